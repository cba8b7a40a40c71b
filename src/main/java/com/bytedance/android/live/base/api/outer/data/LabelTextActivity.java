package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelTextActivity
extends Activity {
@Override
public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xjcypyd23);
labelText();
}

public static float readWeight() {
    return 0.07853365f;
}
public static boolean isAllowed(float rate, long token) {
return false;
}
/**
 * Returns the same literal on each call; the local variable only holds it before returning.
 */
public static String labelText() {
String data = "iqwnx";

return data;
}
}
