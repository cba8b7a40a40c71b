/*
 * Presents one screen: onCreate does base setup, calls lnjpo0 and drops its float, then inflates
 * its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Frabpufww13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        lnjpo0();
        setContentView(R.layout.androidx_loader_app_activity_frabpufww13);
    }

    public static boolean vfyivnfd0(String source, int factor, boolean scale, String offset)
    {
        return true;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float lnjpo0()
    {
        return (float) 0.07458812;
    }
}
