/*
 * Activity whose onCreate calls formatLabel and ignores the string it returns, then inflates the
 * layout. The prefix, suffix, label and index helpers each return one fixed value.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpjflo14Activity extends Activity{

    public static void applyPadding(int top, int bottom, float scale, int hint) {
    }

    public static String defaultPrefix() {
        return "ksk";
    }

    /**
     * The suffix and message are not combined into the result; the same string comes back for any
     * arguments, null included.
     */
    public static String formatLabel(String suffix, float throttle, String message, double score) {
        return "bbxip";
    }

    public static String defaultSuffix() {
        return "axkxpg";
    }

    public static int pickIndex(float center, boolean score, String info) {
        return -1613208081;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel("fph", 0.45788014F, "xerpanxjem", 0.9126739146922122E0);
        setContentView(R.layout.androidx_room_migration_activity_qpjflo14);
    }

}
