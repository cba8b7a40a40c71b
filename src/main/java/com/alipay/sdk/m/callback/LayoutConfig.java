package com.alipay.sdk.m.callback;

/** How a payment page's web layout looks: with or without its title bar and back button. */
public class LayoutConfig {

    public final boolean showTitleBar;
    public final boolean showBackButton;

    public LayoutConfig(boolean showTitleBar, boolean showBackButton) {
        this.showTitleBar = showTitleBar;
        this.showBackButton = showBackButton;
    }
}
