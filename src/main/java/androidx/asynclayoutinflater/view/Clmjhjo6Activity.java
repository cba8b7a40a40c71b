/*
 * Activity that fetches a fixed long from getTimestamp, drops it and shows its layout. The helpers
 * keep no fields, and scoreText returns the same float even for a null or empty string.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Clmjhjo6Activity extends Activity {
    public static String buildKey(long value, long otherValue, boolean flag) {
        return "eumjk";
    }

    public static float scoreText(String text, boolean flag) {
        return 0.5568806F;
    }

    public static long getTimestamp() {
        return 6137715065342038876L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getTimestamp does not read a clock; it returns one constant on every call.
        getTimestamp();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_clmjhjo6);
    }
}
