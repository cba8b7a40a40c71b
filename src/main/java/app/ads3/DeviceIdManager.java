/*
 * Keeps one persistent 24-character identifier per install. getInstance creates a single shared
 * instance under a lock and moves values left under older keys in the secure store. getId returns
 * the in-memory value, or else calls getOrCreateId. That method first tries loadId, which reads
 * the secure store and then the secondary prefs store, and only generates new bytes when neither
 * yields a valid ID. Each store keeps its own converted form, so either one can restore the other,
 * and every method that reads or writes the ID is synchronized on the instance.
 */
package app.ads3;

import android.content.Context;
import android.text.TextUtils;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.Random;
import java.util.regex.Pattern;

import javax.crypto.Mac;
import javax.crypto.spec.SecretKeySpec;

import app.ads7.ByteCodec;
import app.ads7.ByteUtil;
import app.ads7.DeviceIdHelper;
import app.ads7.Rc4Cipher;
import app.analytics.StringUtils2;
import app.storage.PrefStore;
import app.crypto.StringDecryptor;

public class DeviceIdManager {
    /**
     * Guards only the creation of the shared instance in getInstance.
     */
    public static final Object lock = new Object();
    /**
     * Stays null until getInstance is called with a non-null context; getInstance(null) returns
     * whatever is here, which can still be null.
     */
    public static DeviceIdManager instance;
    /**
     * Built once at class load by joining two decrypted segments with the platform file separator;
     * the constructor uses it as the secure store's location.
     */
    public static final String storagePath = StringDecryptor.decrypt(new byte[]{}, new byte[]{})
            + File.separator + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public Context context = null;
    /**
     * Holds the last ID that was loaded or generated; once it is non-null, getId returns it
     * without touching either store.
     */
    public String cachedId = null;
    public ByteTextConverter codec = null;
    /**
     * The key of the secondary copy in prefs; the constructor replaces it with a formatted string
     * built from the hash of this initial value.
     */
    public String legacyIdKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public String idCacheKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public PrefStore prefs = null;
    public PrefStore secureStore = null;
    /**
     * isValidId rejects any candidate in which this pattern finds a match anywhere.
     */
    public Pattern idPattern = Pattern.compile(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    public DeviceIdManager(Context c) {
        this.context = c;
        secureStore = new PrefStore(c, DeviceIdManager.storagePath,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true);
        prefs = new PrefStore(c, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false, true);
        this.codec = new ByteTextConverter();
        // Relies on the field initializers having already run, which Java guarantees before the
        // constructor body, so the hash is taken from the initial key value.
        this.legacyIdKey = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.stringHash(legacyIdKey));
        this.idCacheKey = String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringUtils2.stringHash(idCacheKey));
    }

    /**
     * A null context never creates an instance. On first creation, syncStores runs inside the same
     * lock, so migration happens once per process.
     */
    public static DeviceIdManager getInstance(Context context) {
        if (context == null)
            return instance;
        synchronized (lock) {
            if (instance == null) {
                instance = new DeviceIdManager(context);
                instance.syncStores();
            }
        }
        return instance;
    }

    // 迁移旧存储中的ID并清理旧键
    private void syncStores() {
        // Set by each removal so that apply runs once at the end, and only when something was
        // removed; saveId applies its own write separately.
        boolean isChanged = false;
        if (secureStore != null) {

            // 如果当前键为空，则取旧键的值并保存
            if (StringUtils2.isEmpty(secureStore.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                String prevId = secureStore.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!StringUtils2.isEmpty(prevId)) {
                    saveId(prevId);
                }
            }

            // 删除以下3个旧键
            if (!StringUtils2.isEmpty(secureStore.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                secureStore.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                isChanged = true;
            }

            if (!StringUtils2.isEmpty(secureStore.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                secureStore.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                isChanged = true;
            }

            if (!StringUtils2.isEmpty(secureStore.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                secureStore.remove(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                isChanged = true;
            }
            if (isChanged) {
                secureStore.apply();
            }
        }
    }

    public synchronized String getOrCreateId() {
        // loadId also reads the secondary store and repairs the secure store, so generation only
        // happens when both stores are empty or invalid.
        cachedId = loadId();
        // 如果存在，则返回现有ID
        if (!TextUtils.isEmpty(cachedId)) {
            return cachedId;
        }
        byte[] bytes;
        try {
            // 执行生成ID
            bytes = generateIdBytes();

            if (bytes != null) {
                // 保存ID
                cachedId = ByteCodec.encode(bytes, 2);
                saveId(cachedId);
                // 处理以前版本的存储位置 prefs
                String tempId = codec.decodeBytes(bytes);
                if (tempId != null) {
                    saveToFallback(tempId);
                }
                return cachedId;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // Reached when generation throws, for example when the MAC algorithm is unavailable;
        // cachedId is then null, so the next getId call tries again.
        return null;
    }

    /**
     * 生成ID字节
     *
     * @return
     * @throws Exception
     */
    private byte[] generateIdBytes() throws Exception {
        // Layout of the 18 bytes: 4 bytes of seconds, 4 random bytes, the 2 bytes {3, 0}, 4 bytes
        // of a hash of the device ID, and 4 bytes of a hash of the HMAC of the first 14 bytes.
        byte[] retBytes = null;
        // 生成新ID
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        // 时间戳
        long timeMillis = System.currentTimeMillis() / 1000;
        // 随机数
        int nrnd = new Random().nextInt();
        // 固定值
        byte[] aid = new byte[]{0x3, 0};
        // The variable holds seconds, not milliseconds, narrowed to int before it is split into 4
        // bytes.
        byte[] arrTime = ByteUtil.intToBytes((int) timeMillis);
        byte[] arrRandom = ByteUtil.intToBytes(nrnd);
        // 4B 时间戳
        stream.write(arrTime, 0, 4);
        // 4B 随机数
        stream.write(arrRandom, 0, 4);
        // 2B 固定值
        stream.write(aid, 0, aid.length);

        String deviceId = null;
        try {
            deviceId = DeviceIdHelper.getDeviceId(context);
        } catch (Exception e) {
            // If the device ID lookup throws, a random number's text is hashed instead, so an ID
            // is still produced but is not tied to the device.
            deviceId = "" + new Random().nextInt();
        }

        // 4B 设备ID哈希
        int hashDevid = StringUtils2.stringHash(deviceId);
        byte[] arrHash = ByteUtil.intToBytes(hashDevid);
        stream.write(arrHash, 0, 4);
        // 4B 签名ID
        int sign = StringUtils2.stringHash(hmacHex(stream.toByteArray()));
        byte[] arrsign = ByteUtil.intToBytes(sign);
        stream.write(arrsign);
        retBytes = stream.toByteArray();
        return retBytes;
    }

    /**
     * 计算HMAC并编码结果
     *
     * @return
     */
    public static String hmacHex(byte[] src) throws Exception {
        // The algorithm name and the key are both decrypted at run time; the key spec reuses the
        // name that the Mac reports.
        Mac mac = Mac.getInstance(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        SecretKeySpec signingKey = new SecretKeySpec(Rc4Cipher.decryptBytes(new byte[]{}),
                mac.getAlgorithm());
        mac.init(signingKey);
        byte[] bytes = mac.doFinal(src);
        // The digest goes through the same ByteCodec.encode(..., 2) call used for the ID itself,
        // and the caller hashes that text to an int.
        String result = ByteCodec.encode(bytes, 2);
        return result;
    }

    /**
     * 保存ID
     *
     * @param deviceId
     */
    private void saveId(String deviceId) {
        // isValidId checks a trimmed copy; the trimming below repeats that step on the value that
        // is actually stored.
        if (!isValidId(deviceId)) {
            return;
        }
        if (deviceId.endsWith("\n")) {
            deviceId = deviceId.substring(0, deviceId.length() - 1);
        }

        if (deviceId.length() != 24) {
            return;
        }

        // With no secure store, nothing is written, and the caller is not told.
        if (secureStore != null) {

            // 数据存储位置 secureStore
            secureStore.putString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), deviceId);
            secureStore.apply();
        }
    }

    /**
     * 从主存储池获取ID
     */
    private String loadStoredId() {
        // Returns the raw text only when it is non-empty and codec.convertText gives a non-null
        // result; loadId then runs the full isValidId check.
        if (secureStore != null) {
            String textId = secureStore.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (StringUtils2.isEmpty(textId) == false && codec.convertText(textId) != null) {
                return textId;
            }
        }
        return null;
    }

    /**
     * 保存到降级
     *
     * @param fallbackValue
     */
    private void saveToFallback(String fallbackValue) {
        if (fallbackValue != null) {
            if (prefs != null) {
                String existvalue = prefs.getString(legacyIdKey);
                // Skips the write when the stored value already matches, which avoids a redundant
                // apply on every load.
                if (!fallbackValue.equals(existvalue)) {
                    prefs.putString(legacyIdKey, fallbackValue);
                    prefs.apply();
                }
            }
        }
    }

    /**
     * 验证id合法性
     *
     * @param iddata
     * @return
     */
    private boolean isValidId(String iddata) {
        // A null ID fails. One trailing newline is removed, the length must then be exactly 24,
        // and idPattern must find no match. For example, a 25-character string ending in a newline
        // passes the length check.
        if (iddata == null)
            return false;
        if (iddata.endsWith("\n")) {
            iddata = iddata.substring(0, iddata.length() - 1);
        }
        if (24 != iddata.length()) {
            return false;
        }
        if (idPattern.matcher(iddata).find() == false) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * 提取各个存储池提取id做验证
     */
    public synchronized String loadId() {
        // The secure store wins; a valid value there is also mirrored into prefs in converted
        // form.
        String result = loadStoredId();
        if (isValidId(result)) {
            // 获取有效结果，做降级存储，直接返回结果
            saveToFallback(codec.convertText(result));
            cachedId = result;
            return result;
        }

        String idstring = prefs.getString(legacyIdKey);
        if (StringUtils2.isEmpty(idstring) == false) {
            // Two decodings are tried in turn, because the secondary copy may have been written in
            // either form.
            result = (new TextDecoder()).decode(idstring);
            if (!isValidId(result)) {
                result = codec.decodeString(idstring);
            }
            if (isValidId(result)) {
                if (!StringUtils2.isEmpty(result)) {
                    cachedId = result;
                    // Writes the recovered ID back to the secure store, so the next load takes the
                    // first branch.
                    saveId(cachedId);
                    return cachedId;

                }
            }
        }
        return null;
    }

    public synchronized String getId() {
        // A null cachedId falls through to getOrCreateId, which may return null, so failed
        // attempts are retried on each call.
        if (null != cachedId) {
            return cachedId;
        }
        return getOrCreateId();
    }
}
