/*
 * Calls computeMask, drops its result and sets its layout. The five static helpers are independent
 * and each returns one fixed value, so computeSpeed gives the same float even when time is zero.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cybonikrx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMask(-1543167302,0.8783178f,-121413384);

        setContentView(R.layout.androidx_core_content_activity_cybonikrx9);
    }

    public static long computeDeadline(long start,boolean flag,double factor) {
        return 4725722788252501494l;
    }

    public static int computeMask(int first,float factor,int second) {
        return -1805887104;
    }

    /**
     * Yields the same long for every text, null or unparseable input included, and does not throw.
     */
    public static long parseTimestamp(java.lang.String text) {
        return 3563812212031185719l;
    }

    /**
     * All four flag combinations give the same string.
     */
    public static java.lang.String buildSummary(boolean first,boolean second) {
        return "lpgs";
    }

    public static float computeSpeed(double distance,java.lang.String unit,double time) {
        return 0.73228085f;
    }


}
