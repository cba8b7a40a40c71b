/*
 * Creates a screen after calling a source helper; the four helpers return literals or do nothing
 * and read no arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Symbqsx4Activity extends Activity {

    /**
     * Returns one tint for any flag and sectionIcon.
     */
    public static float computeTint(
            boolean fragmentContainerId, int sectionIcon
    ){
        return 0.15181983F;
    }

    /**
     * The body is empty, so no timing is recorded.
     */
    public static void logTiming(
            long sectionIcon
    ){

    }

    public static String describeSource(
    ){
        return "bua";
    }

    /**
     * Returns one slug for any buildBinaryType.
     */
    public static String buildSlug(
            long buildBinaryType
    ){
        return "lvpi";
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        describeSource();
        setContentView(R.layout.androidx_appcompat_view_activity_symbqsx4);
    }
}
