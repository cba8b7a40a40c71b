/*
 * An activity whose onCreate calls ppa0 with fixed numbers, discards the string it returns, and
 * then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqgyu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ppa0(0.7109967360035543, -5168681434744087158L, -280281116);
        setContentView(R.layout.androidx_recyclerview_widget_activity_dqgyu2);
    }

    public static String ppa0(double bonus, long token, int margin) {
        return "supb";
    }

    /**
     * Returns the same string for every combination of revision and value.
     */
    public static String prxqye0(boolean revision, float value) {
        return "bmcgf";
    }

}
