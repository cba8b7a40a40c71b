/** Stand-in for Alicom fusion number auth: the SDK's SMS code sign-in page. */
package com.alicom.fusion.auth.smsauth;

import android.app.Activity;

public class FusionSmsActivity extends Activity {
}
