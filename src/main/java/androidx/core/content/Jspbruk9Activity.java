/*
 * Shows its layout and then reads a scale that it ignores. resetFlags has an empty body, and the
 * distance and scale readers return fixed doubles.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jspbruk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_content_activity_jspbruk9);

        readScale();
    }


    /**
     * Does nothing, even when start exceeds end.
     */
    public static void resetFlags(boolean first,int start,int end,boolean second) {
    }


    /**
     * Returns the same distance for any unit text, null included.
     */
    public static double computeDistance(double value,java.lang.String unit,long time) {
        return 0.15489024246815697d;
    }


    public static double readScale() {
        return 0.3016094352306179d;
    }


}
