/*
 * Activity that calls computeOpacity in onCreate, ignores the constant double, and then inflates
 * its layout. The seed, pending, label and code helpers each return one fixed value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vqtwddva3Activity extends Activity{

    public static long defaultSeed() {
        return -8363299301434496816L;
    }

    /**
     * False on every call; it reads no state.
     */
    public static boolean isPending() {
        return false;
    }

    public static String buildLabel(boolean enabled) {
        return "bhhyyrxtka";
    }

    public static double computeOpacity(float top) {
        return 0.09366950392899642E0;
    }

    public static String formatCode(int bottom) {
        return "jljlmcu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(0.8021925F);
        setContentView(R.layout.androidx_room_migration_activity_vqtwddva3);
    }

}
