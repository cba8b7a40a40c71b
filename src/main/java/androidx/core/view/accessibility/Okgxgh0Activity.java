/*
 * Activity that sets its layout and then calls getHint, which returns a fixed string and changes
 * nothing.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Okgxgh0Activity extends Activity {
    /**
     * Gives the same literal on every call and takes no input.
     */
    public static String getHint() {
        return "giestbbs";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_accessibility_activity_okgxgh0);
        getHint();
    }
}
