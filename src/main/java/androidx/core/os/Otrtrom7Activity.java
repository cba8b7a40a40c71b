/*
 * Activity that calls a static getter returning one fixed int, then sets its layout after the
 * platform's onCreate has run.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otrtrom7Activity extends Activity {

    public static int getCodeValue() {
        return 214294894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCodeValue();

        setContentView(R.layout.androidx_core_os_activity_otrtrom7);
    }

}
