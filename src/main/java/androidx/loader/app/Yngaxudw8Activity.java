/*
 * Shows one screen: onCreate does base setup, calls evtlbncmb0 with a literal int, double, long
 * and string, drops the int result, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yngaxudw8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        evtlbncmb0(241261541, 0.23801375082169263, 6413390809831560995L, "yjxsf");
        setContentView(R.layout.androidx_loader_app_activity_yngaxudw8);
    }

    public static int oufujdp0(boolean scale, long task, float source, int metric)
    {
        return (int) 232082327;
    }

    /**
     * Returns one fixed int and does not use its inputs.
     */
    public static int evtlbncmb0(int limit, double version, long timestamp, String label)
    {
        return (int) 1194129032;
    }

    public static float dfgvsghi0(boolean margin, long status, double quality, String context)
    {
        return (float) 0.09117001;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void gcs0(long step, double count, boolean limit)
    {
    }
}
