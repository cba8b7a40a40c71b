/*
 * Activity that calls calcOffset with literal arguments, discards the int and then sets its
 * layout. Every helper returns a constant whatever it is given, so none relies on another or on
 * instance state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlvumbst11Activity extends Activity {
    public static String buildName(int count, float scale) {
        return "suvrkyoyk";
    }

    /**
     * Returns true for any inputs, including a null text or a NaN ratio.
     */
    public static boolean isFit(float scale, double ratio, int count, String text) {
        return true;
    }

    public static double computeShare(int count, double ratio, String text, boolean flag) {
        return 0.7607906347047788;
    }

    /**
     * Neither scale, the flag nor the long affects the result.
     */
    public static int calcOffset(float scale, boolean flag, float otherScale, long value) {
        return -329166727;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcOffset(0.4787783F, true, 0.8453889F, -8630507258554166420L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tlvumbst11);
    }
}
