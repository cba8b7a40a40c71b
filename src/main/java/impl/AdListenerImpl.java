package impl;

import android.app.Activity;

import androidx.core.provider.AdSource;
import androidx.viewpager2.widget.AdSlotRequest;

import extra.ExtraAdAdapter;

/** CSJ bidding interstitial: the full-screen video adapter, preloaded under the ad controller. */
public class AdListenerImpl extends ExtraAdAdapter {

    public AdListenerImpl(AdSlotRequest adSlot, AdSource sourceInfo, Activity activity, boolean useController) {
        super(adSlot, sourceInfo, activity, useController);
    }
}
