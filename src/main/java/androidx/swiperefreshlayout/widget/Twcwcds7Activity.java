/*
 * Inflates its one layout and afterwards calls a static helper; both helpers ignore their input
 * and return constants, so the trailing call does not alter the view.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twcwcds7Activity extends Activity {
    public static float ljbdjno0(float f, boolean b) {
        return 0.3106308F;
    }

    public static long cdtujclm0() {
        return -1942317065586206364l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_twcwcds7);
        ljbdjno0(0.66962665F, false);
    }
}
