/*
 * Shows one screen whose onCreate only does base setup and inflates its layout; qhsdg0 and
 * jmuhnyl0 each return a fixed value and are not called here.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vispxh2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_app_activity_vispxh2);
    }

    public static int qhsdg0(int factor, double weight, boolean context, boolean version)
    {
        return (int) 1971992176;
    }

    public static double jmuhnyl0()
    {
        return (double) 0.43340178786516104;
    }
}
