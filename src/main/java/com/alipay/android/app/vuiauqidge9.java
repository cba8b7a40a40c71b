package com.alipay.android.app;

import android.app.Activity;

/**
 * 原生提现页
 */
public class vuiauqidge9 extends Activity {
}
