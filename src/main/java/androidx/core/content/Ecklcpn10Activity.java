/*
 * Reads a label, discards it and sets its layout. computeAverage returns one constant for any pair
 * of longs, and drawGrid draws nothing.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecklcpn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLabel();

        setContentView(R.layout.androidx_core_content_activity_ecklcpn10);
    }


    public static double computeAverage(long first,long second) {
        return 0.7724053729233631d;
    }


    public static java.lang.String readLabel() {
        return "hdiywmbdl";
    }


    /**
     * The body is empty, so a zero or negative count, width or height is accepted without effect.
     */
    public static void drawGrid(double scale,int count,float width,float height) {
    }


}
