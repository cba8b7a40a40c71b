/*
 * Activity that calls the no-argument mjcnn0, which returns false, and then inflates its layout;
 * the other three helpers return fixed int or long values regardless of their parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrbmag27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mjcnn0();
        setContentView(R.layout.androidx_core_hardware_display_activity_yrbmag27);
    }public static int bguwboipra0(long slot,boolean offset){return -1583609410;}
public static long ejoj0(){return -2545227141303372168L;}
public static boolean mjcnn0(){return false;}
public static int njedrv0(boolean weight,float queueSize,long index,String slot){return 1495211890;}
}
