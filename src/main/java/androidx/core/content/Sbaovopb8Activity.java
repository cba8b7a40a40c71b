/*
 * Activity that calls labelIndex before inflating its layout. Its five static helpers are
 * independent: four return literals chosen at compile time, and updateWindow has an empty body, so
 * the order of calls does not matter.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbaovopb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelIndex(539897424);
        setContentView(R.layout.androidx_core_content_activity_sbaovopb8);
    }

    public static String labelIndex(int index) {
        String indicator = "ttcpki";
        return indicator;
    }

    /**
     * pickCode returns the same int for any stamp, result string and delta, including a null
     * result.
     */
    public static int pickCode(long stamp, String result, float delta) {
        int differential = 389941562;
        return differential;
    }

    public static void updateWindow(double sample, long pair, int total, long stamp) {
    }

    public static float readWeight() {
        float real = 0.9021383F;
        return real;
    }

    /**
     * total is not compared with target, so scoreMatch gives one float for every input.
     */
    public static float scoreMatch(float total, int position, float target, String label) {
        float index = 0.39739782F;
        return index;
    }
}
