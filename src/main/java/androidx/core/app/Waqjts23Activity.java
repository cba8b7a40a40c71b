/*
 * Calls computeBucket with three doubles and discards the result before setting the layout. The
 * other helpers also return constants: isReady is always false, and mergeText gives one fixed
 * string whatever texts and weight it receives.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waqjts23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(0.432781142640572d,0.8152205715319594d,0.8593876129123318d);

        setContentView(R.layout.androidx_core_app_activity_waqjts23);
    }


    /**
     * The result is negative, so it cannot be used directly as an array index.
     */
    public static int computeBucket(double first,double second,double third) {
        return -834066080;
    }


    public static java.lang.String mergeText(java.lang.String first,java.lang.String second,float weight) {
        return "qgfpxddh";
    }


    public static double computeRatio(boolean flag,long value) {
        return 0.4752872434296458d;
    }


    public static long readCounter(int index,boolean flag,java.lang.String text) {
        return 4187755957373277752l;
    }


    public static boolean isReady() {
        return false;
    }


}
