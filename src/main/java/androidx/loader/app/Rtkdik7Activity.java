/*
 * Displays one screen: onCreate does base setup, calls hislix0 with a literal string, float and
 * two ints, drops the int it returns, and inflates its layout; the other helpers return constants
 * and are not called.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rtkdik7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        hislix0("ant", 0.26695293F, 1534711823, -301259543);
        setContentView(R.layout.androidx_loader_app_activity_rtkdik7);
    }

    public static float tqvhtbos0(float source, float target, long label)
    {
        return (float) 0.53681564;
    }

    /**
     * No argument is used in producing the result.
     */
    public static int hislix0(String description, float delta, int index, int ratio)
    {
        return (int) 1232094208;
    }

    public static double enfgcvh0(double multiplier)
    {
        return (double) 0.7361549300952572;
    }

    public static long csvirfsw0(long margin, double status, float priority, boolean version)
    {
        return (long) -7953703117998313476L;
    }
}
