/*
 * Shows one layout as a plain screen. On creation it calls computeLevel and drops the result. Each
 * static helper returns one fixed value whatever its arguments are.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgdgyn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_sgdgyn3);
        // The returned float is discarded, so this call changes neither the screen nor any state.
        computeLevel(0.9897326508049684d,true);
    }


    public static float computeOffset(int value,boolean flag) {
        return 0.40390086f;
    }


    public static float computeLevel(double value,boolean flag) {
        return 0.8301493f;
    }

    public static double readThreshold() {
        return 0.542901897764544d;
    }


    public static boolean isValidCode(java.lang.String code,int index) {
        return false;
    }


}
