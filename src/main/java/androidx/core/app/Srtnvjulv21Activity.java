/*
 * Displays its layout and does nothing else on creation. The five static helpers share no state,
 * and each returns one fixed string, number or timestamp whatever arguments arrive, so callers may
 * invoke them in any order.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srtnvjulv21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_srtnvjulv21);
    }


    public static java.lang.String buildLabel(int index,boolean first,boolean second,long time) {
        return "jsshvmntva";
    }


    public static float computeRate(java.lang.String text,double value) {
        return 0.7989218f;
    }


    public static java.lang.String readKey() {
        return "cmkt";
    }


    public static long readTimestamp() {
        // The literal needs its l suffix because the value lies outside the int range.
        return 5547196567089519045l;
    }


    public static float computeWeight(float base,double factor,float offset,boolean flag) {
        return 0.13553792f;
    }


}
