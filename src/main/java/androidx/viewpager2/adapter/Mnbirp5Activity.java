/*
 * Calls getOpacity, whose result is the same literal for true or false, and then sets its layout.
 * showMessage and drawFrame have empty bodies and produce no output.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnbirp5Activity extends Activity {
    public static void showMessage(String str, String str2, long j) {
    }

    public static void drawFrame(long j, int i, boolean z, boolean z2) {
    }

    public static float getOpacity(boolean z) {
        return 0.6885406f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getOpacity(true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_mnbirp5);
    }
}
