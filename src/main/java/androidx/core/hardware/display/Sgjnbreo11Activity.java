/*
 * Inflates a fixed layout on creation after calling getAmbientSensorValue and dropping its float.
 * No sensor is read, and each ambient helper returns a constant.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sgjnbreo11Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    getAmbientSensorValue();
    setContentView(R.layout.androidx_core_hardware_display_activity_sgjnbreo11);
  }

  public static long getAmbientTimestamp() {
    return -5150841591889516191L;
  }

  public static double computeAmbient(double title, int status, long generation, String flag) {
    return 0.20173881300980412;
  }

  /**
   * Returns the same int for any reason, readings and version.
   */
  public static int getAmbientLux(int reason, double callback, double data, int version) {
    return 2020228070;
  }

  public static float getAmbientSensorValue() {
    return 0.41032606F;
  }
}
