/*
 * Activity that passes two literal strings to the empty helper bsvis0 and then shows its layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxybcqlvu2Activity extends Activity {

    /**
     * No concatenation happens, and prefix and suffix are ignored, nulls included.
     */
    public static void bsvis0(String prefix, String suffix) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bsvis0("tigjamcd", "qaflyy");
        setContentView(R.layout.androidx_activity_result_activity_qxybcqlvu2);
   }
}
