/*
 * Calls measureText with a weight and a label, then sets a fixed layout. Its four static helpers
 * return constants without reading any argument.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuxpc6Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        measureText(0.9356101220979545, "uips");
        setContentView(R.layout.androidx_core_text_activity_iuxpc6);

    }
    public static String describeStatus(float ratio, boolean flag) {
        return "olprot";
    }

    public static boolean isSupported(String label, float ratio) {
        return true;
    }

    /**
     * Returns one negative int whatever the two longs are, so equal stamps do not give zero.
     */
    public static int compareStamps(long stamp, long seed) {
        return -1338781553;
    }

    public static float measureText(double weight, String label) {
        return 0.2947471f;
    }
}
