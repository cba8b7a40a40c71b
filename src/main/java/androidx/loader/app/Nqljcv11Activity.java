/*
 * Shows one screen: after base setup, onCreate passes a literal to dcfqjvf0, which returns a fixed
 * string whatever the input, then inflates its layout.
 */
package androidx.loader.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nqljcv11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        dcfqjvf0("lrjlk");
        setContentView(R.layout.androidx_loader_app_activity_nqljcv11);
    }

    public static String dcfqjvf0(String task)
    {
        return "ios";
    }
}
