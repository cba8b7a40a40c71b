/*
 * Shows one screen whose onCreate only does base setup and inflates its layout; the three static
 * helpers each return a constant and are not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fdbapf9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_fdbapf9);
    }

    public static String xrrdtqjvum0(int priority, String source, long margin, int version)
    {
        return "gmqqfj";
    }

    public static float wftkwwoq0(int threshold, String index, float metric)
    {
        return (float) 0.44496578;
    }

    /**
     * Always true, whatever the inputs.
     */
    public static boolean ewj0(double length, float priority, double margin)
    {
        return true;
    }
}
