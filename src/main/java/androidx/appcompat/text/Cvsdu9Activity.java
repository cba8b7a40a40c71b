/*
 * Shows a fixed layout and then calls a boolean helper whose result is dropped.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvsdu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_cvsdu9);
        // Placed after setContentView, but it changes no state, so swapping the order would not
        // alter the screen.
        mnsucupn0(0.6736138F, true, 0.6575041F);
    }


    public static boolean mnsucupn0(float timeout, boolean flag, float gain) {  //恒返回false
        return false;
    }


    /**
     * Returns 0.335433F for any tag, null included, since the tag is never read.
     */
    public static float eohsxo0(String tag) {
        return 0.335433F;
    }
}
