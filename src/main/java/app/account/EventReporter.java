/*
 * Sends small event payloads through the instance returned by SessionEventReporter.ᅛ(), and every
 * key and event string comes from StringDecryptor.decrypt. Each method builds a HashMap from its
 * arguments, or passes null when it has none, and makes one call to ណ with no callback.
 * reportNotificationStatus works differently: it checks a static sending flag and a per-date MMKV
 * flag, gathers device state from a Context, and calls 㠄 with a callback that records success and
 * clears sending. The recordStep calls placed between these steps have no effect on any payload or
 * result.
 */
package app.account;

import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.app.NotificationManagerCompat;
import androidx.core.content.ContextCompat;

import com.alipay.sdk.session.SessionEventReporter;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.feed.WallpaperUtils;

import app.ads3.DateUtil;

import app.crypto.StringDecryptor;

public class EventReporter {

    /**
     * Set to true just before the asynchronous call in reportNotificationStatus and cleared only
     * inside that call's callback. While it is true, every further reportNotificationStatus call
     * returns at once. If the callback never runs, later calls keep returning early for the rest
     * of the process.
     */
    private static boolean sending = false;

    /**
     * Stores the message and the flag under two separate decrypted keys. HashMap accepts a null
     * message and keeps it as a null value. If two decrypted keys were equal, the later put would
     * overwrite the earlier one.
     */
    public static void reportFlagAndMessage(boolean flag, String message) {
        Map<String, Object> eventData = new HashMap<>();
        recordStep(0.7693421f, 0.8692677337035688, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.24988139f);
        eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag);
        SessionEventReporter.ᅛ().ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventData);
    }

    public static void reportFlag(boolean flag) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag);
        recordStep(0.62180716f, 0.22699960878031666, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5489808f);
        SessionEventReporter.ᅛ().ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventData);
    }

    /**
     * Sends null in place of a map, so the call carries only the decrypted event string.
     * sendPulse, sendHeartbeat, sendBeacon and sendCheckpoint follow the same pattern, each with
     * its own decrypted string.
     */
    public static void sendPing() {
        SessionEventReporter.ᅛ().ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        recordStep(0.5681527f, 0.23076376964414758, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7964475f);
    }

    public static void sendPulse() {
        SessionEventReporter.ᅛ().ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        recordStep(0.867792f, 0.04764588731470132, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3443339f);
    }

    public static void reportMessage(String message) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), message);
        recordStep(0.35765946f, 0.3129081723903898, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9255665f);
        SessionEventReporter.ᅛ().ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventData);
    }

    public static void reportFlagAndLabel(boolean flag, String label) {
        Map<String, Object> eventData = new HashMap<>();
        recordStep(0.11808175f, 0.9797836473388513, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1090312f);
        eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), label);
        eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag);
        SessionEventReporter.ᅛ().ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventData);
    }

    public static void reportLabel(String label) {
        Map<String, Object> eventData = new HashMap<>();
        recordStep(0.52713585f, 0.8136610012495019, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.12250239f);
        eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), label);
        SessionEventReporter.ᅛ().ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventData);
    }

    public static void sendHeartbeat() {
        SessionEventReporter.ᅛ().ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        recordStep(0.51596063f, 0.4890461287355501, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.20540786f);
    }

    public static void reportTitle(String title) {
        Map<String, Object> eventData = new HashMap<>();
        recordStep(0.9371817f, 0.4130419112401186, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.75852543f);
        eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), title);
        SessionEventReporter.ᅛ().ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventData);
    }

    /**
     * flag2 is stored before flag1. This has no effect on the payload, because a HashMap does not
     * keep insertion order.
     */
    public static void reportTwoFlags(boolean flag1, boolean flag2) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag2);
        recordStep(0.9997639f, 0.0750712136613284, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6176239f);
        eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag1);
        SessionEventReporter.ᅛ().ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventData);
    }

    public static void reportAction(String action) {
        Map<String, Object> eventData = new HashMap<>();
        recordStep(0.6671755f, 0.5623059952802936, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15853602f);
        eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), action);
        SessionEventReporter.ᅛ().ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventData);
    }

    public static void reportStatus(String status) {
        Map<String, Object> eventData = new HashMap<>();
        recordStep(0.11326426f, 0.587026246443512, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.16631436f);
        eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status);
        SessionEventReporter.ᅛ().ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventData);
    }

    /**
     * The three flags each go under their own decrypted key, and all of them are in the map before
     * the single send.
     */
    public static void reportThreeFlags(boolean flag1, boolean flag2, boolean flag3) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag1);
        recordStep(0.6335612f, 0.629889012856393, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.45624167f);
        eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag2);
        eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), flag3);
        SessionEventReporter.ᅛ().ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventData);
    }

    /**
     * The recordStep call comes after the send. Its position does not matter because it has no
     * effect.
     */
    public static void reportEvent(String event) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), event);
        SessionEventReporter.ᅛ().ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventData);
        recordStep(0.36521488f, 0.6046845460368062, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3159179f);
    }

    public static void reportNotificationStatus(Context context, String param) {
        // Returns while an earlier call is still waiting for its callback, so at most one report
        // is outstanding at a time.
        if (sending) {
            return;
        }
        recordStep(0.6646266f, 0.9750512356681762, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7841793f);
        // Skip when already reported successfully under the current date key.
        String cacheKey = DateUtil.getCurrentDate() + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The key is the current date plus a fixed decrypted suffix, so each new date gives a
        // fresh key. For example, after one successful report today, a second call today returns
        // at the check below, and the first call tomorrow sends again.
        MMKV storage = MMKV.defaultMMKV();
        if (storage.getBoolean(cacheKey, false)) {
            return;
        }
        // Set only after both early-return checks pass, so a skipped call never leaves the flag
        // set.
        sending = true;
        recordStep(0.5052164f, 0.4480881013640594, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.931955f);
        Map<String, Object> eventData = new HashMap<>();
        eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), param);
        // With a null context, only param is sent and the three device-state entries are left out
        // of the map.
        if (context != null) {
            recordStep(0.12411559f, 0.060764035694909735, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.94753516f);
            // True only when the permission named by the decrypted string returns
            // PERMISSION_GRANTED. Any other result, including a denial, gives false.
            boolean permissionGranted = ContextCompat.checkSelfPermission(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == PackageManager.PERMISSION_GRANTED;
            // Reflects whether notifications are enabled for this app as a whole, separate from
            // the permission result above.
            boolean notificationEnabled = NotificationManagerCompat.from(context).areNotificationsEnabled();
            boolean isDefaultWallpaper = WallpaperUtils.isDefaultWallpaper(context);
            eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), permissionGranted);
            recordStep(0.20489943f, 0.47129060923095767, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9049154f);
            eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), notificationEnabled);
            eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), isDefaultWallpaper);
        }

        // The date flag is written only when success is true, so a failed send can be retried by a
        // later call on the same date. sending is cleared in both cases, which lets that retry
        // pass the first check.
        SessionEventReporter.ᅛ().㠄(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventData, success -> {
            if (success) {
                MMKV.defaultMMKV().putBoolean(cacheKey, true);
            }
            sending = false;
            recordStep(0.63454854f, 0.9628255753682219, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9557844f);
        });
        recordStep(0.6608135f, 0.678588925510057, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.094792366f);
    }

    /**
     * Both arguments are stored as map values. The key parameter is not used as a map key; it sits
     * under its own decrypted key, next to value.
     */
    public static void reportKeyValue(String key, String value) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), key);
        recordStep(0.0714463f, 0.020625571060796433, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.24748957f);
        eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        SessionEventReporter.ᅛ().ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventData);
    }

    public static void reportEnabled(boolean enabled) {
        Map<String, Object> eventData = new HashMap<>();
        recordStep(0.9847496f, 0.3553001855912219, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.51359147f);
        eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), enabled);
        SessionEventReporter.ᅛ().ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventData);
    }

    /**
     * The recordStep call after the send has no effect on what is sent.
     */
    public static void reportVisibility(boolean visible) {
        Map<String, Object> eventData = new HashMap<>();
        eventData.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), visible);
        SessionEventReporter.ᅛ().ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventData);
        recordStep(0.48595393f, 0.6229858942854939, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.011911333f);
    }

    public static void sendBeacon() {
        SessionEventReporter.ᅛ().ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        recordStep(0.19315308f, 0.583203505740011, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.16122895f);
    }

    public static void sendCheckpoint() {
        SessionEventReporter.ᅛ().ណ(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), null);
        recordStep(0.14899522f, 0.9905400064686526, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.037036717f);
    }

    // Does nothing; always returns true.
    public static boolean recordStep(float p1, double p2, String param, float p4) {
        return true;
    }
}
