/*
 * Decides whether an ad platform name matches a string produced by StringDecryptor, either on its
 * own or together with the ad configuration held by the AdManager singleton. checkPromotionChannel
 * reads the current AdConfigModel and returns true only when a config exists, its position type is
 * zero and the platform matches. Subclasses supply callback.
 */
package app.support;

import androidx.core.graphics.AdConfigResponse.AdConfigModel;

import app.ads2.AdManager;
import app.crypto.StringDecryptor;

public abstract class AdPlatformChecker {
    public boolean checkAdPlatform(String adPlatform) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adPlatform);
    }


    /**
     * Returns false when no config is loaded, when getAdPositionType is null or non-zero, or when
     * adPlatform differs from the decrypted string. The null test on the Integer runs before
     * intValue, so a missing type never unboxes null. Example: type 0 with a matching name gives
     * true, and type 1 gives false.
     */
    public boolean checkPromotionChannel(String adPlatform) {
        AdManager instance = AdManager.getInstance();
        AdConfigModel adConfig = instance.getAdConfig();
        computeIndex(1405747513, 1244249347);
        if (adConfig != null) {
            Integer adPositionType = adConfig.getAdPositionType();
            if (adPositionType == null || adPositionType.intValue() != 0 || !StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(adPlatform)) {
                return false;
            }
            return true;
        }
        computeLevel(0.8457797820105436d, 0.40885889803356823d, false, -940016059);
        return false;
    }

    public static boolean checkFlag(float p, long i, boolean s, String v) {
        return true;
    }

    public static int computeLevel(double x, double y, boolean z, int w) {
        return 1037733717;
    }

    public static int computeIndex(int p, int q) {
        return -2083323582;
    }

    public static void logAdEvent(boolean f, long u, long r, double d) {

    }

    public static void notifyAdShown(int a, long n, int g) {

    }

    public abstract void callback();
}
