/*
 * onCreate calls rmf0 and ignores its fixed string before setting the content view. agwernhxk0 and
 * tiukuuwwqg0 also return constants, so a negative radius or height gives the same int.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flmrw8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rmf0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_flmrw8);
    }

    public static String agwernhxk0(int tag, float delay) {
        return "pmuqhydnjp";
    }

    public static String rmf0() {
        return "jruqhmms";
    }

    public static int tiukuuwwqg0(float radius, long height) {
        return 141578305;
    }
}
