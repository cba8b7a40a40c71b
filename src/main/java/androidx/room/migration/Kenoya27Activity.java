/*
 * onCreate passes a literal to formatKey, ignores the returned string, and inflates the layout.
 * formatKey does not transform raw and yields one fixed string even for null. computeCode,
 * getSummary and computeToken likewise return constants.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kenoya27Activity extends Activity {

    public static long computeCode(int index, float weight, String prefix) {
        return 748132593653054351L;
    }

    public static String getSummary() {
        return "kyqlif";
    }

    public static long computeToken(float scale, boolean strict, long seed, int level) {
        return -8477883389856783447L;
    }

    public static String formatKey(String raw) {
        return "stbpmqmcbd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatKey("qxhhl");
        setContentView(R.layout.androidx_room_migration_activity_kenoya27);
    }
}
