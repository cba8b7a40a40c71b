/*
 * Activity that inflates its layout and then calls a static helper returning a fixed int, which it
 * discards; no field or view is changed.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfesal16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rfesal16);
        Rfesal16Activity.neqtud0(false);
    }
    
        /**
         * The body is empty, so any arguments are accepted without effect.
         */
        public static void eermugyc0(int input_z, boolean event_m, double status_i) { 
        }
        
        public static int neqtud0(boolean reset_c) {
            int count = 1374954636;
            return count;
        }
            }
