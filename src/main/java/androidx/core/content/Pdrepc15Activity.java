/*
 * Activity that inflates its layout and then calls logRatio. logRatio's body is empty, so the call
 * after setContentView records nothing and leaves the screen unchanged.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pdrepc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView, as Android requires, so the window exists
        // when the layout is attached.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_pdrepc15);
        logRatio(0.510523551776407700, 804708773);
    }

    public static void logRatio(double trial, int weight) {
    }
}
