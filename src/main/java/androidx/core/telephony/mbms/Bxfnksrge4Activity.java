/*
 * Inflates a fixed layout on creation after one call to a check helper whose result is dropped.
 * Every static helper either returns a constant or does nothing, and none reads its parameters.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxfnksrge4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        verifyToken(-4494064575631480260L, "ellbfwb");


        setContentView(R.layout.androidx_core_telephony_mbms_activity_bxfnksrge4);

    }
    public static boolean isEnabledFlag() {
        return true;
    }

    public static long readLongSeed() {
        return -4858834467679454619L;
    }

    public static void recordMetrics(int count, long stamp, float ratio) {
    }

    /**
     * Returns true for any timestamp and token, including a null token, because neither parameter
     * is read.
     */
    public static boolean verifyToken(long timestamp, String token) {
        return true;
    }

    public static boolean checkLabel(String label) {
        return true;
    }
}
