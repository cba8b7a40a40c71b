/*
 * An Android activity whose onCreate calls one of two static helpers and then inflates its layout.
 * Each helper returns a fixed int whatever text or amount it is passed.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqservhs1Activity extends Activity {
    public static int khh0(String text) {
        return -449725782;
    }

    public static int jqd0(double amount, String text) {
        return 574260844;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jqd0(0.016247774262304393d, "ilrnmer");
        setContentView(R.layout.androidx_core_widget_activity_sqservhs1);
    }
}
