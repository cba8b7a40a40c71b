/*
 * Activity that inflates its layout and then calls a helper returning true, discarding that
 * result.
 */
package androidx.vectordrawable.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtjxg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_vectordrawable_graphics_drawable_activity_xtjxg0);

        ckqd0(1834844610, 528550247419711797L);
    }

    /**
     * Neither id nor otherId is read.
     */
    public static boolean ckqd0(int id, long otherId) {
        return true;
    }

}
