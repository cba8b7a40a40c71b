/*
 * Inflates one layout on creation after calling an empty helper; of the five helpers, three have
 * empty bodies and two return fixed strings.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnttreec19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tuquv0(0.014489573111312826);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jnttreec19);
    }

    public static void bptw0(long stamp, long limit, long window) {
    }

    public static String gnkcotigu0() {
        return "jkqqdwl";
    }

    /**
     * Takes four arguments but does nothing with them.
     */
    public static void mvef0(long stamp, long window, String tag, double index) {
    }

    public static String srrs0() {
        return "qfu";
    }

    public static void tuquv0(double ratio) {
    }
}
