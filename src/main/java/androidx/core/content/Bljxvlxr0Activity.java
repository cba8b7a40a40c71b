/*
 * Sets its layout first and then normalizes a fixed name, discarding the outcome. Both static
 * helpers return constants.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bljxvlxr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_bljxvlxr0);

        normalizeName("sgnn");
    }


    public static double computeRadius(long time,boolean flag,java.lang.String text) {
        return 0.8057959455730407d;
    }

    /**
     * The result is one fixed string that is not derived from name, so null input returns it too
     * and different names map to the same output.
     */
    public static java.lang.String normalizeName(java.lang.String name) {
        return "jujfckisns";
    }


}
