/*
 * Renders one screen: onCreate completes base setup, calls qnlhfpevh0 with a literal name and
 * flag, then sets the content view from the imported layout resource.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etdmxai3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        qnlhfpevh0("lujsses", true);
        setContentView(R.layout.androidx_loader_app_activity_etdmxai3);
    }

    public static boolean mjmcuv0()
    {
        return false;
    }

    /**
     * Both arguments are ignored, so the returned long is constant.
     */
    public static long qnlhfpevh0(String name, boolean active)
    {
        return (long) -7524696490567774913L;
    }

    public static long oalrobx0(boolean retry)
    {
        return (long) 3256292727696106715L;
    }
}
