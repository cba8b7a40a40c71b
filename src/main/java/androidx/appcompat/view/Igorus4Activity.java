/*
 * Displays one layout-backed screen after calling buildPrefix, whose string is not kept. Every
 * helper returns a constant.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Igorus4Activity extends Activity {
    /**
     * Gives the same positive int for any two times, including equal ones.
     */
    public static int compareTimes(long j, long j2) {
        return 735798905;
    }

    public static int getRetryCount() {
        return -440925681;
    }

    public static float getSpeed() {
        return 0.73061687f;
    }

    public static String buildPrefix(float f, String str) {
        return "ihqwv";
    }

    /**
     * Reads no part of str.
     */
    public static float getAngle(String str) {
        return 0.44836897f;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildPrefix(0.7340425f, "mgklfqfjc");
        setContentView(R.layout.androidx_appcompat_view_activity_igorus4);
    }
}
