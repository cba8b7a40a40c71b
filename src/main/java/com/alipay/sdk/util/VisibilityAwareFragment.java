package com.alipay.sdk.util;

import androidx.fragment.app.Fragment;

/** Fragment base of the settings pages: tells the page when it comes into view and when it leaves it. */
public class VisibilityAwareFragment extends Fragment {

    public boolean isVisible;

    /** Called when the page becomes visible to the user or stops being visible. */
    public void onFragmentVisible(boolean isVisible) {
        this.isVisible = isVisible;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (!isHidden()) {
            onFragmentVisible(true);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        if (isVisible) {
            onFragmentVisible(false);
        }
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (isResumed()) {
            onFragmentVisible(!hidden);
        }
    }
}
