/*
 * Activity that calls buildTag and then inflates its layout; buildTag, deriveRate and sampleWeight
 * each return one literal, whatever they are given, and share no fields.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pacoftahf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(0.030368686F, true);
        setContentView(R.layout.androidx_core_content_activity_pacoftahf2);
    }

    /**
     * buildTag(0.03F, true) and buildTag(-1F, false) yield the same string, because length is
     * neither range-checked nor used in the result.
     */
    public static String buildTag(float length, boolean active) {
        String count = "spwib";
        return count;
    }

    public static float deriveRate(boolean active) {
        float index = 0.41238135F;
        return index;
    }

    public static double sampleWeight(long delay, boolean active, boolean strict) {
        double real = 0.9538756356713943;
        return real;
    }
}
