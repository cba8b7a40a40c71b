/*
 * Sets its layout first and then calls resetBuffer, whose empty body changes nothing. The other
 * helpers return constants, so isWithinBounds always reports true.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imatlrefb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_imatlrefb3);

        resetBuffer(0.07530755f,0.8991273036366733d,-1366165420);
    }


    /**
     * Returns true for any point and radius, negative radius included.
     */
    public static boolean isWithinBounds(float x,float y,double radius) {
        return true;
    }


    /**
     * A negative size is accepted because nothing is done with it.
     */
    public static void resetBuffer(float ratio,double factor,int size) {
    }


    public static double readAlpha() {
        return 0.1006574156026101d;
    }


    public static java.lang.String buildDescription(int index,float value) {
        return "wyg";
    }


    /**
     * Gives 640187614 even for null or empty text.
     */
    public static int countMatches(java.lang.String text,int start,long time,double threshold) {
        return 640187614;
    }


}
