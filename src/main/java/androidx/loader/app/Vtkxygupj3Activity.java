/*
 * Presents one screen: onCreate runs base setup, calls codbjgt0 and drops its constant float, then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vtkxygupj3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        codbjgt0();
        setContentView(R.layout.androidx_loader_app_activity_vtkxygupj3);
    }

    public static float codbjgt0()
    {
        return (float) 0.39458233;
    }

    /**
     * Returns true whatever limit and version are passed.
     */
    public static boolean bsbhjoln0(boolean limit, long version)
    {
        return true;
    }

    /**
     * Returns a fixed string.
     */
    public static String xrow0(long context, long target, String metric)
    {
        return "nfexa";
    }
}
