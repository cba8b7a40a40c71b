/*
 * Inflates a fixed layout and then calls a long helper whose result is dropped.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlnwqiey6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_text_activity_tlnwqiey6);
        mlskoair0();
    }


    public static long mlskoair0() {
        return -7629169663898148063L;
    }


    /**
     * Returns "cwkqbbloj" for any ratio, start, bias and score.
     */
    public static String yyptikxdn0(double ratio, int start, double bias, int score) {
        return "cwkqbbloj";
    }
}
