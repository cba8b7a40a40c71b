/*
 * Creates a screen after calling a hash helper; each of the three helpers returns a literal and
 * ignores its inputs.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Locdmdc10Activity extends Activity {

    public static boolean isEligible(
            long x, boolean startIndex, double n
    ){
        return true;
    }

    /**
     * The hash is a fixed long, so different strings, starts and ends all give the same value.
     */
    public static long computeHash(
            String x, double start, float end
    ){
        return -6238226773464214451L;
    }

    /**
     * Returns one caption for any angle, given value and coeff.
     */
    public static String buildCaption(
            float angle, float given, String coeff
    ){
        return "gvr";
    }

    @Override
    public void onCreate(
            Bundle savedInstanceState
    ){
        super.onCreate(savedInstanceState);

        computeHash("jjgrpqwcj",0.5829286943924366,0.8211486F);
        setContentView(R.layout.androidx_appcompat_view_activity_locdmdc10);
    }
}
