/*
 * Inflates its layout after calling saveRecord, which has an empty body and so stores nothing. The
 * other static helpers return constants or do nothing, whatever the path, ttl, timeout or flag
 * values.
 */
package androidx.cradview.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfurhh15Activity extends Activity {
    public static long getOffset(String path) {
        return -4433254506398339844L;
    }

    public static void saveRecord(String key, boolean flag, String label) {
    }

    /**
     * Answers true for every ttl and timeout, zero or negative values included.
     */
    public static boolean isExpired(long ttl, boolean include, boolean expired, long timeout) {
        return true;
    }

    public static String getSummary(long now, long timeout) {
        return "xoud";
    }

    public static void toggleFlag(boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        saveRecord("cfa", true, "chnrbvi");
        setContentView(R.layout.androidx_cradview_widget_activity_rfurhh15);
    }
}
