package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrveoeqq7Activity extends Activity {
    public static double getRouteDistance() { return 0.5258119408574081; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_rrveoeqq7);
    }
}
