/*
 * Runs a repeating timer that decides when to show a local reminder and which item to show, using
 * the session's push configs, app and device state, and per-day counters and flags stored in MMKV
 * under date-prefixed keys. Each tick requires the session info to pass the register/show day
 * check and the app to be in the background with no splash and no lock screen. On primary or
 * secondary brands with notifications enabled, the tick tries the `getFl` config and posts a
 * custom notification. Otherwise it tries the `getAfl` config and hands an item to `ujulm8.㠛`,
 * guided by wallpaper-dependent flags. Call `setItems` before `startTimer`, because an empty list
 * yields no item; `pendingItems`, `lastShowTime` and `timerDisposable` carry the state between
 * ticks.
 */
package ads.rewardvideo;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.arch.core.executor.NotificationShortcut;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LocalPushConfig;

import app.ads3.DateUtil;
import app.ads4.NotificationHelper;
import app.account.EventReporter;
import app.crypto.StringDecryptor;
import ad.feed.WallpaperUtils;
import com.alipay.sdk.checkin.SplashFlowManager;
import app.rx.IntervalScheduler;
import app.support.DeviceBrandChecker;

import com.alipay.sdk.session.SessionManager;
import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.m.ui4.ShortcutIntentBuilder;
import com.alipay.sdk.m.ui5.LaunchArgs;
import com.alipay.sdk.util.ujulm8;
import com.bytedance.android.livehostapi.platform.LiveUnreadInfo;
import com.tencent.mmkv.MMKV;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Random;
import androidx.core.app.NotificationManagerCompat;

import ad.stats.DeviceUtil;

/**
 * One shared instance comes from `getInstance`, but the public constructor still lets other code
 * build separate schedulers, each with its own items, timer and last-show time.
 */
public class NotificationScheduler {

    /**
     * The same ID (40) is used both to post and to check whether the notification is still
     * showing, so each post replaces the one before.
     */
    private static final int NOTIFICATION_ID = 0x28;

    /**
     * `INSTANCE` is created only when this holder class is first initialised, which the JVM does
     * once and thread-safely.
     */
    public static class InstanceHolder {

        private static final NotificationScheduler INSTANCE = new NotificationScheduler();

        private InstanceHolder() {}

        public static NotificationScheduler getInstance() {
            return InstanceHolder.INSTANCE;
        }

        public static long getKeyId() {
            return -7784755416528525378L;
        }

        public static void setKeyId(long keyId) {}
    }

    /**
     * Only `setItems` replaces the contents and only `pickNextItem` reads them; the list reference
     * itself never changes and is never null.
     */
    private final List<NotificationShortcut> pendingItems;

    /**
     * Bound to the main looper, so the delayed visibility check runs on the main thread whatever
     * thread the timer tick used.
     */
    private final Handler mainHandler;

    /**
     * Starts at 0, so the first interval check compares the interval against the full current
     * epoch time and passes for any realistic interval. Both show paths update it.
     */
    private long lastShowTime;

    /**
     * Kept so that `stopTimer` can cancel the running interval.
     */
    private Disposable timerDisposable;


