/** Stand-in for Alicom fusion number auth: the SDK's one-tap number sign-in page. */
package com.alicom.fusion.auth.numberauth;

import android.app.Activity;

public class FusionNumberAuthActivity extends Activity {
}
