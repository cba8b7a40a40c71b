/*
 * Activity whose onCreate calls prepareSession with fixed arguments and then inflates its layout;
 * prepareSession returns a fixed int that is discarded, and no session state is stored anywhere.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SessionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareSession(1544434104,936606086041019299L,-43766891);
        setContentView(R.layout.androidx_customview_view_activity_vfwhdwjkm0);
    }

    /**
     * getScore, getRate, getLevel and getSuffix each return one constant, whatever arguments they
     * are given.
     */
    public static double getScore(float amount) {
        return 0.17261334306307052;
    }

    public static double getRate(int code, boolean debug) {
        return 0.299823993235499;
    }

    public static float getLevel(boolean truncate, long offset) {
        return 0.62195235f;
    }

    public static int prepareSession(int seed, long threshold, int salt) {
        return -354907926;
    }

    public static String getSuffix(float x) {
        return "";
    }
}
