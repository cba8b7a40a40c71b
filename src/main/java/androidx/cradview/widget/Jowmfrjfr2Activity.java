/*
 * Inflates a layout on creation after calling measureWeight, whose float result is constant and is
 * not stored.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jowmfrjfr2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWeight("sgoun", 4523811528177537790L, -4953441444321556826L, true);
        setContentView(R.layout.androidx_cradview_widget_activity_jowmfrjfr2);
    }

    /**
     * None of tag, count, size or log is read.
     */
    public static float measureWeight(String tag, long count, long size, boolean log) {
        return 0.11690551f;
    }
}
