/*
 * On creation it calls isConfigured, which returns false for any inputs, and then inflates its
 * layout. dispatchAction is an empty static method that is not called here.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qaebkk9Activity extends Activity {
    public static boolean isConfigured(String key, boolean flag, String value, boolean enabled) {
        return false;
    }

    public static void dispatchAction(String action) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfigured("gvwf", true, "svrarxgtxe", true);
        setContentView(R.layout.androidx_cradview_widget_activity_qaebkk9);
    }
}
