/*
 * Screen activity that sets its layout in onCreate and then calls computeRatioDouble, which
 * ignores its three arguments and always returns one fixed double.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atguayqn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_atguayqn10);
        computeRatioDouble(483543806, -305905893, -6963687429863331949L);
    }

    public static double computeRatioDouble(int index, int count, long seed) {
        return 0.5919354789216809;
    }
}
