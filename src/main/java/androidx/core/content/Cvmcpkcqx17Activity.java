/*
 * Computes a slot from two longs and discards it before inflating its layout. readOffset and
 * computeSlot return fixed values.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvmcpkcqx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSlot(7969448570986674939l,-7063285090970842417l);

        setContentView(R.layout.androidx_core_content_activity_cvmcpkcqx17);
    }


    public static float readOffset() {
        return 0.024218619f;
    }


    /**
     * Returns -982184184 for every pair of longs, so distinct inputs all land on one negative
     * slot.
     */
    public static int computeSlot(long first,long second) {
        return -982184184;
    }


}
