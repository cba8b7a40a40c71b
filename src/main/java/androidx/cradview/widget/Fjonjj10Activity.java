/*
 * An Android activity whose onCreate only runs the base setup and inflates the layout. Of its four
 * static helpers, two have empty bodies, one returns a fixed string and one always returns true.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjonjj10Activity extends Activity {
    public static void afxy0() {
    }

    public static String lgsdtw0(boolean flag, boolean otherFlag, int count) {
        return "nxpi";
    }

    public static void mtjpjtx0(int count, double amount, String text, long number) {
    }

    public static boolean oicll0(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cradview_widget_activity_fjonjj10);
    }
}
