/*
 * Activity that shows one fixed layout on creation; falseResult returns false whatever it is
 * passed, and onCreate drops that result.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ycldrcy7Activity extends Activity {

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    falseResult(true, "");
    setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ycldrcy7);
  }

  public static boolean falseResult(boolean isActive, String payload) {
    return false;
  }
}
