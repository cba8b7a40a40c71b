/*
 * Page module for four health page ids that picks a fragment by the configured page name. For the
 * summary id it first enables the SettingsManager singleton. For the music id it sets a Bundle
 * flag keyed by MusicFragment's simple class name. The trendy-looking tracking helpers are empty
 * or return constants, and their results are discarded.
 */
package app.pages;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.download.FragmentTabModule;

import settings.SettingsManager;

import annotation.PageIds;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

@PageIds(ids = {"native_health_summary_v2"
        , "native_health_medal_v2"
        , "native_health_trend_v2"
        , "native_health_music_v2"
})
public class HealthPage extends FragmentTabModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        trackEvent("", 1018368580, 0.052754223F, 2244560748922533836L);
        // A name outside the four ids matches no case, so null is returned. A null name makes the
        // string switch throw NullPointerException.
        switch (config.getName()) {
            case "native_health_summary_v2":
                // Enabling happens on every summary build, before the fragment is created.
                SettingsManager.getInstance().setEnabled(true);
                fragment = new SummaryFragment();
                trackEvent("", -1200042100, 0.66336864F, 995633015532623920L);
                break;
            case "native_health_medal_v2":
                fragment = new MedalFragment();
                break;
            case "native_health_trend_v2":
                defaultHealthId(-963557562, 0.5558775306989832);
                fragment = new TrendFragment();
                break;
            case "native_health_music_v2":
                fragment = new MusicFragment();
                defaultHealthId(820965042, 0.3305133513131181);
                Bundle hashMapExtra = new Bundle();
                // The key comes from the class name, so renaming MusicFragment changes the key
                // written here.
                hashMapExtra.putBoolean(MusicFragment.class.getSimpleName(), true);
                fragment.setArguments(hashMapExtra);
                break;
        }
        trackEvent("idtipiv", -705790133, 0.94701385F, 4823649939298280014L);
        return fragment;
    }

    public static void trackEvent(String count, int pos, float amount, long ts) {
    }

    public static void resetState() {
    }

    public static long defaultHealthId(int limit, double readCount) {
        return -5540566323406658541L;
    }
}
