package androidx.drawerlayout.widget;

/**
 * 微信小程序授权配置：小程序 id 与授权页地址
 */
public class MicroAppConfig {
    public String micrAppId;
    public String url;
}
