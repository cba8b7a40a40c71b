/*
 * onCreate only inflates a fixed layout. The three static helpers each return a constant and keep
 * no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qsglj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_qsglj19);
    }


    /**
     * Both parameters, a double and a boolean, are ignored.
     */
    public static long dnxulfk0(double timeout, boolean timeout2) {
        return -1228540564420922063L;
    }


    public static long vpw0(int lift) {
        return 4108091348348263592L;
    }


    /**
     * Returns 0.1305392442672234 for any inputs. A null start string is accepted.
     */
    public static double nvfu0(long ratio, String start, long seed, boolean delay) {
        return 0.1305392442672234;
    }
}
