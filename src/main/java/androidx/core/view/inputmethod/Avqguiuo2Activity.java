/*
 * Activity that shows its layout and then calls a static helper whose long result it drops; both
 * static helpers return fixed values without reading their arguments.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avqguiuo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This runs after setContentView, but jsexiw0 touches no state, so the order does not
        // change what is shown.
        setContentView(R.layout.androidx_core_view_inputmethod_activity_avqguiuo2);
        jsexiw0(0.5891398101827958d, 0.5334645163483777d, "jekqk", -948311728);
    }


    /**
     * Always returns true, whatever scale is passed.
     */
    public static boolean nfngpktel0(float scale) {
        return true;
    }

    /**
     * Returns the same long on every call; none of the four parameters affects it.
     */
    public static long jsexiw0(double x, double y, String label, int count) {
        return 8742050202579937109L;
    }
}
