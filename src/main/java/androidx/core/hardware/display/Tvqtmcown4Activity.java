/*
 * Activity that calls mbab0, which returns a fixed double for any size, and then inflates its
 * layout; huye0 does nothing and pxpkxefud0 returns a fixed float.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tvqtmcown4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mbab0(-1788876477);
        setContentView(R.layout.androidx_core_hardware_display_activity_tvqtmcown4);
    }public static void huye0(long size,boolean code){}
public static double mbab0(int size){return 0.24483668049992657;}
public static float pxpkxefud0(float depth,String capacity){return 0.6930841F;}
}
