/*
 * Produces a device identifier string by trying several sources in turn: two configuration lookups
 * through MethodInvoker, then a reflective static call, then a freshly generated random value.
 * getDeviceId drives the chain, and each step runs only when the previous result is empty. Nothing
 * is cached, so each call that reaches the random step returns a different id.
 */
package app.ads7;

import android.content.Context;
import android.text.TextUtils;

import java.util.Random;

import app.crypto.StringDecryptor;
import app.analytics.StringUtils2;

public class DeviceIdHelper {

    /**
     * The context argument is not read, and aid starts as null, so the fallback lookup always runs
     * first.
     */
    public static String getDeviceId(Context context) {
        String aid = null;
        if (StringUtils2.isEmpty(aid)) {
            aid = getFallbackId();
        }
        if (StringUtils2.isEmpty(aid)) {
            //生成的随机值为128位
            aid = generateRandomId();
        }
        return aid;
    }

    public static String getFallbackId() {
        // If the first configuration key gives an empty value, a second key is tried, and after
        // that the reflective lookup.
        String oaid = MethodInvoker.invokeConfigMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        if (TextUtils.isEmpty(oaid)) {
            oaid = MethodInvoker.invokeConfigMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        }
        if (TextUtils.isEmpty(oaid)) {
            oaid = getReflectedId();
        }
        return oaid;
    }

    public static String generateRandomId() {
        // Fills a 16-byte array with four 32-bit values, each taking 4 bytes: whole seconds since
        // the epoch at offset 0, the low 32 bits of nanoTime at offset 4, and two random ints at
        // offsets 8 and 12.
        int sysTimeSection = (int) (System.currentTimeMillis() / 1000);
        int machineMarkSection = (int) System.nanoTime();
        int processIDSection = new Random().nextInt();
        int randomValueSection = new Random().nextInt();
        byte[] sysTimeBytes = ByteUtil.intToBytes(sysTimeSection);
        byte[] machineMarkBytes = ByteUtil.intToBytes(machineMarkSection);
        byte[] processIDBytes = ByteUtil.intToBytes(processIDSection);
        byte[] randomValueBytes = ByteUtil.intToBytes(randomValueSection);
        byte[] oid = new byte[16];
        System.arraycopy(sysTimeBytes, 0, oid, 0, 4);
        System.arraycopy(machineMarkBytes, 0, oid, 4, 4);
        System.arraycopy(processIDBytes, 0, oid, 8, 4);
        System.arraycopy(randomValueBytes, 0, oid, 12, 4);
        return ByteCodec.encode(oid, 2);
    }

    public static String getReflectedId() {
        try {
            // Any failure in the class lookup, the method lookup, the static invoke or the String
            // cast is swallowed and gives an empty string.
            Class<?> demo = Class.forName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return (String) demo.getMethod(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).invoke(null);
        } catch (Exception ignored) {
        }
        return "";
    }

    /**
     * Ignores the context and always returns an empty string.
     */
    public static String getEmptyId(Context context) {
        return "";
    }
}
