/*
 * Presents one screen: onCreate runs base setup, inflates the layout, then calls shxs0 with a
 * literal string and flag and drops its float.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqjqtkxbu7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_lqjqtkxbu7);
        shxs0("rqyjcrkj", false);
    }

    public static String roprtciv0(double limit, float buffer, int multiplier)
    {
        return "posrqsn";
    }

    public static int lga0(float weight, String buffer)
    {
        return (int) -961896246;
    }

    /**
     * Returns a fixed float; index and version are not read.
     */
    public static float shxs0(String index, boolean version)
    {
        return (float) 0.7926113;
    }
}
