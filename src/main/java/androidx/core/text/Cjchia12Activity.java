/*
 * Only sets a fixed layout on creation. Two static helpers have empty bodies, isReady always
 * reports false and blendFloats returns one float, and none of them reads its arguments or any
 * shared state.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cjchia12Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_text_activity_cjchia12);

    }
    public static void resetState() {
    }

    public static void applyStep(int index, double weight) {
    }

    public static boolean isReady() {
        return false;
    }

    public static float blendFloats(float ratio, float bias, int level, float limit) {
        return 0.64893043f;
    }
}
