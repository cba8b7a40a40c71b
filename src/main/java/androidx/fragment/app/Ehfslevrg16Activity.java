/*
 * Activity that passes fixed numbers to a static helper, discards the double it returns and
 * inflates its layout; all four helpers return literals independent of their parameters.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehfslevrg16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    nknkapnii0(0.2616722434024191, -5220287917675368918L, 0.38126552F, -8324292846347753705L);
    setContentView(R.layout.androidx_fragment_app_activity_ehfslevrg16);
  }

  public static double nknkapnii0(double count, long total, float adjust, long result) {
    return 0.9070615828361684;
  }

  public static String qmsqcxpvjl0(double score, int total, boolean adjust) {
    return "lnvgg";
  }

  /**
   * Returns the same negative long for every score.
   */
  public static long uikjfo0(long score) {
    return -6143137312866462805L;
  }

  public static String wtmlc0(long min, int seed) {
    return "vjyatuneb";
  }
}
