/*
 * When created, calls a helper with an empty body and then inflates its layout; it holds no
 * fields.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uloaewr25Activity
extends Activity
{
    public static void rvymtmsg0(long j, int i) {
    }

    public static void dhphvsvfkh0(float f) {
    }

    public static String ksi0() {
        return "hjq";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dhphvsvfkh0(0.1662606F);
        setContentView(R.layout.androidx_appcompat_view_activity_uloaewr25);
    }
}
