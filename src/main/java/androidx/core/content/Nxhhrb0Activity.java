/*
 * Activity that inflates its layout and then calls hashKey. Each of its four static helpers
 * returns one literal, whatever its arguments, and they share no fields, so they can be called in
 * any order.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nxhhrb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_nxhhrb0);
        hashKey("buenq");
    }

    /**
     * hashKey("buenq") and hashKey(null) return the same int, since the key does not enter the
     * result.
     */
    public static int hashKey(String key) {
        int score = -2050849895;
        return score;
    }

    public static float blendWeight(long stamp, boolean active, long offset, float weight) {
        float blended = 0.16599756F;
        return blended;
    }

    public static float scaleValue(boolean active, double ratio) {
        float scaled = 0.72433215F;
        return scaled;
    }

    public static String buildLabel(boolean active, long stamp) {
        String score = "jgtctqsnee";
        return score;
    }
}
