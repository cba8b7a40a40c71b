/*
 * Activity that sets its layout and then passes four literal values to a static sample recorder
 * whose body is empty; the name getter returns one fixed string for any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qejshf2Activity extends Activity {

    public static String getNameText(long value, double ratio, boolean flag, float scale) {
        return "bky";
    }

    public static void recordSample(double value, int count, long time, float scale) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_qejshf2);

        recordSample(0.11281914801320525, -1598450689, -3888713150932210011l, 0.46863818f);

    }

}
