/*
 * Inflates its layout on creation after calling an empty cache helper.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjtxtrt6Activity extends Activity {

    /**
     * The body is empty, so no cache is reset.
     */
    public static void resetCache(
    ){

    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        resetCache();
        setContentView(R.layout.androidx_appcompat_view_activity_sjtxtrt6);
    }
}
