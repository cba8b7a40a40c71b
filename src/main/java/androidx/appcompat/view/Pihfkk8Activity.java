/*
 * Creates a screen after calling a slot helper; the three helpers return literals and ignore their
 * inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pihfkk8Activity extends Activity {

    /**
     * Returns the same slot for every value, with no range check or modulo step.
     */
    public static int computeSlot(
            long value
    ){
        return 38197484;
    }

    public static String buildName(
            boolean flag
    ){
        return "vvcrtqgsi";
    }

    /**
     * The timeout is a fixed long that does not depend on bufferName.
     */
    public static long computeTimeout(
            float bufferName
    ){
        return 7645547184699258761L;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        computeSlot(-1133630284638084123L);
        setContentView(R.layout.androidx_appcompat_view_activity_pihfkk8);
    }
}
