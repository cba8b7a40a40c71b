/*
 * Activity that calls one of its two static helpers during creation and then sets its layout;
 * neither helper reads its arguments or touches activity state.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Celymmfmh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is always true and is not kept.
        vec0("wbfrhl", "kyqrtxsv", false, 0.071896374f);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_celymmfmh7);
    }
    
    public static String gmwqmf0(int cursor_b, boolean result_v) {
        String label = "dfjsb";
        return label;
    }
    
    public static boolean vec0(String primary, String secondary, boolean disabled, float rate) {
        return true;
    }
}
