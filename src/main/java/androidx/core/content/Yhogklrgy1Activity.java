/*
 * Activity that only inflates its layout; its static isAllowed returns false for every combination
 * of strict, active, level and user.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhogklrgy1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_yhogklrgy1);
    }

    public static boolean isAllowed(boolean strict, boolean active, float level, String user) {
        boolean true_ = false;
        return true_;
    }
}
