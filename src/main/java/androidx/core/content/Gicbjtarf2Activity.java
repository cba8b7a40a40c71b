/*
 * Reads a base time, ignores it and inflates its layout. readPrefix and readBaseTime each return
 * one constant.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gicbjtarf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseTime();

        setContentView(R.layout.androidx_core_content_activity_gicbjtarf2);
    }


    public static java.lang.String readPrefix() {
        return "yfg";
    }


    /**
     * Returns the same negative long on every call, so code expecting a non-negative time must
     * handle it.
     */
    public static long readBaseTime() {
        return -2482921571859465303l;
    }


}
