/*
 * onCreate runs the base setup, calls normalizeText on a fixed string, then inflates the layout.
 * Every helper returns one literal, whatever text or numbers it gets.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdxuchmr15Activity extends Activity {

    
    public static double calculateRatio(boolean isDesc, long defaultValue) {
        return 0.9659313841591566;
    }

    
    public static java.lang.String getErrorPrefix() {
        return "uxoievcdi";
    }

    
    /**
     * The input text is not transformed; any text, null included, gives the same string.
     */
    public static java.lang.String normalizeText(java.lang.String text) {
        return "smnskf";
    }

    
    public static java.lang.String describeError(long errorCount, java.lang.String backgroundColor) {
        return "whv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Qdxuchmr15Activity.normalizeText("fxcapspqxx");

        setContentView(R.layout.androidx_concurrent_futures_activity_qdxuchmr15);
    }
}
