/*
 * Opens one screen: after base setup, onCreate calls jxbdpj0 with fixed strings and an int, drops
 * the result, and inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dyjvpq4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        jxbdpj0("pxyhuxx", "glovhcaqod", "spi", 894121224);
        setContentView(R.layout.androidx_loader_app_activity_dyjvpq4);
    }

    /**
     * Returns the same int whatever strings or index are passed.
     */
    public static int jxbdpj0(String title, String source, String cache, int index)
    {
        return (int) 399995390;
    }

    public static long mysvxajwju0(double offset, int tag)
    {
        return (long) -5820585539234540844L;
    }

    public static void aotey0(int context)
    {
    }
}
