package app.ad;

import app.ads5.AlipayAuthHelper;

/**
 * AdProvider 的全局实例
 */
public class AdManager {

    private static final AdProvider provider = new AlipayAuthHelper();

    private AdManager() {
    }

    public static AdProvider getInstance() {
        return provider;
    }
}
