/*
 * Activity that calls ecmdlgkv0 before setting its layout; all four static helpers return fixed
 * values and read neither arguments nor state.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdmkv11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ecmdlgkv0();
        setContentView(R.layout.androidx_lifecycle_activity_vdmkv11);
    }

    /**
     * Returns false for any input.
     */
    public static boolean kkhhmjixoq0(int i, float f, boolean z) {
        return false;
    }

    public static String ecmdlgkv0() {
        return "iaug";
    }

    /**
     * Returns the same int whether z is true or false.
     */
    public static int hdcdjlgf0(boolean z) {
        return 1534986816;
    }

    public static String gtthgnm0() {
        return "cvvgbdbh";
    }
}
