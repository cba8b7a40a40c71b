/*
 * Displays one screen: onCreate completes base setup, inflates its layout, then calls abbdocuaa0
 * and drops the constant int it returns.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvyryskk5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_nvyryskk5);
        abbdocuaa0();
    }

    public static int abbdocuaa0()
    {
        return (int) 1211823859;
    }

    /**
     * Returns the same double for any arguments.
     */
    public static double nwni0(boolean metric, double context, String factor)
    {
        return (double) 0.37356595080675525;
    }
}
