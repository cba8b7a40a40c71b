/*
 * Here onCreate calls a static helper, discarding its float result, and then sets the layout; the
 * other two helpers return a constant or do nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esrnoawjt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string argument is not read, so the call behaves the same for any text.
        lddm0(0.81396556f, "iwp", 983043065, -1544324315);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_esrnoawjt4);
    }

    public static float lddm0(float floatValue, String text, int intValue, int otherInt) {
        return 0.38098067f;
    }

    public static void ypfdqfgcy0(int intValue, int otherInt, int thirdInt) {
    }

    /**
     * Returns one fixed long regardless of the value passed.
     */
    public static long awlehe0(long longValue) {
        return 1215952222799991577L;
    }

}