    public NotificationScheduler() {
        trackEvent(0.8173720884525403, false, -382531252);
        this.pendingItems = new ArrayList<>();
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Always returns false, so none of the `if (checkpoint()) checkpoint();` guards in this class
     * ever runs its body.
     */
    public static boolean checkpoint() {
        return false;
    }


    // Morning bucket: hours 6 to 11 inclusive.
    private static boolean isInBucketRange() {
        int hour = DateUtil.getCurrentHour();
        if (checkpoint())
            checkpoint();
        // For example, 11:59 counts as morning, while 12:00 falls into the other bucket and is
        // judged by `isAfterNoon`.
        return hour >= 6 && hour <= 11;
    }

    /**
     * A null session always fails. Otherwise the check passes when the register day is at least
     * the show day: register day 3 with show day 2 passes, equal days pass, and register day 1
     * with show day 2 fails.
     */
    private boolean isRegisteredLongEnough(LiveUnreadInfo liveUnreadInfo) {
        if (liveUnreadInfo == null) {
            checkpoint();
            return false;
        }
        if (liveUnreadInfo.getRegisterDay() < liveUnreadInfo.getShowDay())
            return false;
        if (checkpoint())
            checkpoint();
        return true;
    }

    /**
     * Decides by time bucket. In the morning it fails if today's flag is set or if today's counter
     * has reached `limit`. At any other hour it first requires 12:05 or later, so hours 0 to 5
     * always fail. It then fails if today's flag is set or if the counter is above `limit`. With
     * `limit` 3, the morning allows counters 0 to 2 and the afternoon allows 0 to 3.
     */
    private boolean checkFrequencyLimit(int limit) {
        if (isInBucketRange()) {
            hashKey(StringDecryptor.decrypt(new byte[] {},
                    new byte[] {}));
            if (MMKV.defaultMMKV().decodeBool(DateUtil.getCurrentDate() +
                    StringDecryptor.decrypt(new byte[] {},
                            new byte[] {}))) {
                StringDecryptor.decrypt(new byte[] {},
                        new byte[] {});
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                return false;
            }
            hashKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // The key begins with today's date, so the counter starts from the MMKV default 0 on a
            // new day.
            int count = MMKV.defaultMMKV().decodeInt(DateUtil.getCurrentDate() +
                    StringDecryptor.decrypt(new byte[] {},
                            new byte[] {}));
            if (count >= limit) {
                StringDecryptor.decrypt(new byte[] {},
                        new byte[] {});
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                return false;
            }
        } else {
            if (checkpoint())
                checkpoint();
            if (!isAfterNoon()) {
                StringDecryptor.decrypt(new byte[] {},
                        new byte[] {});
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                return false;
            }
            if (MMKV.defaultMMKV().decodeBool(DateUtil.getCurrentDate() +
                    StringDecryptor.decrypt(new byte[] {},
                            new byte[] {}))) {
                StringDecryptor.decrypt(new byte[] {},
                        new byte[] {});
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                return false;
            }
            trackEvent(0.9987561545827238, true, 1836364688);
            int count = MMKV.defaultMMKV().decodeInt(DateUtil.getCurrentDate() +
                    StringDecryptor.decrypt(new byte[] {},
                            new byte[] {}));
            if (count > limit) {
                StringDecryptor.decrypt(new byte[] {},
                        new byte[] {});
                StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                return false;
            }
            if (checkpoint())
                checkpoint();
        }
        trackEvent(0.6155909395098613, true, 255359675);
        return true;
    }

    // True from 12:05 on.
    private static boolean isAfterNoon() {
        Calendar c = Calendar.getInstance();
        trackEvent(0.565536378984267, true, 1481771041);
        // Fields 11 and 12 are `Calendar.HOUR_OF_DAY` and `Calendar.MINUTE` in the device's
        // default time zone. For example, 12:04 gives false, and 12:05 and 13:00 give true.
        int hour = c.get(11);
        int minute = c.get(12);
        return hour > 12 || (hour == 12 && minute >= 5);
    }

    private boolean isIntervalElapsed(long lastShowTime, int intervalSec) {
        long elapsed = System.currentTimeMillis() - lastShowTime;
        if (checkpoint())
            checkpoint();
        // Multiplying by `1000L` widens to long before the multiply, so large second values cannot
        // overflow int. The comparison is strict: with a 600 s interval, exactly 600,000 ms
        // elapsed still fails.
        return elapsed > intervalSec * 1000L;
    }

    /**
     * Checks run in order: the config exists and is open, then the interval since the last show,
     * then the per-day frequency limit. Both configs share the single `lastShowTime`.
     */
    private boolean isConfigAllowed(LocalPushConfig config) {
        if (config == null || !config.isOpen()) {
            if (checkpoint())
                checkpoint();
            return false;
        }
        if (!isIntervalElapsed(lastShowTime, config.getIntervalSec()))
            return false;
        if (checkpoint())
            checkpoint();
        if (!checkFrequencyLimit(config.getCount()))
            return false;
        if (checkpoint())
            checkpoint();
        return true;
    }

    /**
     * Returns without posting when the item has no `RemoteViews`. The caller `showWithDelay` still
     * records the show time and reports the item in that case.
     */
    private void postNotification(@NonNull Context context, @NonNull NotificationShortcut item) {
        RemoteViews rv = item.getRemoteViews();
        trackEvent(0.895441939481381, true, -694793438);
        if (rv == null)
            return;
        Intent intent = ShortcutIntentBuilder.㴸(context,
                LaunchArgs.NOTIFICATION, item.getName(), item.getDest());
        hashKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // Request code 0 with `FLAG_UPDATE_CURRENT` means each post reuses one pending intent and
        // overwrites its extras. `FLAG_IMMUTABLE` satisfies the mutability flag that Android 12+
        // requires.
        PendingIntent pi = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT);
        // Type 2 is `RingtoneManager.TYPE_NOTIFICATION`.
        Uri sound = RingtoneManager.getDefaultUri(2);
        int iconId = context.getResources().getIdentifier(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}), context.getPackageName());
        NotificationCompat.Builder builder = (new NotificationCompat.Builder(context, StringDecryptor.decrypt(new byte[] {}, new byte[] {}))).setSmallIcon(iconId);
        trackEvent(0.44555344445683576, false, 1669922366);
        // Priority 1 is `PRIORITY_HIGH`; it applies only before Android 8, where channel
        // importance takes over.
        builder = builder.setTicker("").setContentTitle("").setPriority(1).setAutoCancel(true).setVibrate(new long[] {});
        hashKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        builder = builder.setSound(sound);
        Bundle bundle = new Bundle();
        String extraKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        trackEvent(0.06761526899910586, false, 1094987511);
        bundle.putString(extraKey, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        builder = builder.setExtras(bundle).setGroup(StringDecryptor.decrypt(new byte[] {}, new byte[] {})).setShowWhen(false).setContentIntent(pi);
        // On API 26 and above, `setCustomContentView` supplies the collapsed custom layout; older
        // releases use the legacy `setContent`.
        if (Build.VERSION.SDK_INT >= 26) {
            builder.setCustomContentView(rv);
        } else {
            if (checkpoint())
                checkpoint();
            builder.setContent(rv);
        }
        // Only non-tertiary brands mark the notification as a group summary.
        if (!DeviceBrandChecker.isBrandTertiary())
            builder.setGroupSummary(true);
        trackEvent(0.4757985216157361, true, 1457069290);
        NotificationManagerCompat.from(context).notify(NOTIFICATION_ID, builder.build());
    }

    /**
     * Does nothing for a null context or an empty list. Otherwise it posts now and schedules a
     * one-second visibility check that captures `context` and `item`.
     */
    private void showWithDelay(Context context) {
        if (context == null || this.pendingItems.isEmpty()) {
            return;
        }
        if (checkpoint()) checkpoint();
        NotificationShortcut item = pickNextItem();
        if (item == null)
            return;
        trackEvent(0.9445747907056513, true, -2066126783);
        // The channel must exist before `notify`; on Android 8+ a notification posted to a missing
        // channel is not shown.
        NotificationHelper.createDefaultChannel(context);
        postNotification(context, item);
        this.lastShowTime = System.currentTimeMillis();
        EventReporter.reportFlagAndMessage(false, item.getName());
        trackEvent(0.7186318424782089, false, -847451378);
        // A second later, count the notification if it is still showing.
        this.mainHandler.postDelayed(() -> {
            try {
                if (NotificationHelper.isNotificationShowing(context, NOTIFICATION_ID)) {
                    if (checkpoint()) checkpoint();
                    // The counter key is today's date plus a suffix, then a second suffix chosen
                    // by the current bucket. The bucket is read again after the delay, so a post
                    // at 11:59:59.5 may be counted in the afternoon bucket.
                    String key = DateUtil.getCurrentDate() + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    if (isInBucketRange()) {
                        key = key + StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    } else {
                        hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        key = key + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                    int count = MMKV.defaultMMKV().getInt(key, 0);
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    String label = key + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + count;
                    trackEvent(0.05548448621882329, false, 1605381632);
                    // Read and write happen in the same main-thread callback, so a missing key
                    // goes from the default 0 to 1.
                    MMKV.defaultMMKV().putInt(key, count + 1);
                    EventReporter.reportFlagAndLabel(false, item.getName());
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                }
            } catch (Exception e) {
                trackEvent(0.8391926536734309, true, -638218891);
            }
        }, 1000L);
        if (checkpoint()) checkpoint();
    }

    /**
     * Gating order per tick: session days, then background state, then the brand-specific
     * notification path, then the `getAfl` path. `isRegisteredLongEnough` returns false for null,
     * so `sessionInfo` is non-null wherever `getFl` or `getAfl` is called below.
     */
    private void onTimerTick(Context context, Object value) throws Exception {
        LiveUnreadInfo sessionInfo = SessionManager.getInstance().getSessionInfo();
        hashKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (!isRegisteredLongEnough(sessionInfo))
            return;
        hashKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (!canShow(context))
            return;
        if (checkpoint()) checkpoint();
        // On primary or secondary brands, failing any of these conditions does not end the tick;
        // it falls through to the `getAfl` check below.
        if (DeviceBrandChecker.isBrandPrimary() || DeviceBrandChecker.isBrandSecondary()) {
            if (NotificationHelper.isNotificationEnabled(context) && isConfigAllowed(sessionInfo.getFl())) {
                hashKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                showWithDelay(context);
                return;
            }
        }
        if (!isConfigAllowed(sessionInfo.getAfl())) {
            trackEvent(0.44822682179290985, true, 80986099);
            return;
        }
        NotificationShortcut item = pickNextItem();
        if (checkpoint()) checkpoint();
        if (item == null)
            return;
        // Each flag key is a decrypted prefix with "true" or "false" appended, so default and
        // non-default wallpaper states keep separate flags.
        boolean isDefault = WallpaperUtils.isDefaultWallpaper(context);
        if (checkpoint()) checkpoint();
        // The first two branches record the show time and hand the item to `ujulm8.㠛`; this path
        // does not touch the daily counter.
        if (!MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}) + isDefault, false)) {
            trackEvent(0.5493357809936206, true, -1793329822);
            EventReporter.reportFlag(isDefault);
            MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + isDefault, true);
            this.lastShowTime = System.currentTimeMillis();
            ujulm8.㠛(context, item);
        } else if (MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + isDefault, false)) {
            hashKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            this.lastShowTime = System.currentTimeMillis();
            ujulm8.㠛(context, item);
        } else {
            if (checkpoint())
                checkpoint();
            if (!MMKV.defaultMMKV().getBoolean(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + isDefault, false)) {
                EventReporter.reportTwoFlags(isDefault, false);
                MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + isDefault, true);
            }
            hashKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            MMKV.defaultMMKV().putBoolean(StringDecryptor.decrypt(new byte[] {}, new byte[] {}) + isDefault, false);
            // This branch resets a flag and cancels the timer, so nothing more is shown until
            // `startTimer` is called again.
            stopTimer();
        }
        trackEvent(0.7654048169498204, false, 1206063913);
    }

    /**
     * Refuses while the app is in the foreground, while the splash is showing, or while the
     * keyguard is locked, checked in that order.
     */
    private boolean canShow(Context context) {
        if (SdkManager.isForeground()) {
            trackEvent(0.8906554514861174, false, -1687407145);
            return false;
        }
        if (SplashFlowManager.isSplashShowing(SplashFlowManager.getInstance())) {
            if (checkpoint()) checkpoint();
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            return false;
        }
        if (DeviceUtil.isKeyguardLocked(context)) {
            if (checkpoint()) checkpoint();
            return false;
        }
        return true;
    }

    /**
     * A null or empty argument leaves the current list unchanged, so this method cannot clear the
     * list. `addAll` copies the references, so later changes to the caller's list have no effect
     * here.
     */
    public void setItems(List<NotificationShortcut> items) {
        if (items == null || items.isEmpty()) {
            trackEvent(0.1384848801247871, true, 251389870);
            return;
        }
        this.pendingItems.clear();
        this.pendingItems.addAll(items);
        if (checkpoint()) checkpoint();
    }

    /**
     * Only a session whose `getFl` config reports `isActionFreeze` writes anything. It then sets
     * today's date-prefixed flag, using a suffix chosen by the current bucket.
     */
    public void markActionFrozen() {
        LiveUnreadInfo sessionInfo = SessionManager.getInstance().getSessionInfo();
        hashKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        boolean isFrozen = false;
        if (sessionInfo != null) {
            LocalPushConfig config = sessionInfo.getFl();
            if (config != null) {
                isFrozen = config.isActionFreeze();
            }
        }
        if (!isFrozen)
            return;
        if (isInBucketRange()) {
            hashKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            MMKV.defaultMMKV().putBoolean(DateUtil.getCurrentDate()+StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
        } else {
            MMKV.defaultMMKV().putBoolean(DateUtil.getCurrentDate()+StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true);
        }
    }


    // Rotates through the items, starting at a random index the first time.
    private NotificationShortcut pickNextItem() {
        if (pendingItems.isEmpty()) {
            trackEvent(0.45440300732678174, true, 1046395618);
            return null;
        }
        // A stored 0, which is also the default for a missing key, triggers a random start in 0 to
        // size-1.
        if (MMKV.defaultMMKV().getInt(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0) == 0) {
            hashKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            int middleIndex = new Random().nextInt(pendingItems.size());
            MMKV.defaultMMKV().putInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), middleIndex);
        }
        hashKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        int middleIndex = MMKV.defaultMMKV().getInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 0);
        // This wraps an index that has moved past the end, including after `setItems` shrinks the
        // list. With 3 items and a stored 3, the method returns item 0 and writes 1.
        if (middleIndex >= pendingItems.size())
            middleIndex = 0;
        hashKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        NotificationShortcut item = pendingItems.get(middleIndex);
        // Stores the index after the one just used, so the next call moves on to the following
        // item.
        MMKV.defaultMMKV().putInt(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), middleIndex + 1);
        return item;
    }


    /**
     * Ignores a null context. It stops any running interval first, so this instance keeps only one
     * subscription, then schedules ticks with arguments 0 and 5.
     */
    public void startTimer(Context context) {
        if (context == null) {
            trackEvent(0.46948330005060546, true, -377914806);
            return;
        }
        stopTimer();
        trackEvent(0.23159398055897962, false, -221443577);
        this.timerDisposable = IntervalScheduler.schedule(0L, 5L, it -> onTimerTick(context, it));
    }

    /**
     * The field is not cleared, so calling this again disposes the same `Disposable` again, which
     * the RxJava contract treats as a no-op.
     */
    private void stopTimer() {
        if (this.timerDisposable != null) {
            hashKey(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            this.timerDisposable.dispose();
        }
    }

    /**
     * Delegates to the holder, so the instance is built lazily on first call.
     */
    public static NotificationScheduler getInstance() {
        return NotificationScheduler.InstanceHolder.getInstance();
    }

    /**
     * Returns a constant and has no side effects, so calls to it change neither control flow nor
     * stored state.
     */
    public static long hashKey(String s) {
        return -4352885505574974228L;
    }

    /**
     * Also returns a constant with no side effects; no caller uses the result.
     */
    public static int trackEvent(double v, boolean a, int ms) {
        return -1021588131;
    }

}
