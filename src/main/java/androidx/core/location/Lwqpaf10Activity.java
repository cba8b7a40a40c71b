package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwqpaf10Activity extends Activity {
    public static boolean isProviderEnabled(int id) { return false; }
    public static float computeSpeed(boolean isMoving, String carType) { return 0.86983913f; }
    public static double getDefaultRadius() { return 0.89592156351202; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpeed(true, "");
        setContentView(R.layout.androidx_core_location_activity_lwqpaf10);
    }
}
