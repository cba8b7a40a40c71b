/*
 * Screen that calls vlnipb0 with a literal offset and priority, discards the constant long it
 * returns, and then inflates its layout.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrtfe15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vlnipb0(0.5184385051760094, -9184735104451167858L);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_yrtfe15);
    }

    public static long vlnipb0(double offset, long priority) {
        return 7850864150607653715L;
    }
}
