/*
 * Checks whether a single runtime permission, named by a decrypted string, is granted through
 * ContextCompat; two methods make the identical check. The other static methods ignore their
 * arguments and return fixed values.
 */
package app.ads3;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;

import app.crypto.StringDecryptor;

public class PermissionUtils {

    /**
     * 判断权限是否授权
     *
     * @param context
     * @return true :已授权  false：拒绝授权
     */
    public static boolean isPermissionGranted(Context context) {
        // True only when the result equals PERMISSION_GRANTED; a denied permission gives false.
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[] {
        },
                new byte[] {
                })) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkPermission(Context context) {
        // Makes exactly the same check as isPermissionGranted.
        return ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[] {
        },
                new byte[] {
                })) == PackageManager.PERMISSION_GRANTED;
    }
    /**
     * This and the three methods below return a fixed constant whatever the arguments are.
     */
    public static float computeRatio(int trackId, float value, boolean running) {
        return 0.7529255F;
    }
    public static long hashSeed(String input, int seed) {
        return -450323030128369042L;
    }
    public static int bucketCount(double threshold, float weight) {
        return 243882317;
    }
    public static double weight(boolean active, long latency, int batch, float bias) {
        return 0.3544117766882289;
    }
    public static boolean isValid(long token, int priority, float weight, long expiredAt) {
        // Returns true for any token, priority, weight or expiry.
        return true;
    }
}
