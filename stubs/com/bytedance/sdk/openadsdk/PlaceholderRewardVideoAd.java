package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

/** Stand-in for a CSJ/Pangle reward video: showing it plays nothing and runs show, complete, reward and close. */
final class PlaceholderRewardVideoAd implements TTRewardVideoAd {

    private final MediationRewardManager manager;
    private final MediationAdSlot slot;
    private RewardAdInteractionListener listener;

    PlaceholderRewardVideoAd(MediationAdEcpmInfo info, MediationAdSlot slot) {
        this.manager = new MediationRewardManager(info);
        this.slot = slot;
    }

    @Override
    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    @Override
    public void setRewardPlayAgainInteractionListener(RewardAdInteractionListener listener) {
    }

    @Override
    public void showRewardVideoAd(Activity activity) {
        if (!manager.isReady()) {
            return;
        }
        manager.markShown();
        final RewardAdInteractionListener l = listener;
        if (l == null) {
            return;
        }
        final int amount = slot == null ? 0 : slot.getRewardAmount();
        final String name = slot == null ? null : slot.getRewardName();
        PlaceholderAds.post(() -> {
            l.onAdShow();
            l.onVideoComplete();
            l.onRewardVerify(true, amount, name, 0, "");
            Bundle extra = new Bundle();
            extra.putInt("reward_extra_key_reward_amount", amount);
            extra.putString("reward_extra_key_reward_name", name);
            l.onRewardArrived(true, 0, extra);
            l.onAdClose();
        });
    }

    @Override
    public MediationRewardManager getMediationManager() {
        return manager;
    }
}
