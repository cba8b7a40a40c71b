/*
 * Activity that calls computeProduct in onCreate and ignores its long before inflating the layout.
 * The area, ratio and minimum helpers also return constants independent of their parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjqtavpcf23Activity extends Activity{

    public static double computeArea(int a, double b, double c, float d) {
        return 0.590362834777764E0;
    }

    public static long computeProduct(float first, float second) {
        return 7546845967080129613L;
    }

    public static double defaultRatio() {
        return 0.014000975079910938E0;
    }

    /**
     * Neither argument is compared; the result is the same negative long for any first, second or
     * label.
     */
    public static long computeMinimum(double first, double second, String label) {
        return -7888056699690925921L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProduct(0.5731885F, 0.69837356F);
        setContentView(R.layout.androidx_room_migration_activity_sjqtavpcf23);
    }

}
