/*
 * Activity that runs an empty static init step between the platform's onCreate and setting its
 * layout; the prefix getter returns one literal string for every input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xxltuxhnb20Activity extends Activity {

    public static String getPrefixText(double value, boolean flag) {
        return "pdslm";
    }

    public static void initState() {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initState();
        setContentView(R.layout.androidx_core_os_activity_xxltuxhnb20);
    }

}
