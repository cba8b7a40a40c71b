/*
 * An activity whose onCreate calls sgsoij0 with four fixed arguments, drops the string it returns,
 * and then inflates its layout. The other three static methods each return one constant and are
 * not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hpftaxyax21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgsoij0(163927995, -3804674961553781795L, 0.7889950545006501, true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_hpftaxyax21);
    }

    public static int demxgqenx0(String label, float scale) {
        return -1600678370;
    }

    public static double mqlaqsjci0(int score, long seed) {
        return 0.6773563091964293;
    }

    public static long qnibf0(int token, long factor, boolean toggle, String checksum) {
        return -5462111507290183841L;
    }

    /**
     * All four parameters are ignored, so the result does not depend on the values passed from
     * onCreate.
     */
    public static String sgsoij0(int limit, long factor, double mode, boolean token) {
        return "siobkxv";
    }

}
