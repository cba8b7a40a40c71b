/*
 * An activity that calls logEvent with fixed arguments and then inflates its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcvrlvp17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        logEvent(-7269885781486899327L, 0.44663072F, "hvdicabjle", 0.5038570385932092);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tcvrlvp17);
    }

    /**
     * The body is empty, so nothing is written anywhere and any arguments are accepted, including
     * a null label.
     */
    public static void logEvent(long seed, float scale, String label, double amount) {
    }
}
