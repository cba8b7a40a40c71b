package com.alipay.sdk.toolbar;

/**
 * 弹窗广告容器的展示配置，挂在容器的 tag 上（delay：广告出现前的延迟）。
 */
public class PopupAdDisplayConfig {

    public int delay;
}
