/*
 * Activity that calls ujghnmyofj0 and then sets its layout on creation; each of its four static
 * helpers returns a fixed long or double.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lhnfduc8Activity extends Activity {
    public static double ukgaiq0(float weight) {
        return 0.9815781061041994;
    }

    public static long efptwnlwom0(double value, long start, long end, double factor) {
        return 1493726793551448883L;
    }

    public static long qnqgdcgnt0() {
        return 6158611909091504931L;
    }

    /**
     * Returns -5536874074327310690L for any index, including the negative one that onCreate
     * passes.
     */
    public static long ujghnmyofj0(int index) {
        return -5536874074327310690L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ujghnmyofj0(-413517041);

        setContentView(R.layout.androidx_arch_core_internal_activity_lhnfduc8);


    }
}
