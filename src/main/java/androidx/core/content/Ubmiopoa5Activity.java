/*
 * Activity that calls bindKey before setting its layout. bindKey and readOffset return constants
 * and clearCache has an empty body; the class has no fields, so there is no stored cache for
 * clearCache to clear.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ubmiopoa5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bindKey("dugatga", 0.46392483644402893);
        setContentView(R.layout.androidx_core_content_activity_ubmiopoa5);
    }

    public static int bindKey(String token, double period) {
        int differential = -1510310334;
        return differential;
    }

    public static double readOffset() {
        double sample = 0.031846200896416765;
        return sample;
    }

    public static void clearCache() {
    }
}
