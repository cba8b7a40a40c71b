/*
 * Screen that reads a level via readLevel in onCreate and then inflates its layout; the returned
 * float is not kept. readLevel, readGain, computeRatio and buildLabel each return a constant, and
 * updateOffset has an empty body.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qfcgfw12Activity extends Activity {
    public static void updateOffset(float delta, boolean flag) {
    }

    public static double computeRatio(double load, String type, boolean flag) {
        return 0.29845330111470714;
    }

    /**
     * The fallback argument is not returned; the result is a fixed float whatever key holds.
     */
    public static float readLevel(float fallback, String key) {
        return 0.022347689f;
    }

    public static float readGain(String fallback, String key, String channel, float offset) {
        return 0.45269984f;
    }

    public static String buildLabel(boolean active, int flag) {
        return "dcpae";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel(0.75054747f, "hhtkxr");
        setContentView(R.layout.androidx_cradview_widget_activity_qfcgfw12);
    }
}
