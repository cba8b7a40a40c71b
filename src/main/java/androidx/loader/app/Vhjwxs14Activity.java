/*
 * Displays one screen: onCreate does base setup, calls tebre0 with literal double, float and
 * double values, drops the boolean, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vhjwxs14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The middle literal is a double narrowed to float by the cast, which matches tebre0's
        // float parameter.
        tebre0(0.12090600239924354, (float) 0.16932446, 0.16862958758618252);
        setContentView(R.layout.androidx_loader_app_activity_vhjwxs14);
    }

    public static boolean tebre0(double threshold, float multiplier, double target)
    {
        return false;
    }

    public static String gqdqoe0(String target, long source, double margin)
    {
        return "jmwcidgl";
    }

    public static long orksoysps0(long buffer)
    {
        return (long) -1987618486064709668L;
    }

    public static double fwgvsvncdq0(boolean state, boolean version, String index, double buffer)
    {
        return (double) 0.1371276720649186;
    }
}
