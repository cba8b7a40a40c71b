/*
 * Shows one screen: onCreate does base setup, calls himhn0 for a constant float it drops, then
 * inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Krils6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        himhn0();
        setContentView(R.layout.androidx_loader_app_activity_krils6);
    }

    public static float himhn0()
    {
        return (float) 0.21884596;
    }
}
