package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.core.api.PlaceholderAds;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the AnyThink splash ad: loads a placeholder; show puts its view in the container, which reports the
 * show when on screen, the click when clicked and the dismiss when its countdown ends.
 */
public class ATSplashAd {

    /** How long the placeholder splash stays before it is dismissed. */
    public static final long COUNTDOWN_MS = 3000;

    private final Context context;
    private final String placementId;
    private final ATSplashExListener listener;
    private final Map<String, Object> localExtra = new HashMap<>();
    private boolean loaded;
    private boolean dismissed;

    public ATSplashAd(Context context, String placementId, ATSplashExListener listener, int fetchAdTimeout) {
        this.context = context;
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra.clear();
        if (extra != null) {
            localExtra.putAll(extra);
        }
    }

    public void loadAd() {
        PlaceholderAds.post(() -> {
            AdError error = PlaceholderAds.checkPlacement(placementId);
            if (error != null) {
                listener.onNoAdError(error);
                return;
            }
            loaded = true;
            listener.onAdLoaded(false);
        });
    }

    public void show(Activity activity, ViewGroup container) {
        if (!loaded || container == null) {
            return;
        }
        loaded = false;
        final ATAdInfo info = PlaceholderAds.newInfo(placementId);
        View view = PlaceholderAds.view(activity, () -> {
            listener.onAdShow(info);
            PlaceholderAds.postDelayed(() -> dismiss(info), COUNTDOWN_MS);
        }, v -> listener.onAdClick(info));
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    }

    private void dismiss(ATAdInfo info) {
        if (!dismissed) {
            dismissed = true;
            listener.onAdDismiss(info, new ATSplashAdExtraInfo(ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER));
        }
    }
}
