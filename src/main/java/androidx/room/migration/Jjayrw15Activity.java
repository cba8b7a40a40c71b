/*
 * The only work in onCreate is platform setup and inflating the layout, and none of the five
 * static helpers is called there. Each helper returns a fixed value: computeDistance gives the
 * same small double for any name, and buildHeader ignores id, title, suffix and level.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjayrw15Activity extends Activity {

    public static double computeDistance(String name) {
        return 7.616020883771668E-5;
    }

    public static int computeOffset(boolean enabled, boolean reverse, boolean strict) {
        return -1140134181;
    }

    public static String buildHeader(long id, String title, String suffix, int level) {
        return "aiihl";
    }

    public static double computeRate(String key, float factor) {
        return 0.5429027635616575;
    }

    public static String buildSummary(double x, double y, float weight) {
        return "hyokdkykk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_jjayrw15);
    }
}
