/*
 * Inflates a fixed layout, then calls a boolean helper whose result is dropped.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbmcninuu10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_sbmcninuu10);
        smlevrvp0(0.018491387F, -1938976747, false);
    }


    /**
     * Returns -1698385821373790835L for every delay value.
     */
    public static long jamppl0(long delay) {
        return -1698385821373790835L;
    }


    public static boolean smlevrvp0(float timeout, int offset, boolean bias) {  //恒返回false
        return false;
    }
}
