package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rfrvmhc2Activity extends Activity {
    public static int getReportCount(boolean isVerbose) { return -450017368; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_rfrvmhc2);
    }
}
