/*
 * Activity that, on creation, calls computeCode, discards its fixed int result, and then inflates
 * its own layout; formatValue ignores its arguments and returns an empty string.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode();
        setContentView(R.layout.androidx_cradview_widget_activity_yrjmlo10);
    }

    public static String formatValue(double x, int index, long offset, double y) {
        return "";
    }

    public static int computeCode() {
        return 1855538456;
    }
}
