/*
 * Screen Activity that runs the base setup, sets its layout, then calls a boolean helper with
 * fixed arguments.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oneodvqiq8Activity extends Activity {

    /**
     * Yields false for any retryCount and either logFailure value; no retry takes place.
     */
    public static boolean ecplhm0(int retryCount, boolean logFailure) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_accessibilityservice_activity_oneodvqiq8);
        ecplhm0(835202302, true);
    }
}
