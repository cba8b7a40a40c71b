/*
 * Shows one screen: after base setup, onCreate calls ivoc0, which always returns false, and then
 * inflates its layout; the other two static methods return constants.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uikcirh1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        ivoc0();
        setContentView(R.layout.androidx_loader_app_activity_uikcirh1);
    }

    /**
     * False for any metric.
     */
    public static boolean ubyfuoqbkj0(float metric)
    {
        return false;
    }

    public static boolean ivoc0()
    {
        return false;
    }

    public static long kkofgoov0(boolean enabled, String margin)
    {
        return (long) -3329058562099252681L;
    }
}
