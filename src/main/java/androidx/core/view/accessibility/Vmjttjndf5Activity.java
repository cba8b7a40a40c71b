/*
 * Activity that calls registerItem and then sets its layout. Its four static helpers return
 * constants or do nothing, so no item or setting is kept anywhere in this class.
 */
package androidx.core.view.accessibility;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmjttjndf5Activity extends Activity {
    /**
     * The body is empty, so the values passed in are not saved.
     */
    public static void saveSettings(long name, boolean value, double value2, double score) {
    }

    public static String getIcon(float salary) {
        return "gwfyibcwc";
    }

    /**
     * Returns the same string for any age and gender.
     */
    public static String getColor(int age, boolean gender) {
        return "spvln";
    }

    /**
     * Returns -103672270 for every message and level, and nothing is registered.
     */
    public static int registerItem(String message, int level) {
        return -103672270;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerItem("nqpfk", 817173019);
        setContentView(R.layout.androidx_core_view_accessibility_activity_vmjttjndf5);
    }
}
