/*
 * Shows one fixed layout on creation, after a call to a helper that ignores its arguments.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ybkib1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is dropped, so setContentView runs whatever the helper returns.
        blgotxdia0("dol", 0.9941972F, -1456287542756954381L);
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_ybkib1);
    }


    public static boolean blgotxdia0(String tag, float ratio, long lift) {  //恒返回true
        return true;
    }
}
