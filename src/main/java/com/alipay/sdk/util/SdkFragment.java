package com.alipay.sdk.util;

import androidx.fragment.app.Fragment;

/** The fragment the sdk's pages are built on. */
public class SdkFragment extends Fragment {
}
