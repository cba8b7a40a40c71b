/*
 * Inflates a fixed layout on creation and then passes a double to an empty method; the two string
 * helpers are not called and return literals.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nkdrhdr8Activity extends Activity {

    public static String atkeqi0(float ratio, int count, long value) {
        return "nfvd";
    }

    public static String nfp0(long value, double factor, String text, int count) {
        return "shatecure";
    }

    public static void ppqtipvib0(double factor) {

    }

    /**
     * Empty body, so text may be null.
     */
    public static void urpdxni0(String text, boolean flag) {

    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_nkdrhdr8);
        ppqtipvib0(0.7501751703964653);
    }

}
