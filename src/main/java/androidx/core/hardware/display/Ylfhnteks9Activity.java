/*
 * Activity that calls ttnortqdtk0, which returns a fixed double for any queue size, flag or ratio,
 * and then inflates its layout; tqgacmx0 also returns a fixed double.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ylfhnteks9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ttnortqdtk0(-2623678044047830043L,0.637691F,0.7471445800176951);
        setContentView(R.layout.androidx_core_hardware_display_activity_ylfhnteks9);
    }public static double tqgacmx0(String capacity,long path,long index){return 0.8736381440386075;}
public static double ttnortqdtk0(long queueSize,float flag,double ratio){return 0.5602705462543753;}
}
