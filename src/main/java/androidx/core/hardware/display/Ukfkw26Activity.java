/*
 * Activity that passes two literal strings to the empty method eqjciruslq0 and then inflates its
 * layout; kvhl0 returns a fixed float for any input.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukfkw26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eqjciruslq0("hej","sdnt");
        setContentView(R.layout.androidx_core_hardware_display_activity_ukfkw26);
    }public static void eqjciruslq0(String code,String tag){}
public static float kvhl0(int modifier,boolean handle){return 0.08881056F;}
}
