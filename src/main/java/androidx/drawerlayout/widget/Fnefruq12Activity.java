/*
 * Activity that only sets its layout on create. Its two static helpers are not called here: one
 * does nothing and the other returns a fixed long.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fnefruq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_fnefruq12);
    }
    public static void applyMargin(long margin, double factor) {
    }
    public static long getRatio(double value, int count, boolean exact, float weight) {
        return -7883674062242568559L;
    }
}
