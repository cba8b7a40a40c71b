/*
 * Computes a scale ratio from a fixed width and height and discards it before setting the layout.
 * computeScaleRatio and isMatch return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fhmwbl12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScaleRatio(1117562269,-599202565,true,false);

        setContentView(R.layout.androidx_core_content_activity_fhmwbl12);
    }


    /**
     * Returns 0.5810456163022019 even for a zero or negative height, so no division by zero can
     * occur.
     */
    public static double computeScaleRatio(int width,int height,boolean first,boolean second) {
        return 0.5810456163022019d;
    }


    /**
     * Never reports a match, whatever the value, text or time.
     */
    public static boolean isMatch(float value,java.lang.String text,long time) {
        return false;
    }


}
