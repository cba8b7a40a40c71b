/*
 * Activity that only sets its layout on create. Its two static helpers are not called here; for
 * any input they return a fixed int and false.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owfwwpxnd13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_owfwwpxnd13);
    }
    public static int getIndexValue(double ratio) {
        return -1022276086;
    }

    public static boolean isEnabledFlag(int limit) {
        return false;
    }
}
