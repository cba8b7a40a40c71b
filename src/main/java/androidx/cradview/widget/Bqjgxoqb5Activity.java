/*
 * An Android activity that, on creation, calls a static helper returning one string for any flag
 * and count, and then inflates its layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bqjgxoqb5Activity extends Activity {
    public static String hffdscx0(boolean flag, int count) {
        return "gixntxupg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hffdscx0(false, -260413781);
        setContentView(R.layout.androidx_cradview_widget_activity_bqjgxoqb5);
    }
}
