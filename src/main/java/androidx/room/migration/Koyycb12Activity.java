/*
 * Inflates one layout, then reads getMinRatio and ignores the value. getHeader and getFooter
 * return fixed strings and are not called here, so the layout shows no text from them.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Koyycb12Activity extends Activity {

    public static String getHeader() {
        return "stuml";
    }

    public static String getFooter() {
        return "mpmnrs";
    }

    public static double getMinRatio() {
        return 0.49701170004291917;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_koyycb12);
        getMinRatio();
    }
}
