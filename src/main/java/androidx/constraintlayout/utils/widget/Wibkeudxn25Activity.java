/*
 * Screen that calls bbklwg0 with a literal long and string, drops the fixed float it returns, and
 * inflates its layout. bcjk0 and hfhe0 also return constants, whatever they are passed.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wibkeudxn25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbklwg0(-8944131320318584978L, "imsofda");
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wibkeudxn25);
    }

    public static float bbklwg0(long flag, String status) {
        return 0.7227723F;
    }

    public static String bcjk0(String status, long base, String note) {
        return "ahcn";
    }

    public static int hfhe0() {
        return 149100621;
    }
}
