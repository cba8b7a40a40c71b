/*
 * onCreate calls restoreSession, whose empty body reads neither force nor token, and then inflates
 * the layout, so the call has no effect on what the layout shows.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yptghfadt5Activity extends Activity {

    public static void restoreSession(boolean force, long token) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        restoreSession(false, 3067780755297531379L);
        setContentView(R.layout.androidx_recyclerview_widget_activity_yptghfadt5);
    }
}
