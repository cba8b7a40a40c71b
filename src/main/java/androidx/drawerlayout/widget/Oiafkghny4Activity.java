/*
 * Activity that asks for a rate value, ignores it, and then sets its layout. The helper returns
 * one constant double whatever mode is passed.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oiafkghny4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRateValue(-9150061495302767078L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_oiafkghny4);
    }

    public static double getRateValue(long mode) {
        return 0.12804144265490547;
    }
}
