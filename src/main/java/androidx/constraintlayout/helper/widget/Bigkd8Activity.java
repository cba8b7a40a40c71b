/*
 * Activity whose onCreate calls a static helper before inflating its layout; the helpers ignore
 * their arguments, one returning a fixed string and one doing nothing.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bigkd8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is discarded, so this call has no effect on the view set next.
        ouqq0(1801054027791817688L, 0.2521649f);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_bigkd8);
    }

    public static String ouqq0(long longValue, float floatValue) {
        return "dchco";
    }

    public static void jinhyikukc0(int intValue, int otherInt, boolean flag) {
    }

}
