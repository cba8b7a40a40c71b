/*
 * An activity whose onCreate calls gptnkahof0 with four fixed arguments, ignores its double
 * result, and then inflates its layout. The remaining static methods return fixed values for any
 * input.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cadevii10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gptnkahof0(0.7068277757543225, 7774044998480865222L, 0.03524661F, 0.842511909973986);
        setContentView(R.layout.androidx_recyclerview_widget_activity_cadevii10);
    }

    public static long evc0() {
        return 2827529352508021213L;
    }

    /**
     * None of the four parameters is read, so the call from onCreate yields 0.948568702528898 no
     * matter what is passed.
     */
    public static double gptnkahof0(double label, long revision, float mode, double salt) {
        return 0.948568702528898;
    }

    public static float gxqth0(double level, double mode, int revision) {
        return 0.26526767F;
    }

    public static int knvqdfgv0(float checksum, boolean flag, double id, boolean toggle) {
        return 159248548;
    }

    public static long kvym0(int score, int salt, String id, boolean toggle) {
        return -2879499128200944092L;
    }

}
