/*
 * Activity whose onCreate calls parseParserString before setting its layout. The five static
 * parser helpers hold no fields and parse nothing. Each returns a fixed value, except resetParser,
 * which does nothing, so they may be called in any order.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxnmdhueb7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseParserString(true, false, -411706455);
        setContentView(R.layout.androidx_core_view_activity_dxnmdhueb7);
    }

    public static long parseParserLong(String input, boolean strict, double ratio, double factor) {
        return -5237979769616665559L;
    }
    public static String parseParserString(boolean strict, boolean enabled, int count) {
        return "gusvvhde";
    }
    public static void resetParser() {
    }
    public static int readParserInt(long seed) {
        return 1103986561;
    }
    public static String readParserTag(long seed, float scale) {
        return "accwm";
    }
}
