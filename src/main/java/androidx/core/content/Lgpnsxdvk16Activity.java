/*
 * Builds a token from fixed arguments, drops it and shows its layout. The checks give fixed
 * answers: isValid is always true and isBounded is always false.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgpnsxdvk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.45392071887104524d,0.27639657f);

        setContentView(R.layout.androidx_core_content_activity_lgpnsxdvk16);
    }


    /**
     * Accepts any text, including null or empty.
     */
    public static boolean isValid(java.lang.String text) {
        return true;
    }


    /**
     * Returns the same tier for every total and ratio.
     */
    public static int computeTier(long total,double ratio) {
        return 5965396;
    }


    public static float computeWeightFactor(int index,java.lang.String name) {
        return 0.16434467f;
    }


    public static java.lang.String buildToken(double value,float factor) {
        return "fuuh";
    }


    /**
     * Returns false even when value lies between min and max.
     */
    public static boolean isBounded(int value,double min,double max,long time) {
        return false;
    }


}
