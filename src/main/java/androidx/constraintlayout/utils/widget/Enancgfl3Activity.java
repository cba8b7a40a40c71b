/*
 * Calls jlcpry0 before inflating its layout and ignores the double it returns. exfh0 and hcrihb0
 * each return one fixed string; hcrihb0 gives it even for NaN or infinite ratios.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enancgfl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jlcpry0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_enancgfl3);
    }

    public static String exfh0() {
        return "oqtghul";
    }

    public static String hcrihb0(float ratio) {
        return "skqysexw";
    }

    public static double jlcpry0() {
        return 0.7606182127657127d;
    }
}
