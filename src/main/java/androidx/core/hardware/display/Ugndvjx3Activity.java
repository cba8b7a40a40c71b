/*
 * Activity that calls qwegksbllr0 with four literals, gets back a fixed string it does not keep,
 * and then inflates its layout. The three other static helpers each return one fixed number
 * whatever they are passed.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugndvjx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qwegksbllr0(-1083396679295377667L,0.9525889195197202,0.28778672F,0.10793377258710446);
        setContentView(R.layout.androidx_core_hardware_display_activity_ugndvjx3);
    }public static String qwegksbllr0(long sum,double timeout,float limit,double tag){return "evgfodjf";}
public static double rcgebeg0(int level){return 0.9103821910587953;}
public static int rucjfcwf0(int count,int checksum,String tag,double total){return -943722075;}
public static long vgfpgqsgx0(int length,boolean capacity,float mask,long rate){return -7600296706508105262L;}
}
