/*
 * An Android activity that inflates its layout on creation and then calls a helper returning a
 * fixed float for any flag and number. A second helper takes a long and has an empty body.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjskqwnj15Activity extends Activity {
    public static float ocdohvprky0(boolean flag, long number) {
        return 0.3471204f;
    }

    public static void qehwhsfog0(long number) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_sjskqwnj15);
        ocdohvprky0(false, -121824989415199721L);
    }
}
