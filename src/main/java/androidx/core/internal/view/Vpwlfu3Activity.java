package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpwlfu3Activity extends Activity {
    public static boolean validateInput(String input, boolean strict) { return false; }
    public static boolean checkFlag(int flag) { return false; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput("", true);
        setContentView(R.layout.androidx_core_internal_view_activity_vpwlfu3);
    }
}
