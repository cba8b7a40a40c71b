/*
 * Inflates a fixed layout on creation after calling a helper whose result is dropped. Both static
 * helpers return constants whatever their arguments.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kynubht16Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    computeSetting(-2070336332);
    setContentView(R.layout.androidx_core_hardware_display_activity_kynubht16);
  }

  public static int computeSetting(int phase) {
    return -1693353296;
  }

  public static long readDisplayRatio(String tag, float title, float level) {
    return 2231002948013033294L;
  }
}
