/*
 * An activity whose onCreate calls a static helper, discards the constant int it returns, and then
 * inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bctonod12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ncnopx0();
        setContentView(R.layout.androidx_recyclerview_widget_activity_bctonod12);
    }

    /**
     * Ignores flag and returns the same string for true or false.
     */
    public static String iqsjoxtuw0(boolean flag) {
        return "druregqp";
    }

    public static int ncnopx0() {
        return 1087942040;
    }

}
