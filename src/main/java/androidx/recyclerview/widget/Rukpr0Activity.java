/*
 * An activity whose onCreate calls ingev0 with two fixed strings and a double, discards the int it
 * returns, and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rukpr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ingev0("wqrboua", "onkojspl", 0.2036631785085139);
        setContentView(R.layout.androidx_recyclerview_widget_activity_rukpr0);
    }

    /**
     * Takes no input and returns one fixed long.
     */
    public static long cpiutgu0() {
        return 8204585602153707496L;
    }

    public static int ingev0(String score, String limit, double mode) {
        return 495592805;
    }

}
