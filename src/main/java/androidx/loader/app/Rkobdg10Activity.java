/*
 * Presents one screen: onCreate does base setup, inflates the layout, then calls fudaqm0, which
 * returns false whatever key and threshold it gets.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkobdg10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_rkobdg10);
        fudaqm0(true, 0.5670887611918746);
    }

    public static boolean fudaqm0(boolean key, double threshold)
    {
        return false;
    }
}
