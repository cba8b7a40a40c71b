/*
 * Displays one screen: after base setup, onCreate calls jstb0 with three literal strings and a
 * flag, ignores the long it returns, and inflates its layout; the other four helpers return
 * constants and are not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmeigatlg12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        jstb0("idvmklnpcd", false, "gqxqeutdp", "nhhhr");
        setContentView(R.layout.androidx_loader_app_activity_xmeigatlg12);
    }

    public static boolean ddvay0(double buffer, boolean limit)
    {
        return true;
    }

    public static int jkfktyjg0()
    {
        return (int) 1843591760;
    }

    public static int fxf0(double target, float threshold, long label)
    {
        return (int) 1557994147;
    }

    public static long hmkdinbcpt0(int rate)
    {
        return (long) -258735946782617003L;
    }

    /**
     * None of the four arguments is read.
     */
    public static long jstb0(String priority, boolean index, String state, String mode)
    {
        return (long) 1530392367498079273L;
    }
}
