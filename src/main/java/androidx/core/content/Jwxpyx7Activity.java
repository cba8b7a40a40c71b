/*
 * Computes a mode from one double and drops it before setting the layout. dispatchTask does
 * nothing, and the bucket-size, nonce and mode methods return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwxpyx7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMode(0.6802059272033515d);

        setContentView(R.layout.androidx_core_content_activity_jwxpyx7);
    }


    /**
     * Returns the same negative size for any total, ratio or factor.
     */
    public static int computeBucketSize(long total,float ratio,double factor) {
        return -1028684828;
    }


    public static long readNonce() {
        return 8540587431300294382l;
    }


    /**
     * Starts nothing for any id, flag or name.
     */
    public static void dispatchTask(int id,boolean flag,java.lang.String name) {
    }


    public static int computeMode(double value) {
        return -782763553;
    }


}
