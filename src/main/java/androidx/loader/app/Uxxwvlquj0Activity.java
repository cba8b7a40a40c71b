/*
 * Presents one screen: onCreate runs base setup, inflates the layout, then calls plrqcxh0 with a
 * fixed int and ignores the false it returns; the other static methods return constants or do
 * nothing.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxxwvlquj0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_uxxwvlquj0);
        plrqcxh0(366010395);
    }

    public static boolean plrqcxh0(int buffer)
    {
        return false;
    }

    public static float qfhbsa0(double timestamp, double weight)
    {
        return (float) 0.8189565;
    }

    public static String dbligwldg0()
    {
        return "uqqplqaev";
    }

    /**
     * Empty body, so the argument has no effect.
     */
    public static void tfpc0(float version)
    {
    }

    public static boolean rviaveijp0(String step, float capacity)
    {
        return true;
    }
}
