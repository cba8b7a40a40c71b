/*
 * Builds five shared service objects once when the class is first loaded and hands them out
 * through static getters. Each getter returns the field whose type matches its return type:
 * getEventListener gives the UserInfoLoader, getTaskScheduler the SplashAdPolicy and
 * getListenerRegistry the WebViewModule.
 */
package app.report;

import ad.stats.UserInfoLoader;

import app.ads.splash.SplashAdPolicy;
import app.ads.video.VideoAdProvider;
import app.channel.AdPageController;
import app.account.WebBridge;
import app.crypto.StringDecryptor;
import app.util2.ActivityCallback;

import ads2.ProviderFactory;
import ads3.ScreenHelper;
import ad.feed.IdServiceInterface;

import webview.WebViewModule;

public class ServiceLocator {

    public static IdServiceInterface getEventListener() {
        return listenerRegistry;
    }

    public static WebBridge getAdapter() {
        return adapter;
    }

    public static ScreenHelper getTaskScheduler() {
        return eventListener;
    }

    public static ProviderFactory getSdkConfig() {
        return sdkConfig;
    }

    public static ActivityCallback getListenerRegistry() {
        return taskScheduler;
    }

    /**
     * If any of these constructors throws, class loading fails with ExceptionInInitializerError
     * and later uses of ServiceLocator fail with NoClassDefFoundError.
     */
    private static final WebBridge adapter = new AdPageController();
    private static final IdServiceInterface listenerRegistry = new UserInfoLoader();
    private static final ActivityCallback taskScheduler;
    private static final ScreenHelper eventListener;
    private static final ProviderFactory sdkConfig;

    static {
        // Static initializers run in source order, so the AdPageController and UserInfoLoader
        // exist before WebViewModule, SplashAdPolicy and VideoAdProvider are built here.
        initFlag(0.6433183F, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), true);
        taskScheduler = new WebViewModule();
        eventListener = new SplashAdPolicy();
        initFlag(0.16502243F, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), false);
        sdkConfig = new VideoAdProvider();
    }

    public static long initFlag(float value, String label, boolean flag) {
        return -5779054081424257524L;
    }

}
