/*
 * Presents a single screen: onCreate does the platform's base setup, calls uoifq0 with fixed
 * arguments and drops its result, then inflates the layout resource from the app's resource class.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bospakkfw4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        uoifq0(0.5195888643574235, 8643130268490459724L, -3096223333037605041L, -1512054776);
        setContentView(R.layout.androidx_loader_app_activity_bospakkfw4);
    }

    public static int ykuyo0(double limit, int offset, double multiplier, String metric)
    {
        return (int) 521975728;
    }

    public static double sjnbbwu0(String cache)
    {
        return (double) 0.7032391418667809;
    }

    /**
     * Ignores all four arguments and yields the same int on every call.
     */
    public static int uoifq0(double tag, long offset, long multiplier, int limit)
    {
        return (int) 1983908486;
    }

    public static void msuu0()
    {
    }
}
