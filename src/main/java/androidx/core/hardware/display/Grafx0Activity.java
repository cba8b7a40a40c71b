/*
 * Activity that sets its layout and then calls one of four static methods, all with empty bodies,
 * so creation does nothing beyond showing the layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Grafx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_hardware_display_activity_grafx0);
        ghhixobqhj0();
    }

    public static void ghhixobqhj0() {
    }

    public static void kjsyde0() {
    }

    public static void awkiovlp0(long width, int update) {
    }

    public static void orkphhept0(double length) {
    }
}
