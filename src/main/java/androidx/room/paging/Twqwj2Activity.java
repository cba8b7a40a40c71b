/*
 * An activity whose onCreate passes a title and a length to an empty helper and then inflates its
 * layout. The other four static methods each return one constant, whatever the input.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twqwj2Activity extends Activity {

    public static int hsotasv0() {
        return -835330281;
    }

    /**
     * Does nothing with either argument; the title is not cut to maxLength.
     */
    public static void snh0(String title, int maxLength) {
    }

    /**
     * Returns one float constant for any value.
     */
    public static float wfcidtck0(double value) {
        return 0.29119074F;
    }

    public static String xhkr0(long id, String tag) {
        return "nqjgtds";
    }

    public static double ylm0(float ratio, int level) {
        return 0.5628018200489676;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The length argument is not checked against the title's length.
        snh0("dsrldfxm", 1207623600);
        setContentView(R.layout.androidx_room_paging_activity_twqwj2);
    }
}
