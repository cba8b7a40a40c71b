/*
 * Calls one helper, which returns the same double for any input, before showing its layout.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmrodna9Activity
extends Activity
{
    public static double jkhyijobj0(double d, boolean z) {
        return 0.38970948396595073;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jkhyijobj0(0.6879949404836085, false);
        setContentView(R.layout.androidx_appcompat_view_activity_xmrodna9);
    }
}
