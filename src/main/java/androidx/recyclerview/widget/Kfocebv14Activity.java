/*
 * An activity whose onCreate calls fspg0 with a fixed double and float, discards its result, and
 * then inflates its layout. The other two static methods are not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kfocebv14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fspg0(0.4843745972292163, 0.8069234F);
        setContentView(R.layout.androidx_recyclerview_widget_activity_kfocebv14);
    }

    public static boolean fspg0(double label, float bias) {
        return false;
    }

    /**
     * Empty body; checksum is never read.
     */
    public static void gveiet0(int checksum) {
    }

    public static boolean xuwwqifmyl0(String threshold, long revision, long bonus) {
        return false;
    }

}
