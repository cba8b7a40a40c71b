/*
 * Activity that calls ccki0 with false and then shows its layout. All three helpers have empty
 * bodies.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpjmae11Activity extends Activity {

    /**
     * base, amount, type and forward are all ignored.
     */
    public static void xwmnlopu0(double base, float amount, long type, boolean forward) {}

    public static void kfr0(int factor) {}

    /**
     * newState is not stored, so nothing persists between calls.
     */
    public static void ccki0(boolean newState) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ccki0(false);
        setContentView(R.layout.androidx_activity_result_activity_tpjmae11);
   }
}
