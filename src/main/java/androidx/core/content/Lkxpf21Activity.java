/*
 * Computes a mean from fixed arguments and discards it before setting its layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkxpf21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMean(-4884488179938403475l,0.12666870812625797d,"uxjmffqyj");

        setContentView(R.layout.androidx_core_content_activity_lkxpf21);
    }


    /**
     * Returns 0.47232172171827713 whatever the total, value or text, so a zero total causes no
     * division error.
     */
    public static double computeMean(long total,double value,java.lang.String text) {
        return 0.47232172171827713d;
    }


}
