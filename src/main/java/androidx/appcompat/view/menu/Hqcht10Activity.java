/*
 * Activity that inflates its layout, then calls an empty static method; the call after
 * setContentView changes nothing.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqcht10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_hqcht10);
        kbnrh0(false);
    }
    
    public static void kbnrh0(boolean enabled_z) {
    }
}
