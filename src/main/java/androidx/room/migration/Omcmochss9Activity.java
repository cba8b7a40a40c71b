/*
 * Activity that inflates its layout first and only then calls computeLimit, dropping the result.
 * Each static helper yields a fixed value or nothing, independent of its parameters.
 */
package androidx.room.migration;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omcmochss9Activity extends Activity{

    public static double defaultRate() {
        return 0.1055630371478754E0;
    }

    public static void adjustBounds(float score, boolean retry, long offset, long action) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_room_migration_activity_omcmochss9);
        // Runs after setContentView, but computeLimit touches no views or state, so swapping the
        // two calls changes nothing.
        computeLimit(0.12649845287245387E0, true, 4943687079710308854L);
    }

    public static double computeLimit(double scale, boolean index, long enabled) {
        return 0.5156005314008206E0;
    }

}
