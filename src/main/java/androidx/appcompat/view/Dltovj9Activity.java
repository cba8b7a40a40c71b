/*
 * Inflates one layout as the screen after calling getMargin, whose result is not kept. Both
 * helpers return negative constants and ignore their double argument.
 */
package androidx.appcompat.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dltovj9Activity extends Activity {
    public static int getMargin(double d) {
        return -765502005;
    }

    public static int getWidthUnits(double d) {
        return -1182451553;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getMargin(0.16203751964634583d);
        setContentView(R.layout.androidx_appcompat_view_activity_dltovj9);
    }
}
