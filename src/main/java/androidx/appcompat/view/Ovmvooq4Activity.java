/*
 * Creates a screen after calling an id helper; of its five static helpers, two do nothing and
 * three return literals, and none reads its parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovmvooq4Activity extends Activity {

    /**
     * The body is empty, so nothing is logged.
     */
    public static void logEvent(
            double theta, int i, String s, boolean flag
    ){

    }

    public static String buildId(
    ){
        return "bti";
    }

    public static long computeDeadline(
            boolean minute, float hour, long seconds, long partArrayBuffer
    ){
        return 7214950870541867625L;
    }

    /**
     * The body is empty, so no queue is flushed.
     */
    public static void flushQueue(
            long logLength
    ){

    }

    /**
     * Returns true for every y, key, tolerance and type.
     */
    public static boolean isMatchingCode(
            int y, String key, double tolerance, int buildBinaryType
    ){
        return true;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        buildId();
        setContentView(R.layout.androidx_appcompat_view_activity_ovmvooq4);
    }
}
