package com.bytedance.sdk.openadsdk.mediation.manager;

/** Stand-in for the CSJ/Pangle reward video mediation manager. */
public class MediationRewardManager extends MediationBaseManager {

    public MediationRewardManager(MediationAdEcpmInfo info) {
        super(info);
    }
}
