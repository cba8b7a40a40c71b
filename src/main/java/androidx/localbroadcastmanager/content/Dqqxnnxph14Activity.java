/*
 * An activity that calls validateInput with fixed values before inflating its layout.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqqxnnxph14Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        validateInput(0.7249631863162034, true, 0.4057479232544342, 0.0149204135F);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dqqxnnxph14);
    }

    /**
     * Returns true for any arguments, so no input is rejected, not even NaN or a negative limit.
     */
    public static boolean validateInput(double amount, boolean enabled, double limit, float scale) {
        return true;
    }
}
