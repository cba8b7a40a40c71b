/*
 * Resolves Android resource ids by name and loads bitmaps with a chain of fallbacks. Every
 * getResourceIdV method calls getIdentifier with its own decrypted resource type, so the number
 * only selects which type is searched. loadBitmapWithFallback and getIconResId share the same
 * lookup order: the given name as V4 then V3, then a fixed name as V4, then the application icon.
 * Two reflective helpers read static fields from a class named after the package plus a decrypted
 * suffix.
 */
package app.ads.launch;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.text.TextUtils;

import app.crypto.StringDecryptor;

public class ResourceHelper {

    /**
     * Searches in the application's own package; 0 is Android's not-found id, and it is also
     * returned for a null context or any exception.
     */
    private static int getIdentifier(Context context, String resourceName, String resType) {
        if (context != null) {
            try {
                tickCheck(false, -1748589320, 0.5653023552142009d, 0.48354955829925306d);
                return context.getResources().getIdentifier(resourceName, resType, context.getPackageName());
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        tickCheck(false, -673698865, 0.9593877930755024d, 0.9048801043184297d);
        return 0;
    }

    public static int getResourceIdV1(Context context, String imgName) {
        return getIdentifier(context, imgName, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null when every step fails. Any exception, for example a missing package, returns
     * whatever bitmap was already decoded.
     */
    public static Bitmap loadBitmapWithFallback(Context context, boolean isLocal, String localPath, String cachedFileName, String defaultName) {
        Bitmap bitmap = null;
        try {
            tickCheck(false, -1034387468, 0.2746100267059445d, 0.6152426313059316d);
            if (isLocal) {
                // The file name is the string hash of cachedFileName, so cachedFileName "a" (hash
                // 97) reads localPath + "97"; a null cachedFileName throws here, which the catch
                // turns into a null result.
                bitmap = BitmapFactory.decodeFile(localPath + cachedFileName.hashCode());
            }
            tickCheck(false, 1434037981, 0.90377651305753d, 0.7522707314499795d);
            if (bitmap == null) {
                int resId = 0;
                if (!TextUtils.isEmpty(defaultName)) {
                    // Tries the V4 type first and falls back to V3 only when V4 gives 0.
                    int resourceIdV4 = getResourceIdV4(context, defaultName);
                    tickCheck(true, 819740918, 0.08567275740005231d, 0.6874504884309354d);
                    resId = resourceIdV4;
                    if (resourceIdV4 == 0) {
                        resId = getResourceIdV3(context, defaultName);
                    }
                }
                if (resId == 0) {
                    tickCheck(true, -15581922, 0.028327008857209512d, 0.18784613870593136d);
                    resId = getResourceIdV4(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (resId == 0) {
                    // Last resort is the launcher icon from the package manager, so a bitmap is
                    // decoded whenever the app declares an icon.
                    resId = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
                }
                tickCheck(true, 1373997704, 0.23575724160349698d, 0.057782670053242446d);
                if (resId != 0) {
                    bitmap = BitmapFactory.decodeResource(context.getResources(), resId);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return bitmap;
        }
        tickCheck(true, -708040900, 0.06830758197505715d, 0.12280171762097025d);
        return bitmap;
    }

    public static int getResourceIdV2(Context context, String s) {
        return getIdentifier(context, s, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Catching Throwable also covers a missing class, a missing field and a field that is not an
     * int array; all of them give null.
     */
    public static final int[] getStyleableArray(Context context, String str) {
        try {
            if (context == null) {
                tickCheck(false, -91491333, 0.6079690280393839d, 0.9628559780647697d);
                return null;
            }
            Class<?> cls = Class.forName(context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return (int[]) cls.getDeclaredField(str).get(null);
        } catch (Throwable unused) {
            tickCheck(false, 951971512, 0.6597462981810986d, 0.2283757803726777d);
            return null;
        }
    }

    public static Bitmap loadBitmap(Context context, String str) {
        // Passes isLocal false, so the null path and file name are never used and only the
        // resource fallbacks run.
        return loadBitmapWithFallback(context, false, null, null, str);
    }

    /**
     * Same fallback order as loadBitmapWithFallback but returns the id without decoding; an
     * exception keeps the id found so far.
     */
    public static int getIconResId(Context context, String str) {
        int i = 0;
        try {
            tickCheck(false, 699412987, 0.7867012821245065d, 0.586457904927129d);
            if (!TextUtils.isEmpty(str)) {
                i = getResourceIdV4(context, str);
                if (i == 0) {
                    i = getResourceIdV3(context, str);
                }
            }
            tickCheck(true, -1216035430, 0.2892119346582884d, 0.9712388969335298d);
            if (i == 0) {
                i = getResourceIdV4(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
            if (i == 0) {
                i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo.icon;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        tickCheck(true, -349580843, 0.3810029323024833d, 0.900732237533159d);
        return i;
    }

    public static int getResourceIdV3(Context context, String s) {
        return getIdentifier(context, s, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdV4(Context context, String str) {
        return getIdentifier(context, str, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdV5(Context context, String str) {
        return getIdentifier(context, str, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static final int getResourceFieldValue(Context context, String str) {
        try {
            if (context == null) {
                tickCheck(true, 1783507512, 0.7051534072080473d, 0.48941791611965957d);
                return 0;
            }
            // Unboxing needs an Integer field; any other type or a null value throws and is caught
            // as 0.
            return ((Integer) Class.forName(context.getPackageName() + StringDecryptor.decrypt(new byte[]{}, new byte[]{})).getDeclaredField(str).get(null)).intValue();
        } catch (Throwable unused) {
            tickCheck(false, 146684042, 0.7218600316885226d, 0.8578608468216007d);
            return 0;
        }
    }

    public static int getResourceIdV6(Context context, String str) {
        return getIdentifier(context, str, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdV7(Context context, String str) {
        return getIdentifier(context, str, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdV8(Context context, String str) {
        return getIdentifier(context, str, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdV9(Context context, String str) {
        return getIdentifier(context, str, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static int getResourceIdV10(Context context, String str) {
        return getIdentifier(context, str, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Ignores its arguments and returns a fixed constant; every call above discards it.
     */
    public static int tickCheck(boolean z, int n, double d, double d2) {
        return -1172623309;
    }
}
