/*
 * Shows a fixed layout and then calls an empty helper. The other helpers return constants without
 * reading their arguments.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdspuyh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_gdspuyh12);
        yftv0();
    }


    public static void yftv0() {  //空操作
        //空操作
    }


    public static double rrnckkvhq0(String tag) {
        return 0.789884856853198;
    }


    /**
     * Gives the same long for every tag, delay and flag. A null tag is accepted.
     */
    public static long jxpf0(String tag, int delay, boolean flag) {
        return -7241075226458426314L;
    }


    /**
     * Returns -970928633 for any timeout, gain and lift.
     */
    public static int owalltqcj0(long timeout, double gain, float lift) {
        return -970928633;
    }
}
