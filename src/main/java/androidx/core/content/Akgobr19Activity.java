/*
 * Calls tryOpen on a fixed name, ignores the false it returns and sets its layout. The other
 * helpers either return constants or, for flushBuffer and applyLimit, do nothing with their size
 * or limit.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akgobr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tryOpen("dtf",false);
        setContentView(R.layout.androidx_core_content_activity_akgobr19);
    }


    public static int computeIndex(boolean flag,double first,double second) {
        return -1882115479;
    }


    public static float computeDensity(long time,java.lang.String text,boolean flag,int count) {
        return 0.48639572f;
    }


    public static void flushBuffer(int size) {
    }


    public static boolean tryOpen(java.lang.String name,boolean flag) {
        // Reports false for every name and flag, so a caller that branches on success always takes
        // the failure path.
        return false;
    }


    /**
     * Zero or negative limits are accepted because the body is empty.
     */
    public static void applyLimit(int limit,float factor) {
    }


}
