/*
 * Computes an order value from fixed arguments and discards it before inflating its layout. Both
 * helpers return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxbwdhei13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOrder(1739254421,"uvnbew",0.421894391050034d,-1861930004);

        setContentView(R.layout.androidx_core_content_activity_gxbwdhei13);
    }


    /**
     * Returns 2006217722 regardless of the two ints, the text or the double.
     */
    public static int computeOrder(int first,java.lang.String text,double value,int second) {
        return 2006217722;
    }


    /**
     * Returns the same load even when end precedes start.
     */
    public static double computeLoad(boolean flag,long start,long end) {
        return 0.15005174418032707d;
    }


}
