/*
 * Registers a tab module for the page id native_font_zoom whose createFragment returns a new
 * FontScaleFragment on every call.
 */
package com.alipay.sdk.m.motion;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.core.FontScaleFragment;
import com.alipay.sdk.download.FragmentTabModule;

import annotation.PageIds;

@PageIds(ids = "native_font_zoom")
public class FontZoomModule extends FragmentTabModule {

    @Override
    public Fragment createFragment() {
        return new FontScaleFragment();
    }
}
