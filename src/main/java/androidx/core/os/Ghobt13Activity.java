/*
 * Activity that calls an empty static prepare step between the platform's onCreate and setting its
 * layout; a second static getter returns a constant long for any input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghobt13Activity extends Activity {

    public static void prepare() {

    }

    public static long getDelayValue(float first, float second, int count, boolean flag) {
        return 9166643187173275916L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepare();

        setContentView(R.layout.androidx_core_os_activity_ghobt13);
    }

}
