/*
 * Creates a screen by inflating its layout first and then calling a volume helper; the four
 * helpers return literals or do nothing and read none of their arguments.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orulplt3Activity extends Activity {

    public static float computeSpeed(
    ){
        return 0.83011365F;
    }

    /**
     * Returns the same float for any content, alignment, fontSize and color, so the result is
     * neither clamped by them nor scaled from them.
     */
    public static float computeVolume(
            String content, int alignment, boolean fontSize, String color
    ){
        return 0.7758332F;
    }

    /**
     * No style is applied, because the body is empty.
     */
    public static void applyStyle(
            boolean volume, float balance, int dialogType
    ){

    }

    public static String buildLabel(
            int lastGesturePoint, double stepSize, long tempStepSize, String gestureView
    ){
        return "mgqexitd";
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_orulplt3);
        computeVolume("ommffw",1131350847,false,"tehf");
    }
}
