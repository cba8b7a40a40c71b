/*
 * Shows one screen: after base setup, onCreate calls comks0 with literal values and drops its
 * float before inflating the layout; the other helpers return constants and are not called.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hymht0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        comks0(3835767614551383730L, false, false, 0.9774097F);
        setContentView(R.layout.androidx_loader_app_activity_hymht0);
    }

    /**
     * All four arguments are ignored.
     */
    public static float comks0(long capacity, boolean target, boolean source, float priority)
    {
        return (float) 0.85140455;
    }

    public static double esidpunjgt0(double ratio, long multiplier, boolean source, boolean state)
    {
        return (double) 0.4295455540751465;
    }

    public static double wnxgnuq0()
    {
        return (double) 0.4297696869083517;
    }
}
