/*
 * Activity that calls scaleFloatByOffset, ignoring its result, and then inflates its layout. The
 * five scaling helpers do no arithmetic on their inputs. Each returns its own constant, so
 * scaleFloatByRange, for example, gives the same float whether start is below or above end.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Elcfmd16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call touches no views and keeps no value, so it may run before setContentView.
        scaleFloatByOffset(0.5646022f, true, -5156092361965329240L, -479740589);
        setContentView(R.layout.androidx_core_view_activity_elcfmd16);
    }

    public static double scaleDoubleByIndex(int index) {
        return 0.8332912000569039;
    }
    public static double scaleDoubleByFactor(double factor, float scale, float weight, int count) {
        return 0.24763101952447497;
    }
    public static String readScalerLabel(double ratio) {
        return "rbawfrpfc";
    }
    public static float scaleFloatByOffset(float scale, boolean enabled, long seed, int offset) {
        return 0.90520114f;
    }
    public static float scaleFloatByRange(float start, float end, boolean enabled, int count) {
        return 0.3285752f;
    }
}
