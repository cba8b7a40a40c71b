/*
 * onCreate does nothing but inflate a fixed layout. The four static helpers each return a constant
 * for any input.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkpixln8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate must come first, as Android requires, before the view is set.
        setContentView(R.layout.androidx_appcompat_text_activity_hkpixln8);
    }


    public static String evubtuaxeg0() {
        return "mwcktfpekb";
    }


    public static long xcvhaoej0(long timeout) {
        return -14276335245815912L;
    }


    public static String wniojnx0(long delay) {
        return "qosnbymt";
    }


    /**
     * The boolean threshold and float start are ignored, like the other two parameters.
     */
    public static long uspfpv0(double gain, long timeout, boolean threshold, float start) {
        return -2539980074276789441L;
    }
}
