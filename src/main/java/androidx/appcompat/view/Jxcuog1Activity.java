/*
 * Creates a screen that passes a short string to an empty logging helper and then inflates its
 * layout; the other helpers return literals and do not depend on one another.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxcuog1Activity extends Activity {

    public static String describeLabel(){
        return "jfox";
    }


    /**
     * The body is empty, so the message is neither stored nor printed.
     */
    public static void logMessage(
            String x
    ){

    }

    public static float computeWeight(
            String name, double preferredSubpixelLayout, double scale
    ){
        return 0.854939F;
    }

    public static double computeRatio(){
        return 0.47937570021926756;
    }

    /**
     * Returns false for every first and url pair.
     */
    public static boolean isAllowed(
            int first, boolean url
    ){
        return false;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        logMessage("cce");
        setContentView(R.layout.androidx_appcompat_view_activity_jxcuog1);
    }
}
