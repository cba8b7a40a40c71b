/*
 * onCreate calls jnwoluxwaq0, drops its fixed int, and then inflates the layout. ndw0 returns one
 * constant long no matter which id it is given.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Guvpjsjkn5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jnwoluxwaq0();
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_guvpjsjkn5);
    }

    public static int jnwoluxwaq0() {
        return 127762405;
    }

    public static long ndw0(long id) {
        return 8074974477780230525l;
    }
}
