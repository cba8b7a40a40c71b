/*
 * An activity whose onCreate calls jaialrrbf0(true), discards the result, and then inflates its
 * layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffbaam24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jaialrrbf0(true);
        setContentView(R.layout.androidx_recyclerview_widget_activity_ffbaam24);
    }

    /**
     * Returns true even when mode is false, since mode is never read.
     */
    public static boolean jaialrrbf0(boolean mode) {
        return true;
    }

    public static long pjfyv0(boolean token, boolean margin) {
        return 6159841227093417215L;
    }

}
