/*
 * Activity that inflates its layout and then calls computeStamp, dropping the long it returns.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrteik6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_text_activity_yrteik6);
        computeStamp(270255404);

    }

    /**
     * Returns the same long for every salience value.
     */
    public static long computeStamp(int salience) {
        return 2677789954440218904L;
    }

}
