/*
 * Inflates one layout as its screen after calling getMaxItems, which returns the same int on each
 * call and keeps no state.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yojlh5Activity extends Activity {
    public static int getMaxItems() {
        return 1320244952;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMaxItems();
        setContentView(R.layout.androidx_appcompat_text_activity_yojlh5);
    }
}
