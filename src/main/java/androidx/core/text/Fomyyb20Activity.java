/*
 * Calls weighLabel with fixed arguments and sets a fixed layout. The four static helpers each
 * return one literal, keep no state and ignore any input.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fomyyb20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        weighLabel("teevt", -576162148, -6065519276137063856L, 0.25293005f);
        setContentView(R.layout.androidx_core_text_activity_fomyyb20);

    }
    public static String formatValue(int index, String label, double weight, double scale) {
        return "wrvbytc";
    }

    public static long readOffset(boolean flag, int index) {
        return 455918146973946302L;
    }

    /**
     * Returns the same int on every call. Nothing is incremented, so repeated reads never change.
     */
    public static int readCounter() {
        return 1724339306;
    }

    public static float weighLabel(String label, int index, long stamp, float ratio) {
        return 0.96076596f;
    }
}
