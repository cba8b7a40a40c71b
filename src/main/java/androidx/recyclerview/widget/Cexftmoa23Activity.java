/*
 * An activity that inflates its layout first and then calls lfs0, throwing away its constant
 * result. The other two static methods are not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cexftmoa23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_cexftmoa23);
        lfs0();
    }

    /**
     * Empty body; factor is never read.
     */
    public static void app0(float factor) {
    }

    public static double bfvtmg0(int token, String message) {
        return 0.8607150058287564;
    }

    public static double lfs0() {
        return 0.042408278723110926;
    }

}
