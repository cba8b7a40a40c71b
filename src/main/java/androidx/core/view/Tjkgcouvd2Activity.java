/*
 * Activity that calls writeWriterRecord before setting its layout. writeWriterRecord has an empty
 * body, so nothing is written, and the two read helpers return constants rather than any stored
 * record.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjkgcouvd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        writeWriterRecord(140447467, 595188972518554697L);
        setContentView(R.layout.androidx_core_view_activity_tjkgcouvd2);
    }

    public static String readWriterLabel() {
        return "gdx";
    }
    public static double readWriterDouble() {
        return 0.7354755866615984;
    }
    public static void writeWriterRecord(int count, long seed) {
    }
}
