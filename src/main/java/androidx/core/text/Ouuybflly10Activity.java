/*
 * Activity that passes an int to an empty static helper before inflating its layout; the other
 * helpers return fixed values or do nothing, and none reads its arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ouuybflly10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // prepareQueue has an empty body, so this call changes no state.
        prepareQueue(-1496260196);

        setContentView(R.layout.androidx_core_text_activity_ouuybflly10);
    }

    public static void prepareQueue(int encode) {
    }
    public static int pickCode(boolean encode, int deep, long compress, String flame) {
        return 243266695;
    }
    /**
     * Returns the same fixed string on every call.
     */
    public static String fetchName() {
        return "edde";
    }
    public static void logLevel(int compress, float flush) {
    }

}
