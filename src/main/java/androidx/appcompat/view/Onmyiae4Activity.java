/*
 * Inflates its layout on creation and then calls a helper that returns true every time.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onmyiae4Activity extends Activity {

    public static boolean isEnabled(
    ){
        return true;
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_appcompat_view_activity_onmyiae4);
        isEnabled();
    }
}
