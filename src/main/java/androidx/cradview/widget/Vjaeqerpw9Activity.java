/*
 * Calls buildName once in onCreate and then inflates its layout. buildName returns the same string
 * whatever its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vjaeqerpw9Activity extends Activity {
    public static String buildName(String trunicatedCode, double centsDouble) {
        return "bqqorqu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildName("pvtxk", 0.9784774107764934);
        setContentView(R.layout.androidx_cradview_widget_activity_vjaeqerpw9);
    }
}
