/*
 * An activity whose onCreate calls ugbu0 with a fixed long and double, discards the float it
 * returns, and then inflates its layout. The remaining static methods either return constants or
 * have empty bodies.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nubfiam25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ugbu0(-7257006211759377935L, 0.1392232505482498);
        setContentView(R.layout.androidx_recyclerview_widget_activity_nubfiam25);
    }

    /**
     * token is never read, so a null token is accepted and the same long comes back.
     */
    public static long fmdm0(String token) {
        return -6410100519873514895L;
    }

    public static boolean ufmdirfyji0(int threshold, boolean delta) {
        return true;
    }

    public static float ugbu0(long checksum, double score) {
        return 0.2635125F;
    }

    public static void vpgjnhb0(float revision, boolean toggle, long seed, float score) {
    }

}
