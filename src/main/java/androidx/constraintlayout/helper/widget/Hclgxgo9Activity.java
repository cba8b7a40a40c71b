/*
 * Activity that calls a static helper before setting its layout; both helpers return constants and
 * ignore their arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hclgxgo9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded and the string is never read.
        xewh0(-1165403975, "pji");
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_hclgxgo9);
    }

    public static float xewh0(int intValue, String text) {
        return 0.014464796f;
    }

    /**
     * Same string for any inputs.
     */
    public static String fqq0(long longValue, float floatValue) {
        return "kchkusv";
    }

}
