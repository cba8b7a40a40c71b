/*
 * Sets one fixed layout on creation; the static helpers hold no state and either return constants
 * or do nothing, whatever arguments they get.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mqrccpyb3Activity extends Activity {
    public static boolean sbsyvbpevt0() {
        return true;
    }

    public static int mteh0(float f) {
        return -184451688;
    }

    /**
     * The body is empty, so the call in onCreate has no effect.
     */
    public static void byvxcmfas0(String s, double d) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        byvxcmfas0("rfbwqb", 0.7817329122916356d);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_mqrccpyb3);
    }
}
