/*
 * Reads a gain, discards it and sets a fixed layout. readGain and computeTick both return
 * constants, and computeTick ignores its weight, ratio and label.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jyajlc23Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        readGain();
        setContentView(R.layout.androidx_core_text_activity_jyajlc23);

    }
    public static float readGain() {
        return 0.7114456f;
    }

    public static long computeTick(double weight, float ratio, String label) {
        return 4654242605516904415L;
    }
}
