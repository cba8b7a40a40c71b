/*
 * Calls notifyUpdate with four fixed arguments before showing its layout. notifyUpdate has an
 * empty body and the other helpers return constants, so creating the activity only inflates the
 * layout.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Acyoaeier14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyUpdate(0.26927137f,0.08465731f,4304129802304804679l,0.45207274f);

        setContentView(R.layout.androidx_core_content_activity_acyoaeier14);
    }


    public static java.lang.String buildTag(boolean flag) {
        return "dawde";
    }


    public static double readWeight() {
        return 0.38732468435510736d;
    }


    /**
     * Returns the same score for any base and factor, and a null text does not throw because it is
     * not dereferenced.
     */
    public static float computeScore(boolean flag,float base,java.lang.String text,float factor) {
        return 0.32714272f;
    }


    /**
     * Yields 618967021 on every call, independent of any other call.
     */
    public static int readPriority() {
        return 618967021;
    }


    public static void notifyUpdate(float first,float second,long time,float third) {
    }


}
