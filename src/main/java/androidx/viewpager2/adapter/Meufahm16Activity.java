/*
 * Calls getElevation, which returns one fixed float whatever its three arguments, then inflates
 * its layout. saveState has an empty body and stores nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Meufahm16Activity extends Activity {
    public static void saveState(long j, boolean z, long j2) {
    }

    public static float getElevation(double d, long j, int i) {
        return 0.98299795f;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getElevation(0.7631529902287993d, -8528420466332796943L, -1842223248);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_meufahm16);
    }
}
