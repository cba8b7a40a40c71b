/*
 * Activity that calls mapMapperInt before setting its layout. Neither helper maps anything:
 * mapMapperInt and mapMapperFloat return fixed numbers, and the key, value and label strings are
 * never read.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnimxbq14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapMapperInt(-2845474233707856440L, false);
        setContentView(R.layout.androidx_core_view_activity_mnimxbq14);
    }

    public static int mapMapperInt(long seed, boolean enabled) {
        return -1885495142;
    }
    public static float mapMapperFloat(String key, boolean enabled, String value, String label) {
        return 0.07613796f;
    }
}
