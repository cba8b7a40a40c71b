package com.alipay.sdk.m.ui4;

import android.app.Activity;

import com.alipay.sdk.m.tabbar.PrivacySplashActivity;

import app.crypto.StringDecryptor;

import ad.banner.AdFilter;

/**
 * 开屏广告配置
 */
public class SplashAdConfig {

    /**
     * 自定义的开屏页面(启动页)，不设置时使用默认开屏页
     */
    private Class<? extends Activity> splashActivity;

    /**
     * loadSplash 加载开屏广告时的提示语
     */
    private String loadSplashTips;

    /**
     *  loadSplash 加载开屏广告出错时的提示语
     */
    private String loadSplashErrorTips;

    /**
     *  reloadSplash 提示语
     */
    private String reloadSplashTips;

    /**
     * 申请手机权限提示语
     */
    private String phonePermissionTips;

    /**
     * 申请手机存储权限提示语
     */
    private String storagePermissionTips;

    /**
     * 加载开屏超时时间
     */
    private long loadSplashTimeout;

    /**
     * 加载开屏请求重试次数
     */
    private int autoRetryTimes;

    /**
     * 广告缓存：是否缓存。默认为false
     */
    private boolean shouldCache = false;

    /**
     * 广告拦截器
     */
    private AdFilter intercept;

    /**
     * 是否展示应用Icon 默认不展示
     */
    private boolean showIconInSplashBottom;

    /**
     * 是否展示应用Title, 默认不展示
     */
    private boolean showAppNameInSplashBottom;

    /**
     * 是否强制用户同意协议
     */
    private boolean mustAgreeProtocol = true;

    /**
     * 是否使用原始逻辑加载开屏
     */
    private boolean isOriginalLogicLoadSplash;

    /**
     * 是否暂停启动开屏
     */
    private boolean isPauseStartSplash;

    /**
     * 是否支持超时后启动
     */
    private boolean supportTimeoutStarted = true;

    /**
     * 最大超时时间，默认30s
     */
    private long maxTimeout = 30 * 1000;

    public SplashAdConfig() {
        pip0(1580973063, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1057267017);
        rula0();
    }

    public SplashAdConfig(String loadsplashTips, String reloadSplashTips, String loadSplashErrorTips) {
        axeltbp0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2054287, 0.6619364F, false);
        this.loadSplashTips = loadsplashTips;
        pip0(1009978117, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -114989993);
        this.reloadSplashTips = reloadSplashTips;
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public long getLoadSplashTimeout() {
        return loadSplashTimeout;
    }

    public void setLoadSplashTimeout(long loadSplashTimeout) {
        this.loadSplashTimeout = loadSplashTimeout;
        jbngahlwdv0();
    }

    public int getAutoRetryTimes() {
        return autoRetryTimes;
    }

    public void setAutoRetryTimes(int autoRetryTimes) {
        this.autoRetryTimes = autoRetryTimes;
        jbngahlwdv0();
    }

    public boolean isShouldCache() {
        return shouldCache;
    }

    public void setShouldCache(boolean shouldCache) {
        this.shouldCache = shouldCache;
        jbngahlwdv0();
    }

    public String getLoadSplashErrorTips() {
        return loadSplashErrorTips;
    }

    public void setLoadSplashErrorTips(String loadSplashErrorTips) {
        this.loadSplashErrorTips = loadSplashErrorTips;
    }

    public String getLoadSplashTips() {
        return loadSplashTips;
    }

    public void setLoadSplashTips(String loadSplashTips) {
        this.loadSplashTips = loadSplashTips;
    }

    public String getReloadSplashTips() {
        return reloadSplashTips;
    }

    public void setReloadSplashTips(String reloadSplashTips) {
        this.reloadSplashTips = reloadSplashTips;
        rula0();
    }

    public AdFilter getIntercept() {
        return intercept;
    }

    public void setIntercept(AdFilter intercept) {
        this.intercept = intercept;
        mtlx0(-612604055);
    }

    public Class<? extends Activity> getSplashActivity() {
        if(splashActivity == null) {
            return PrivacySplashActivity.class;
        }
        return splashActivity;
    }

    public void setSplashActivity(Class<? extends Activity> splashActivity) {
        this.splashActivity = splashActivity;
        rula0();
    }

    public String getPhonePermissionTips() {
        return phonePermissionTips;
    }

    public void setPhonePermissionTips(String phonePermissionTips) {
        this.phonePermissionTips = phonePermissionTips;
        jbngahlwdv0();
    }

    public String getStoragePermissionTips() {
        return storagePermissionTips;
    }

    public void setStoragePermissionTips(String storagePermissionTips) {
        this.storagePermissionTips = storagePermissionTips;
        jbngahlwdv0();
    }

    public boolean isShowIconInSplashBottom() {
        return showIconInSplashBottom;
    }

    public SplashAdConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
        this.showIconInSplashBottom = showIconInSplashBottom;
        rula0();
        return this;
    }

    public boolean isShowAppNameInSplashBottom() {
        return showAppNameInSplashBottom;
    }

    public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
        this.showAppNameInSplashBottom = showAppNameInSplashBottom;
        rula0();
    }

    public boolean isMustAgreeProtocol() {
        return mustAgreeProtocol;
    }

    public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
        this.mustAgreeProtocol = mustAgreeProtocol;
        rula0();
    }

    public boolean isOriginalLogicLoadSplash() {
        return isOriginalLogicLoadSplash;
    }

    public void setOriginalLogicLoadSplash(boolean originalLogicLoadSplash) {
        isOriginalLogicLoadSplash = originalLogicLoadSplash;
        axeltbp0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1052998659, 0.97284794F, false);
    }

    public boolean isSupportTimeoutStarted() {
        return supportTimeoutStarted;
    }

    public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
        this.supportTimeoutStarted = supportTimeoutStarted;
        pip0(-1014201644, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1201953155);
    }

    public long getMaxTimeout() {
        return maxTimeout;
    }

    public void setMaxTimeout(long maxTimeout) {
        this.maxTimeout = maxTimeout;
        rula0();
    }

    public boolean isPauseStartSplash() {
        return isPauseStartSplash;
    }

    public void setPauseStartSplash(boolean pauseStartSplash) {
        isPauseStartSplash = pauseStartSplash;
        pip0(151040200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 564743202);
    }

    public static long axeltbp0(String s, int i, float f, boolean z) {
        return -6257240083146777532L;
    }

    public static int jbngahlwdv0() {
        return -1624033137;
    }

    public static boolean mtlx0(int i) {
        return true;
    }

    public static boolean pip0(int i, String s, int i1) {
        return true;
    }

    public static long rula0() {
        return -6202536084665254238L;
    }
}
