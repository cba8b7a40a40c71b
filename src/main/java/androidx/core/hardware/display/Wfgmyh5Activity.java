/*
 * Activity that calls bbbwkyoq0 with literal priority, index and handle values, receives a fixed
 * int it does not store, and then inflates its layout. Its other helpers return fixed numbers
 * regardless of input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfgmyh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bbbwkyoq0(0.9986458844213442,629727866252731592L,"poygajnku");
        setContentView(R.layout.androidx_core_hardware_display_activity_wfgmyh5);
    }public static int bbbwkyoq0(double priority,long index,String handle){return -1273481268;}
public static int cbfbdwsg0(boolean index,double offset,float total){return -391770890;}
public static float gmbkawo0(int count,boolean total,String code,double diff){return 0.5956249F;}
public static double ifk0(String priority,double checksum,double total,int diff){return 0.7952193537156369;}
}
