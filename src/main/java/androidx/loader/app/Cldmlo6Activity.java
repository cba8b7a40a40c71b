/*
 * Displays one screen by running base Activity setup, calling pxp0 with literal arguments and
 * inflating its layout; the other static methods each return a constant and are not called from
 * onCreate.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cldmlo6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Base setup must run first, because the platform throws if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        pxp0(false, true, "paljcnfku", -1208741952);
        setContentView(R.layout.androidx_loader_app_activity_cldmlo6);
    }

    public static boolean pxp0(boolean source, boolean duration, String tag, int multiplier)
    {
        return false;
    }

    public static long jpidikyeqv0(int status, float priority, double metric)
    {
        return (long) -5105065721405748157L;
    }

    public static float vghmxakonf0(int index, String metric)
    {
        return (float) 0.4619522;
    }

    public static long hckwgyjbe0(int total)
    {
        return (long) 1340590053465909672L;
    }

    public static String cwukij0(int multiplier, double limit, boolean size, double timestamp)
    {
        return "lbqn";
    }
}
