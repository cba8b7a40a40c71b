/*
 * An activity that calls a string helper before showing its layout. Its four static helpers ignore
 * every argument and return either a constant or nothing.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfyxwnad14Activity extends Activity {

    /**
     * It has an empty body and no parameters, so calling it has no effect.
     */
    public static void ikeqfcc0() {
    }

    /**
     * Returns the same double whatever the ratio, limit, scale or offset.
     */
    public static double vkoswa0(double ratio, long limit, int scale, double offset) {
        return 0.6599394695668184;
    }

    public static long ebbyyr0() {
        return -3690905435179489211L;
    }

    public static String fcpdrpvs0(float mode, int size) {
        return "wmdle";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so only setContentView changes the activity.
        fcpdrpvs0(0.22096324F, 1024313744);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_lfyxwnad14);
    }
}
