/*
 * An activity whose onCreate calls cqroh0 with a fixed long, drops the float it returns, and then
 * inflates its layout. The other two static methods return constants and are not called here.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shmshsp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cqroh0(7130770651882275771L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_shmshsp4);
    }

    public static float cqroh0(long checksum) {
        return 0.036860287F;
    }

    /**
     * No argument is read, so the result is the same for any input.
     */
    public static float cujvq0(boolean limit, boolean score, String toggle) {
        return 0.6432593F;
    }

    public static double fmiddug0(String checksum, long identifier, float revision, float bonus) {
        return 0.69036220416688;
    }

}
