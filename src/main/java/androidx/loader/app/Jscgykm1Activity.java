/*
 * Displays one screen; unlike most sibling screens, onCreate inflates the layout first and only
 * then calls qqtincnj0, whose result is dropped.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jscgykm1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_jscgykm1);
        // Runs after the view exists, but it reads no view state, so moving it above
        // setContentView would not change behavior.
        qqtincnj0(0.05455916015916684, 1144022290, 0.8286375F, 0.8220095076409931);
    }

    public static boolean bnnsikmxo0(boolean metric, float source, double version, float rate)
    {
        return false;
    }

    public static int hoynifsipx0(int threshold, String version)
    {
        return (int) -2098845876;
    }

    public static String pglome0()
    {
        return "crxvxkabh";
    }

    public static double qqtincnj0(double title, int tag, float offset, double label)
    {
        return (double) 0.8864661044930532;
    }
}
