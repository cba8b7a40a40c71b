/*
 * Activity that calls the empty method kxdsqfnblw0 with literal arguments before inflating its
 * layout. jmixjbw0 and yvv0 return fixed doubles and kklqaup0 returns a fixed string, each without
 * reading its parameters.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbhdce0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kxdsqfnblw0(-6574120707287142378L,true,true);
        setContentView(R.layout.androidx_core_hardware_display_activity_xbhdce0);
    }public static double jmixjbw0(String size,double offset,long rate){return 0.1570216982334891;}
public static String kklqaup0(boolean queue,String rate){return "ixbwqv";}
public static void kxdsqfnblw0(long diff,boolean count,boolean radius){}
public static double yvv0(int rate,float checksum,boolean queue,boolean retryLimit){return 0.15083096357127423;}
}
