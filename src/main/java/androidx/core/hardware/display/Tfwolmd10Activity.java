/*
 * Activity that calls hooq0, which returns a fixed string whatever flag it gets, before inflating
 * its layout; mkocnfcdsf0 likewise returns one fixed long.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfwolmd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hooq0(true);
        setContentView(R.layout.androidx_core_hardware_display_activity_tfwolmd10);
    }public static String hooq0(boolean offset){return "eblis";}
public static long mkocnfcdsf0(long flags,double handle,double weight,float level){return -6362465560997861476L;}
}
