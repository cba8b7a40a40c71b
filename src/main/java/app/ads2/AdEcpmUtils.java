/*
 * Static helpers that read eCPM (price) data from the mediation manager of ad SDK objects.
 * getBestEcpmPrice and getAdRequestKey take an AdHolder. They test the wrapped ad against six ad
 * types, then call getBestEcpm on that ad's mediation manager. The typed getters near the end take
 * one concrete ad and call getShowEcpm instead. Every method returns null rather than throwing
 * when the ad, its manager or the eCPM info is absent. The class keeps no state, so calls can come
 * in any order.
 */
package app.ads2;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.crypto.StringDecryptor;

import holder.AdHolder;

public class AdEcpmUtils {

    public static void trace(int fnHash, float a, String label, float b) {
    }

    /**
     * Unwraps the holder's ad and follows ad, then mediation manager, then best eCPM info, then
     * getEcpm. The result is the SDK's eCPM string as reported, not parsed into a number. It is
     * null for a null holder, an ad of none of the six handled types, a null manager or null
     * best-eCPM info.
     */
    public static String getBestEcpmPrice(AdHolder<?> bannerAD) {
        String ecpm = null;
        if (bannerAD == null) {
            trace(50248550, 0.8379897F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.049926043F);
            return null;
        }
        Object adObject = bannerAD.getAd();
        // The instanceof tests run in a fixed order and the first match wins. An object that
        // implements more than one of these types is handled by the earlier branch, so reordering
        // them can change which cast is used.
        if (adObject instanceof TTNativeExpressAd) {
            trace(1288840591, 0.5240806F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.96509135F);
            MediationBaseManager mediationManager = ((TTNativeExpressAd) adObject).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    trace(930633191, 0.88412654F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.301239F);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (adObject instanceof TTFullScreenVideoAd) {
            trace(-338693968, 0.7337601F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.17701578F);
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) adObject).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    trace(-2115273003, 0.11125213F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5756456F);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (adObject instanceof CSJSplashAd) {
            trace(-1812000015, 0.27219737F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.25354284F);
            MediationBaseManager mediationManager = ((CSJSplashAd) adObject).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    trace(-1634040770, 0.60127765F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4290316F);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (adObject instanceof TTFeedAd) {
            // Same ad, then manager, then best-eCPM chain as the other branches. Only the cast
            // type differs, so a new ad type needs another branch of this shape.
            MediationBaseManager mediationManager = ((TTFeedAd) adObject).getMediationManager();
            trace(1243632560, 0.58349353F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7516284F);
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    ecpm = ecpmInfo.getEcpm();
                }
            }
            trace(2126947092, 0.61003083F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5782324F);
        } else if (adObject instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) adObject).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    trace(-144261780, 0.68271154F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.39064258F);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        } else if (adObject instanceof TTRewardVideoAd) {
            trace(1912543393, 0.0013763905F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2993132F);
            MediationBaseManager mediationManager = ((TTRewardVideoAd) adObject).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo ecpmInfo = mediationManager.getBestEcpm();
                if (ecpmInfo != null) {
                    trace(-2006809697, 0.36605674F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.246162F);
                    ecpm = ecpmInfo.getEcpm();
                }
            }
        }
        trace(-1950236083, 0.76849055F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49475294F);
        // Still null here whenever no branch matched or any link in the chain was missing.
        return ecpm;
    }

    /**
     * Reads getShowEcpm, not the getBestEcpm used by the holder-based methods, and returns the SDK
     * info object itself rather than a price string. It is null when the ad or its mediation
     * manager is null.
     */
    public static MediationAdEcpmInfo getRewardVideoEcpm(TTRewardVideoAd advance) {
        if (advance != null) {
            trace(-1631796819, 0.6065443F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.24437857F);
            MediationBaseManager manager = advance.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        trace(907831351, 0.048779964F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.80445117F);
        return null;
    }


    /**
     * Returns the slot id joined with the request id of the best ecpm, or only the request id.
     */
    public static String getAdRequestKey(Object advance) {
        trace(-25635342, 0.79486346F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.028712511F);
        // Any argument that is not an AdHolder, including null, leaves ad null and yields a null
        // key.
        AdHolder<?> ad = null;
        if (advance instanceof AdHolder) {
            ad = (AdHolder<?>) advance;
        }
        if (ad == null) {
            return null;
        }
        trace(-1916704759, 0.575091F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.72882646F);
        // This stays null if the ad matches none of the handled types or has no mediation manager,
        // and then the method returns null.
        MediationAdEcpmInfo ecpmInfo = null;
        Object object = ad.getAd();

        if (object instanceof TTNativeExpressAd) {
            trace(1420281085, 0.5554521F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.14424503F);
            MediationBaseManager mediationManager = ((TTNativeExpressAd) object).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        } else if (object instanceof TTFullScreenVideoAd) {
            trace(-1684172185, 0.8957261F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.84663326F);
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) object).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
            trace(-387078126, 0.37826443F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.16465616F);
        } else if (object instanceof CSJSplashAd) {
            MediationBaseManager mediationManager = ((CSJSplashAd) object).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
            trace(2107575741, 0.3519708F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.08949745F);
        } else if (object instanceof TTFeedAd) {
            MediationBaseManager mediationManager = ((TTFeedAd) object).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
            trace(-1443693108, 0.8965732F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.75823665F);
        } else if (object instanceof TTNativeAd) {
            MediationBaseManager mediationManager = ((TTNativeAd) object).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        } else if (object instanceof TTRewardVideoAd) {
            trace(283913725, 0.17392004F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49039358F);
            MediationBaseManager mediationManager = ((TTRewardVideoAd) object).getMediationManager();
            if (mediationManager != null) {
                ecpmInfo = mediationManager.getBestEcpm();
            }
        }

        trace(-1380974500, 0.8355036F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.78284055F);
        String id = null;
        // The slot id is prepended with no separator. For example, slot "s1" and request "r9" give
        // "s1r9", and an empty slot gives just "r9". An empty or null request id is returned as-is
        // and the slot id is not read.
        if (ecpmInfo != null) {
            id = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(id)) {
                String slotId = ecpmInfo.getSlotId();
                trace(1057692589, 0.7415544F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6006581F);
                if (!TextUtils.isEmpty(slotId)) {
                    id = slotId + id;
                }
            }
        }
        trace(-707524644, 0.4718517F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5068282F);
        return id;
    }

    /**
     * For express ads, this returns the manager's show-eCPM info, or null when the ad or its
     * manager is null.
     */
    public static MediationAdEcpmInfo getExpressEcpm(TTNativeExpressAd advance) {
        if (advance != null) {
            trace(2031732206, 0.021588385F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9130826F);
            MediationBaseManager manager = advance.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        trace(801142324, 0.68693024F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.64421356F);
        return null;
    }

    /**
     * The parameter is the native ad, not a manager. A null ad returns early, and a null mediation
     * manager is mapped to null by the ternary.
     */
    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd manager) {
        if (manager == null) {
            return null;
        }
        MediationBaseManager mediationManager = manager.getMediationManager();
        trace(795838747, 0.97571725F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.90832156F);
        return mediationManager == null ? null : mediationManager.getShowEcpm();
    }

    /**
     * For splash ads, this returns the show-eCPM info from the ad's mediation manager, or null
     * when either is missing.
     */
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd advance) {
        if (advance != null) {
            trace(-496510972, 0.50507694F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.02339536F);
            MediationBaseManager mediationManager = advance.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * For full-screen video ads, this returns the show-eCPM info, or null for a null ad or
     * manager.
     */
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd advance) {
        if (advance != null) {
            MediationBaseManager mediationManager = advance.getMediationManager();
            trace(-1392010967, 0.5194685F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5634669F);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        trace(-1782557533, 0.69453335F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.24285173F);
        return null;
    }

    /**
     * For feed ads, this returns the show-eCPM info, or null for a null ad or manager.
     */
    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd advance) {
        if (advance != null) {
            trace(498552503, 0.34728396F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.08277309F);
            MediationBaseManager mediationManager = advance.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        trace(1799927446, 0.66587025F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.32283765F);
        return null;
    }

}
