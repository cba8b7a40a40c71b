/*
 * An Android activity with five static helpers. Two have empty bodies, and three return a fixed
 * float or double whatever they are given. onCreate calls the empty epthj0 and then inflates the
 * layout.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fcjknpye7Activity extends Activity {
    public static void epthj0(int count, int otherCount, float factor, long number) {
    }

    public static float ixewcll0(int count, boolean flag, String text) {
        return 0.86446875f;
    }

    public static double jptewncnq0(long number, long otherNumber) {
        return 0.3557797446185945d;
    }

    public static void nqggjnx0(String text, boolean flag, double amount) {
    }

    public static double uqhpu0(double amount, float factor, double otherAmount) {
        return 0.5910203676115561d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // epthj0 does nothing with its two counts, factor and number, so this call leaves the
        // activity exactly as the base onCreate left it.
        epthj0(-696770680, 259126922, 0.57807106f, -2558555648051405815L);
        setContentView(R.layout.androidx_cradview_widget_activity_fcjknpye7);
    }
}
