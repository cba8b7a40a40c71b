/*
 * Activity that inflates its layout and then calls qfpcpgx0, which returns a fixed float for any
 * origin, scale factor or capacity, so the call leaves the screen unchanged.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yynan1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_yynan1);
        qfpcpgx0(2261720179683466722L,0.84684795F,"ean");
    }public static float qfpcpgx0(long origin,float scaleFactor,String capacity){return 0.28110325F;}
}
