/*
 * An activity that calls a four-argument helper returning a constant int, then inflates its
 * layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kwuarwlk6Activity extends Activity {

    /**
     * No argument is read, so null strings cause no exception here.
     */
    public static int xcetono0(long a, double b, String c, String d) {
        return -1202218144;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is dropped.
        xcetono0(-5082111233845667560L, 0.9456416972026128, "jgh", "afylrtsml");
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kwuarwlk6);
    }
}
