/*
 * Activity that inflates its layout and only then calls digdbt0, which returns true for any
 * arguments; the other helpers also return constants.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysttxnlpj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_ysttxnlpj2);
        // Running after setContentView makes no difference here, since digdbt0 touches no view and
        // its result is discarded.
        digdbt0(false,"qlm",8139828096846325739L,5179400844732661682L);
    }public static boolean digdbt0(boolean enabled,String diff,long label,long ratio){return true;}
public static double iidmnwrefr0(double total,boolean checksum){return 0.849039366904405;}
public static long jcrxmjrwls0(double radius,double token,int retryLimit){return 1376966546776847661L;}
public static int xoo0(boolean level){return 1035919700;}
}
