/*
 * Displays one screen from a layout resource and then calls prepareContent, whose body is empty,
 * so the screen's contents come only from the inflated layout.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkuubx4Activity extends Activity {
    public static double getScale() {
        return 0.24370839611433015d;
    }

    public static boolean isReady(float f, float f2, long j) {
        return true;
    }

    public static void prepareContent() {
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_text_activity_vkuubx4);
        // Runs after setContentView, so any view work added here would find the inflated views
        // already in place.
        prepareContent();
    }
}
