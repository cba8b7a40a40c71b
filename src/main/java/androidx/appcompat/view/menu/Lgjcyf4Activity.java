/*
 * Activity that fetches a fixed long from its own helper, discards it, and then inflates its
 * layout.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgjcyf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wjgqegvv0();
        setContentView(R.layout.androidx_appcompat_view_menu_activity_lgjcyf4);
    }
    
    /**
     * It takes no input and reads no state, so the value never varies.
     */
    public static long wjgqegvv0() {
        long id = 2790985563395513399L;
        return id;
    }
}
