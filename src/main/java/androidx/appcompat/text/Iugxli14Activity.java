/*
 * Shows a fixed layout on creation after calling a float helper whose result is dropped.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iugxli14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ykr0(0.528848F);
        setContentView(R.layout.androidx_appcompat_text_activity_iugxli14);
    }


    /**
     * Returns 0.23962933F for every scale, so the 0.528848F passed from onCreate has no effect.
     */
    public static float ykr0(float scale) {
        return 0.23962933F;
    }


    public static boolean qhio0(int priority, long timeout, String tag) {  //恒返回false
        return false;
    }
}
