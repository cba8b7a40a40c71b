/*
 * Activity that calls combineValues with fixed arguments and then inflates its layout;
 * combineValues returns one float literal, so none of its four inputs, including the long stamp,
 * enters any arithmetic.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svxnh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineValues(-5067129891595303763L, 0.3615235F, 0.96051484F, 0.8145229F);
        setContentView(R.layout.androidx_core_content_activity_svxnh15);
    }

    public static float combineValues(long stamp, float level, float total, float length) {
        float weight = 0.6601229F;
        return weight;
    }
}
