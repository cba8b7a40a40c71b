/*
 * An activity whose onCreate calls ifcawd0 with a fixed float and int, discards the double it
 * returns, and then inflates its layout. The other three static methods are not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prvjessig22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ifcawd0(0.4059149F, -1359804646);
        setContentView(R.layout.androidx_recyclerview_widget_activity_prvjessig22);
    }

    public static int cclvco0(long offset, float mode, boolean label) {
        return -1544281781;
    }

    /**
     * Returns false whatever is passed, null strings included, since no argument is read.
     */
    public static boolean cxvuiewya0(String threshold, boolean revision, float offset, String id) {
        return false;
    }

    public static double ifcawd0(float flag, int level) {
        return 0.2922787695810747;
    }

    public static double pfsebtocsw0(double margin, double flag) {
        return 0.5094921282511999;
    }

}
