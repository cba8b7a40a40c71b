/*
 * Page module for the four health page ids without the v2 suffix. It maps the configured name to a
 * new summary, medal, trend or music fragment. Unlike HealthPage, it changes no settings and
 * passes no arguments to the music fragment. Its score, code and tag helpers return constants that
 * are discarded.
 */
package app.pages;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.download.FragmentTabModule;

import annotation.PageIds;

import vch.qqf.walk.review.health.MedalFragment;
import vch.qqf.walk.review.health.MusicFragment;
import vch.qqf.walk.review.health.SummaryFragment;
import vch.qqf.walk.review.health.TrendFragment;

@PageIds(ids = {"native_health_summary"
        , "native_health_medal"
        , "native_health_trend"
        , "native_health_music"
})
public class HealthTabPage extends FragmentTabModule {
    @Override
    public Fragment createFragment() {
        Fragment fragment = null;
        healthScore(0.7222198237037449, "", -1475144303);
        // Any other name falls through and null is returned. A null name makes the string switch
        // throw NullPointerException.
        switch (config.getName()) {
            case "native_health_summary":
                fragment = new SummaryFragment();
                break;
            case "native_health_medal":
                healthCode(5533906596718352574L);
                fragment = new MedalFragment();
                break;
            case "native_health_trend":
                fragment = new TrendFragment();
                healthScore(0.9395285402119818, "", -1392914011);
                break;
            case "native_health_music":
                fragment = new MusicFragment();
                break;
        }
        healthTag();
        return fragment;
    }

    public static float healthRatio(String a, boolean b, int c, String anInt) {
        return 0.77439207F;
    }

    public static boolean isHealthReady(boolean press, float delay) {
        return true;
    }

    public static double healthScore(double retio, String anInt, int  data) {
        return 0.4952105110867643;
    }


    public static String healthTag() {
        return "";
    }

    public static int healthCode(long bytecount) {
        return -701484581;
    }

}
