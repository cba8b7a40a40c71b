/*
 * Calls setActive(false) and then inflates its layout; setActive has an empty body, so no flag is
 * stored.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umlkowgy25Activity extends Activity {
    public static void setActive(boolean value) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(false);
        setContentView(R.layout.androidx_cradview_widget_activity_umlkowgy25);
    }
}
