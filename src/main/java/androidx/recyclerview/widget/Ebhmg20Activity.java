/*
 * An activity whose onCreate passes a fixed string and three numbers to fikxhau0, drops the float
 * it returns, and then inflates its layout. The other two static methods are not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebhmg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fikxhau0("fgevvtgd", 0.43984943800318377, 6271980717037517153L, 0.5631406551704665);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ebhmg20);
    }

    public static float fikxhau0(String id, double threshold, long checksum, double level) {
        return 0.6173328F;
    }

    public static double uchmxeduf0(String value) {
        return 0.020562538548641984;
    }

    /**
     * Empty body; none of the four arguments is read.
     */
    public static void xajv0(String flag, int margin, String delta, boolean limit) {
    }

}
