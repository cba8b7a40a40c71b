/*
 * Creates a screen after calling a path helper; the helpers return literals and ignore their
 * parameters.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Modggxs15Activity extends Activity {

    /**
     * Gives the same string for any duration.
     */
    public static String buildCode(
            long duration
    ){
        return "gubkm";
    }

    /**
     * Returns a fixed negative int whether second is true or false.
     */
    public static int computeOrder(
            boolean second
    ){
        return -1362910562;
    }

    /**
     * The path is a fixed string that foregroundKey, second, angle and buildCode do not shape.
     */
    public static String buildPath(
            String foregroundKey, int second, int angle, long buildCode
    ){
        return "lkm";
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        buildPath("ebxifcik",1952497048,1731221,8785186922216071008L);
        setContentView(R.layout.androidx_appcompat_view_activity_modggxs15);
    }
}
