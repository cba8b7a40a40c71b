/*
 * Activity that inflates its layout and then calls an empty static method; the class also has
 * three double-returning helpers and another empty one, none of which reads its arguments.
 */
package androidx.appcompat.view.menu;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwuppxfgv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_view_menu_activity_rwuppxfgv13);
        // The argument values reach an empty body, so this call has no effect.
        tqy0(-7023339882611122183L, 0.6329488f, 0.28812438f, 0.8428928397230994);
    }
    
        /**
         * Returns a fixed double; the string argument is never dereferenced, so null is accepted.
         */
        public static double igfvvqip0(long frame_a, boolean status_i, boolean mode_y, String score_e) { 
            double hash = 0.22649348660837776;
            return hash;
        }
        public static double mygfwsf0(long name_d, String text_l) { 
            double delay = 0.1571125847781638;
            return delay;
        }
        public static double pfa0(double alpha_q) { 
            double value = 0.47684172749083886;
            return value;
        }
        public static void tqy0(long budget_q, float score_y, float prefix_s, double message_g) { 
        }
        public static void vsnmxoido0(long offset_z) { 
        }
            }
