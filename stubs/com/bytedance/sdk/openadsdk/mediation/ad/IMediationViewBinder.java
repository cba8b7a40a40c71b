package com.bytedance.sdk.openadsdk.mediation.ad;

/** Stand-in for the CSJ/Pangle self-render view binder interface. */
public interface IMediationViewBinder {
}
