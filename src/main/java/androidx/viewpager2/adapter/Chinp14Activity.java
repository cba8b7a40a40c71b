/*
 * After base setup, onCreate runs prepare, whose body is empty, and then inflates this Activity's
 * layout. logEvent does nothing, and getDisplayName and getCode return fixed values, so none of
 * the helpers keeps state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chinp14Activity extends Activity {
    public static void logEvent(double d, String str, boolean z) {
    }

    public static String getDisplayName(double d, boolean z, String str) {
        return "mmwhgirwq";
    }

    public static void prepare(int i, long j, boolean z) {
    }

    public static int getCode() {
        return 99981580;
    }

    @Override // android.app.Activity
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepare(1583962634, 5638823596107790901L, true);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_chinp14);
    }
}
