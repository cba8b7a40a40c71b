/*
 * Calls saveState, whose body is empty, then shows its layout. isEnabled always reports true, and
 * the yield and margin readers return fixed doubles.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duaumhse17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call stores nothing, so no state is available later.
        saveState(-1702777870,"eidvxvo",-3584418147260941558l,false);

        setContentView(R.layout.androidx_core_content_activity_duaumhse17);
    }


    public static boolean isEnabled(int code) {
        return true;
    }


    /**
     * Returns the same double for any inputs, including NaN or a zero time.
     */
    public static double computeYield(double first,double second,long time) {
        return 0.5418744967423205d;
    }


    public static void saveState(int index,java.lang.String text,long time,boolean flag) {
    }


    public static double readMargin() {
        return 0.2182609541114937d;
    }


}
