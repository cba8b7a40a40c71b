/*
 * onCreate calls buildDescription with literal arguments, discards the returned string, and
 * inflates the layout. buildCaption also returns a fixed string, and showDialog has an empty body,
 * so it displays no dialog.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Leovrinti2Activity extends Activity {

    public static String buildCaption(float size) {
        return "ckn";
    }

    public static String buildDescription(double ratio, long id, float scale) {
        return "avgelcmita";
    }

    public static void showDialog(String title, String message, double width, float height) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildDescription(0.9479252220978207, -1625387559232654656L, 0.034988523f);
        setContentView(R.layout.androidx_room_migration_activity_leovrinti2);
    }
}
