/*
 * Shows one fixed layout on creation, after a call to a static helper that only returns a
 * constant.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqidxcgv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resykoj0(0.8636252F, "bcvwyxlj", -9051226843064956142L);  //空操作
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_aqidxcgv6);
    }


    /**
     * Ignores all three arguments, so any gain, tag or offset, including a null tag, yields
     * -2109600300.
     */
    public static int resykoj0(float gain, String tag, long offset) {
        return -2109600300;
    }
}
