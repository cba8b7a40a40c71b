/*
 * Inflates a layout in onCreate after a call to validateInput, which returns true for any input,
 * so no branch depends on it. computeScore likewise returns a constant and ignores its arguments.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htqot18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, 1330009175130800023L, 0.19828093f, 0.1855439f);
        setContentView(R.layout.androidx_cradview_widget_activity_htqot18);
    }

    public static boolean validateInput(boolean flag, long id, float ratio, float scale) {
        return true;
    }

    public static int computeScore(int count, boolean active, float value) {
        return -2044266398;
    }
}
