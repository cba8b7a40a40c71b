/*
 * Screen that calls ihtqarv0 before inflating its layout; ihtqarv0 returns a fixed int and reads
 * none of its arguments, so any min, priority or factor gives the same result.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syvgguljp9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ihtqarv0(1144629516, 1140981228, 0.07405144f);


        setContentView(R.layout.androidx_core_text_util_activity_syvgguljp9);
    }

    public static int ihtqarv0(int min, int priority, float factor) {
        return 543113558;
    }

}
