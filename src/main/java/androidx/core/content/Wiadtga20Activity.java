/*
 * Activity that calls readBaseStamp before inflating its layout. readBaseStamp and pickBase return
 * fixed longs and markTick has an empty body, so no stored base or tick count links the three.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wiadtga20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseStamp();
        setContentView(R.layout.androidx_core_content_activity_wiadtga20);
    }

    public static long readBaseStamp() {
        long differential = 8028964528623842243L;
        return differential;
    }

    public static void markTick(long period, float length, long base) {
    }

    public static long pickBase(boolean strict) {
        long differential = 3534293797331451829L;
        return differential;
    }
}
