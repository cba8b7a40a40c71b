/*
 * Shows a fixed layout on creation, after calling a boolean helper whose result is dropped.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gogrxx9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vmlygel0 reads neither argument, so calling it before setContentView leaves the layout
        // as set.
        vmlygel0(false, -1359093678751440982L);
        setContentView(R.layout.androidx_appcompat_text_activity_gogrxx9);
    }


    public static boolean vmlygel0(boolean score, long bias) {  //恒返回false
        return false;
    }
}
