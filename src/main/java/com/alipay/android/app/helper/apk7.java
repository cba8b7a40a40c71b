package com.alipay.android.app.helper;

import android.app.Activity;

/**
 * 新人首屏奖励页
 */
public class apk7 extends Activity {
}
