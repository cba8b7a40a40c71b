/*
 * Screen that calls xemkpaf0, which returns a fixed int whatever the limit, and then inflates its
 * layout without keeping that int.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mecqrgq22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xemkpaf0(0.5693652139490434);


        setContentView(R.layout.androidx_core_text_util_activity_mecqrgq22);
    }

    public static int xemkpaf0(double limit) {
        return -628624686;
    }

}
