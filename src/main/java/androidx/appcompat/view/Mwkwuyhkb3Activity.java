/*
 * Creates a screen after calling a code helper; the three helpers return literals or do nothing
 * and read no arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mwkwuyhkb3Activity extends Activity {

    /**
     * Returns one negative int for any i and s.
     */
    public static int computeCode(
            int i, String s
    ){
        return -1415208681;
    }

    /**
     * The body is empty, so the value is not logged.
     */
    public static void logValue(
            double value
    ){

    }

    public static boolean isRunning(
            boolean content
    ){
        return true;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        computeCode(2087839999,"oycxa");
        setContentView(R.layout.androidx_appcompat_view_activity_mwkwuyhkb3);
    }
}
