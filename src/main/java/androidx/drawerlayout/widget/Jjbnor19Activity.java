/*
 * Activity that sets its layout and then passes a priority to a helper with an empty body, so no
 * state changes. The other helper returns a fixed long.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjbnor19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_jjbnor19);
        setPriority(-2035387556);
    }
    public static void setPriority(int priority) {
    }

    public static long getLimit() {
        return 809063471271043803L;
    }
}
