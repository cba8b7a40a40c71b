/*
 * Activity that calls computeWeight and then inflates its layout; computeWeight and sumScore each
 * return a fixed double and share no fields.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sogdwrqq8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, "qmqguhau", "iagodcj");
        setContentView(R.layout.androidx_core_content_activity_sogdwrqq8);
    }

    /**
     * Equal or different key and other strings produce the same value, since the two are not
     * compared.
     */
    public static double computeWeight(boolean active, String key, String other) {
        double level = 0.243593809263094700;
        return level;
    }

    public static double sumScore(long delay, String limit) {
        double differential = 0.267433176870996300;
        return differential;
    }
}
