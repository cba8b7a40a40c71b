/*
 * Public entry point for starting the ad SDK. init and initWithCallback check the Application
 * first and then the config, throwing IllegalArgumentException for the first null before handing
 * off to SdkInitializer. preInit starts the X5 web environment, and setCallback passes a Reporter
 * on to launch. The getters return services from ServiceLocator.
 */
package app.ads.launch;

import android.app.Application;

import app.account.WebBridge;
import app.crypto.StringDecryptor;
import app.launch.Reporter;
import app.report.ServiceLocator;
import app.support.LiveConfig;
import app.util2.ActivityCallback;

import ad.feed.IdServiceInterface;

import ads2.ProviderFactory;

import ads3.ScreenHelper;

public final class SdkEntry {
    public SdkEntry() {
        // The constructor only makes a computeSeed call whose result is discarded; all other
        // members are static.
        computeSeed(0.30630296f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -8064420280417720948L, 945067912104444231L);
    }

    public static ProviderFactory getConfig() {
        return ServiceLocator.getSdkConfig();
    }

    public static IdServiceInterface getEventTracker() {
        return ServiceLocator.getEventListener();
    }

    public static void init(Application application, LiveConfig sdkConfig) {
        if (application == null) {
            computeSeed(0.0054889917f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4217252619100954837L, 646156247474900161L);
            // A null application is reported before the config is looked at, so when both are null
            // only this message is thrown.
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (sdkConfig == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            computeSignature(0.8703078330602048d, -2106297069, -2057647412, 0.25253288134676743d);
            // Runs only when both arguments are non-null.
            SdkInitializer.initCore(application, sdkConfig);
        }
    }

    public static WebBridge getLogger() {
        return ServiceLocator.getAdapter();
    }

    public static void preInit(Application application) {
        SdkInitializer.initX5Environment(application);
    }

    public static void setCallback(Reporter callback) {
        SdkInitializer.registerListener(callback);
        computeSeed(0.97541946f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7436180936690825862L, -5773256332334923303L);
    }

    public static ActivityCallback getDeviceInfo() {
        return ServiceLocator.getListenerRegistry();
    }

    public static ScreenHelper getSessionInfo() {
        return ServiceLocator.getTaskScheduler();
    }

    /**
     * Unlike init, this variant passes the Reporter on to AdManager.init2; the callback itself is
     * not checked for null.
     */
    public static void initWithCallback(Application app, LiveConfig sdkConfig, Reporter callback) {
        if (app == null) {
            computeSignature(0.31545693818037d, -1854338133, -1226338352, 0.11958127588506762d);
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else if (sdkConfig == null) {
            throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            SdkInitializer.initWithListener(app, sdkConfig, callback);
            computeSignature(0.7343797197969015d, -1797109099, -1365091230, 0.6023283506369245d);
        }
    }

    /**
     * computeSeed and computeSignature ignore their arguments and return fixed constants.
     */
    public static long computeSeed(float n, String str, long n2, long n3) {
        return 3330157259498196785L;
    }

    public static long computeSignature(double n, int n2, int n3, double n4) {
        return -7155284700798569625L;
    }
}
