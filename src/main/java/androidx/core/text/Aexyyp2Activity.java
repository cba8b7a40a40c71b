/*
 * Inflates a fixed layout on creation and does nothing else. Its two static helpers return
 * constants without reading their arguments.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aexyyp2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        setContentView(R.layout.androidx_core_text_activity_aexyyp2);

    }
    public static float scaleSample(double weight) {
        return 0.2194792f;
    }

    public static int codeOffset(long stamp, float ratio, boolean flag) {
        return 430601460;
    }
}
