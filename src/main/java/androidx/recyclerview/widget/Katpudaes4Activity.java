/*
 * An activity whose onCreate calls vhivfil0, ignores the boolean result, and then inflates its
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Katpudaes4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vhivfil0(0.8075795356345156);
        setContentView(R.layout.androidx_recyclerview_widget_activity_katpudaes4);
    }

    /**
     * Returns false for any factor, NaN included.
     */
    public static boolean vhivfil0(double factor) {
        return false;
    }

}
