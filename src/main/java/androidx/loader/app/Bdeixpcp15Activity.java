/*
 * Shows one screen: onCreate runs base setup, calls a static helper that returns a fixed value,
 * then inflates its layout from the imported resource class.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdeixpcp15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        xtliqpodhr0(3590750062881302768L, 0.35105127735792874);
        setContentView(R.layout.androidx_loader_app_activity_bdeixpcp15);
    }

    /**
     * Returns false for every input; neither argument is read.
     */
    public static boolean xtliqpodhr0(long items, double status)
    {
        return false;
    }

    public static void kutackkl0(boolean cache, int step)
    {
    }

    public static int tpivrtwp0(String buffer, boolean offset, double metric, long scale)
    {
        return (int) 283703504;
    }
}
