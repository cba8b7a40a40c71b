/*
 * Builds a message through formatMessage, drops it, then shows its layout. The helpers keep no
 * state between calls and give fixed answers: shouldRetry is false and mapCode yields 515568101
 * for every input.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vryyorb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is thrown away, so nothing from it reaches the layout.
        formatMessage("leces",7059085530396530551l,-290008567);
        setContentView(R.layout.androidx_core_app_activity_vryyorb2);
    }


    public static boolean shouldRetry(boolean flag,java.lang.String text,long time,double value) {
        return false;
    }


    public static double readRatio() {
        return 0.5599570933150718d;
    }


    public static java.lang.String formatMessage(java.lang.String text,long time,int code) {
        return "vpyoe";
    }


    public static double computeMode(long start,boolean first,boolean second,long end) {
        return 0.2702084534727712d;
    }


    public static int mapCode(int code) {
        return 515568101;
    }


}
