package com.alipay.sdk.m.core;

import androidx.fragment.app.Fragment;

/**
 * 内容页：amyonkcs7 承载的 fragment（页面内容未知，无视图）。
 */
public class pxqddifchs0 extends Fragment {
}
