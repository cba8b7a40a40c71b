/*
 * Shows one screen: onCreate runs base setup, calls the empty static method kebcko0, and inflates
 * its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxraj5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        kebcko0();
        setContentView(R.layout.androidx_loader_app_activity_oxraj5);
    }

    public static void kebcko0()
    {
    }
}
