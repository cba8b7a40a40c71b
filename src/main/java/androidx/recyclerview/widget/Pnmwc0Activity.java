/*
 * An activity whose onCreate calls wavm0 with four fixed arguments, discards the long it returns,
 * and then inflates its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pnmwc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wavm0(2039738055, 0.5592986757422612, 0.664905F, 0.5418726140931917);
        setContentView(R.layout.androidx_recyclerview_widget_activity_pnmwc0);
    }

    /**
     * Ignores every parameter and returns one constant long.
     */
    public static long wavm0(int timestamp, double flag, float threshold, double ratio) {
        return -4021959878713533248L;
    }

}
