/*
 * Inflates a fixed layout and then calls a boolean helper whose result is dropped. The other
 * helpers return fixed values.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nlfvg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_nlfvg2);
        bfsv0(true, true);
    }


    public static boolean bfsv0(boolean score, boolean priority) {  //恒返回false
        return false;
    }


    /**
     * Returns 3402636190201268174L for any threshold, tag and score. A null tag is fine.
     */
    public static long ucbtkyf0(boolean threshold, String tag, double score) {
        return 3402636190201268174L;
    }


    public static float obdukgc0() {
        return 0.952693F;
    }
}
