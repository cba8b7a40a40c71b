/*
 * Displays one screen: onCreate runs base setup, calls dcnhv0 with a fixed flag and long, ignores
 * the returned long, then inflates its layout resource.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Forcy2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        dcnhv0(true, -7127348892764100211L);
        setContentView(R.layout.androidx_loader_app_activity_forcy2);
    }

    /**
     * Returns the same long on every call; neither argument is read.
     */
    public static long dcnhv0(boolean state, long priority)
    {
        return (long) 8700068096498945170L;
    }

    public static int npjxt0(int buffer)
    {
        return (int) 466640572;
    }

    public static long vqhjiylmw0(int capacity, String context, double tag, float multiplier)
    {
        return (long) -3907364084609301607L;
    }

    public static double yjrvy0(float factor)
    {
        return (double) 0.7896339582279533;
    }
}
