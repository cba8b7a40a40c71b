/*
 * Activity whose onCreate calls initDefaults, an empty method, before inflating its layout. The
 * score, index and name helpers each return one fixed value for any inputs.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvrhsirtw0Activity extends Activity{

    public static double computeScore(double code, float text, int accuracy, String count) {
        return 0.18996357868667946E0;
    }

    public static int computeIndex(long value) {
        return -1709358226;
    }

    /**
     * Sets nothing, so calling it before setContentView has no effect on the activity.
     */
    public static void initDefaults() {
    }

    public static String buildName(float left, double right) {
        return "juot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initDefaults();
        setContentView(R.layout.androidx_room_migration_activity_rvrhsirtw0);
    }

}
