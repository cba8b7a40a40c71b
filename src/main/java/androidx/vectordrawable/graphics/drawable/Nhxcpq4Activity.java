/*
 * Activity that calls a helper returning a fixed double, drops it, and inflates its layout; the
 * five static helpers return constants or do nothing, read none of their arguments, and need no
 * call order.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhxcpq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bwdrbipiir0(-845536288, 790781743102937204L, 0.8291166813106964);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_nhxcpq4);
    }

    public static double bwdrbipiir0(int targetDevice, long genome, double action) {
        return 0.8021747214943334;
    }

    /**
     * The body is empty, so the r, g and b values go nowhere.
     */
    public static void dwgchsocb0(float r, float g, float b) {
    }

    public static float jdm0(String logTag, long elapsedTime) {
        return 0.0865075f;
    }

    public static float nfkxfosc0(int type) {
        return 0.08940035f;
    }

    public static float svlssmpold0() {
        return 0.29671317f;
    }
}
