/*
 * An activity whose onCreate passes a fixed string and two doubles to a static method with an
 * empty body, then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxjwcal11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fxkiemlfc0("tjcarrl", 0.6319387963499592, 0.24494653425873014);
        setContentView(R.layout.androidx_recyclerview_widget_activity_bxjwcal11);
    }

    public static int afcqlyvj0(int revision, int checksum, long extra) {
        return 956158571;
    }

    /**
     * The body is empty, so the call in onCreate changes no state and does not affect the layout.
     */
    public static void fxkiemlfc0(String message, double score, double seed) {
    }

}
