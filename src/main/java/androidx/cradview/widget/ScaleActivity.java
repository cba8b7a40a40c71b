/*
 * Activity that calls applyScale once during onCreate and then inflates its layout; its static
 * helpers take no part in that path, and each either does nothing or returns a fixed value.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyScale ignores both arguments and returns true, and the result is dropped, so the
        // layout set on the next line is the same whatever values are passed here.
        applyScale(0.9690631092993331, 1865478700);
        setContentView(R.layout.androidx_cradview_widget_activity_ynsdp24);
    }

    public static boolean isReady() {
        return true;
    }

    public static void setFlags(boolean active, boolean verified, int code, int mode) {

    }

    public static boolean applyScale(double value, int type) {
        return true;
    }

    public static double getRatio() {
        return 0.29660157025251277;
    }

    public static String buildLabel(boolean truncate, String prefix) {
        return "";
    }
}
