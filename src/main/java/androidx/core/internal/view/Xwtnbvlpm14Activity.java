package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwtnbvlpm14Activity extends Activity {
    public static String buildTitle(float baseScale) { return ""; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.11181134f);
        setContentView(R.layout.androidx_core_internal_view_activity_xwtnbvlpm14);
    }
}
