/*
 * Inflates its layout on creation and afterwards calls a static helper, which returns the same int
 * for any argument and changes nothing.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tpaok2Activity
extends Activity
{
    public static String mie0(String str, boolean z) {
        return "xnqpmopfi";
    }

    public static int kwjsds0(long j) {
        return 814761720;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_appcompat_view_activity_tpaok2);
        kwjsds0(5137483632514010727L);
    }
}
