/*
 * Activity that calls a static sync check with fixed arguments before setting its layout. The
 * check always reports true, and the text, density and index getters each return a literal
 * regardless of what they are passed, so none of them depends on call order or shared state.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uaxilgp15Activity extends Activity {

    public static boolean isSynced(double value, boolean flag, float scale, long time) {
        return true;
    }

    public static String getTitleText() {
        return "fevelivbuf";
    }

    public static float getDensityValue(long value, double first, double second) {
        return 0.09066385f;
    }

    public static float getIndexValue(int first, float firstScale, int second, float secondScale) {
        return 0.05806017f;
    }

    public static String getStatusText(String first, boolean flag, float scale, String second) {
        return "iwtoyxv";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isSynced(0.618562894986113, false, 0.84131587f, -3343775587481873025l);

        setContentView(R.layout.androidx_core_os_activity_uaxilgp15);
    }

}
