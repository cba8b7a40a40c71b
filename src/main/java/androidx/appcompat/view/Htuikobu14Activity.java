/*
 * Shows one screen from its layout after a getBody call whose string is not stored. compareNames
 * returns the same positive int for any two strings, equal or not.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Htuikobu14Activity extends Activity {
    public static String getBody() {
        return "nbjueb";
    }

    public static int getVersionCode() {
        return 34597079;
    }

    public static int compareNames(String str, String str2) {
        return 1192490400;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getBody();
        setContentView(R.layout.androidx_appcompat_view_activity_htuikobu14);
    }
}
