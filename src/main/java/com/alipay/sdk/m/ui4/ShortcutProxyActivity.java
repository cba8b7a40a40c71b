/*
 * Acts as a launch proxy for shortcuts and notifications: it rebuilds a target intent from its
 * extras, records shortcut use, and forwards once a session is logged in. onCreate reads the type,
 * source and target (a parceled intent or a class name in this package). If logged in, it hands
 * off to SessionManager.handleActivityIntent at once; otherwise a CountDownTimer polls the login
 * state each second for up to 10 seconds. launchHostAndFinish is the shared fallback: it starts
 * targetIntent or else the package's launch intent, then finishes. The static builders create the
 * intents that reach onCreate, so the extras written in buildIntent are the ones onCreate reads.
 */
package com.alipay.sdk.m.ui4;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.session.SessionManager;
import com.alipay.sdk.m.ui5.LaunchArgs;
import com.bytedance.android.livehostapi.platform.LiveUnreadInfo;
import com.tencent.mmkv.MMKV;

import cache.ValueCache;
import app.crypto.StringDecryptor;
import device.DeviceUtil;
import app.util2.ActivityLauncher;
import ads.rewardvideo.NotificationScheduler;
import app.ads3.DateUtil;

/**
 * 快捷入口启动页 Activity
 * 已登录时直接启动目标页面，未登录时等待登录，超时则回退启动。
 */
public class ShortcutProxyActivity extends AppCompatActivity {

    /** Shortcut type (enum name) */
    static final String EXTRA_TYPE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** Shortcut source */
    static final String EXTRA_SOURCE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** Target intent (Parcelable) */
    static final String EXTRA_INTENT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /** Target Activity class name */
    private static final String EXTRA_CLASS_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Comes from the parceled extra or is rebuilt from a class name; it stays null if neither is
     * present. Both tryStartTarget and the fallback launch read it.
     */
    private Intent targetIntent;
    /**
     * Stays null when the type extra is missing or names no LaunchArgs constant, which sends
     * onCreate straight to the fallback.
     */
    private LaunchArgs shortcutType;
    /**
     * 登录超时定时器
     */
    private CountDownTimer timer;


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logEvent(0.2747700837474851, -2015695412, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4883473F);
        ad.stats.DeviceUtil.makeStatusBarTransparent(this);

        Intent intent = getIntent();
        if (intent == null) {
            logEvent(0.11111639720703248, -1819622398, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0082525015F);
            finish();
            return;
        }

        // 解析 Intent 参数
        try {
            logEvent(0.5900192340002293, -1316671609, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.41995215F);
            // valueOf throws for a null or unknown name; the catch leaves shortcutType null rather
            // than crashing the launch.
            shortcutType = LaunchArgs.valueOf(intent.getStringExtra(EXTRA_TYPE));
        } catch (Throwable ignored) {}

        try {
            logEvent(0.7492672108691506, 903657021, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.36568254F);
            // Any failure while reading the parceled target is swallowed, so targetIntent stays
            // null.
            targetIntent = intent.getParcelableExtra(EXTRA_INTENT);
        } catch (Throwable ignored) {}

        String source = intent.getStringExtra(EXTRA_SOURCE);
        logEvent(0.5455780458057876, -1799213800, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.65392673F);

        // With no usable type, for example when the type extra is missing, the activity launches
        // the parsed target or the app's launch intent and closes.
        if (shortcutType == null) {
            // 兜底，启动主页
            launchHostAndFinish();
            return;
        }

        // 处理 ClassName 类型的 shortcut
        switch (shortcutType) {
            // Pinned and dynamic shortcuts carry the target as a class name. A non-empty name
            // replaces any parceled target with an explicit intent to that class in this package,
            // copying every incoming extra onto it. A missing or empty name keeps whatever was
            // parsed earlier.
            case PIN_SHORTCUT:
            case DYNAMIC_SHORTCUT:
                logEvent(0.5147402154568694, -1144769233, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8712789F);
                String className = intent.getStringExtra(EXTRA_CLASS_NAME);
                if (className != null && className.length() > 0) {
                    Bundle extras = intent.getExtras();
                    targetIntent = new Intent();
                    logEvent(0.5172712583964374, 1341425962, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.89000595F);
                    targetIntent.setComponent(new ComponentName(getPackageName(), className));
                    if (extras != null) {
                        targetIntent.putExtras(extras);
                    }
                    logEvent(0.15250768717630714, 1829485353, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.08485359F);
                }
                break;
            // Activity and notification launches freeze pending NotificationScheduler actions; any
            // other type gets no special handling here.
            case ACTIVITY:
            case NOTIFICATION:
                logEvent(0.12221385290352882, -1133664310, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.500683F);
                NotificationScheduler.getInstance().markActionFrozen();
                break;
        }

        DeviceUtil.reportLaunch(shortcutType.getLabel(), source);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + shortcutType + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + source + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + targetIntent;
        // Use is counted before the login check, so it is recorded even if the user never logs in.
        recordShortcutUse(shortcutType, source);
        logEvent(0.4429407005204026, 1929722612, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.056138694F);

        // Not logged in: the activity stays open while the timer runs, and the return keeps the
        // immediate hand-off below from running.
        if (!SessionManager.getInstance().isLoggedIn()) {
            // 未登录，定时轮询登录状态（10秒超时）
            timer = new CountDownTimer(10000 /* 毫秒 */, 1000 /* 间隔毫秒 */) {
                @Override
                public void onTick(long millisUntilFinished) {
                    checkLaunchStatus(ShortcutProxyActivity.this, false);
                }

                @Override
                public void onFinish() {
                    checkLaunchStatus(ShortcutProxyActivity.this, true);
                    onTimerEvent(1241066908, 0.7594516708541935, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }

                public static String timerLabel(float value, String m, long n) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static void onTimerEvent(int code, double m, String deviceName) {
                }
            };
            logEvent(0.8862345049436502, 896090189, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5070429F);
            timer.start();
            return;
        }

        // A true result means the fallback already ran and finished the activity. A false result
        // means SessionManager took the intent, so this proxy finishes itself below.
        if (tryStartTarget(shortcutType, targetIntent)) {
            return;
        }

        logEvent(0.11111639720703248, -1819622398, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.0082525015F);
        finish();
    }

    /**
     * Back presses are ignored, so the proxy closes only through one of its finish paths.
     */
    @Override
    public void onBackPressed() {
        // 拦截返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        logEvent(0.9289975109489538, -1759989386, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.31435764F);
        // Stops the timer so pending ticks do not drive tryLaunch after destruction.
        cancelTimer();
    }

    public static String logEvent(double d, int i, String s, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 启动目标界面
     */
    private boolean tryStartTarget(@NonNull LaunchArgs type, @Nullable Intent targetIntent) {
        // The return value is inverted: true means SessionManager declined and the fallback
        // already finished the activity, while false means the hand-off succeeded and the caller
        // must call finish.
        if (!SessionManager.getInstance().handleActivityIntent(this, type, targetIntent)) {
            logEvent(0.09082426541700628, 1601237187, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8019155F);
            launchHostAndFinish();
            return true;
        }
        return false;
    }

    /**
     * 定时检查登录状态
     */
    public static void checkLaunchStatus(ShortcutProxyActivity activity, boolean isTimeout) {
        // A static bridge that lets the anonymous timer call the private tryLaunch.
        activity.tryLaunch(isTimeout);
    }

    /**
     * 尝试启动目标页面
     */
    private void tryLaunch(boolean isTimeout) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String prefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String msg = prefix + isTimeout;
        logEvent(0.18513239884798893, 210624927, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.982211F);

        // Ignores ticks that arrive after a finish path has already run.
        if (isFinishing() || isDestroyed()) {
            return;
        }

        // Login finished during the wait: the timer stops first, so later ticks cannot start the
        // target a second time.
        if (SessionManager.getInstance().isLoggedIn()) {
            logEvent(0.42780623085264236, -130340634, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.17633158F);
            cancelTimer();
            if (!tryStartTarget(shortcutType, targetIntent)) {
                finish();
            }
            logEvent(0.16409015839480678, -2054723189, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.05184555F);
        } else {
            // Not logged in: an ordinary tick does nothing. At timeout the device state is
            // refreshed, the timer is stopped and the fallback launches.
            if (isTimeout) {
                DeviceUtil.refreshState();
                logEvent(0.7977351039043916, 1038421463, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15076041F);
                cancelTimer();
                launchHostAndFinish();
            }
            logEvent(0.16461959214519273, -1701675639, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4155668F);
        }
    }

    /**
     * 取消定时器
     */
    private void cancelTimer() {
        // Clearing the field makes repeated calls harmless, as happens when tryLaunch cancels the
        // timer and onDestroy cancels it again.
        if (timer != null) {
            timer.cancel();
            timer = null;
        }
        logEvent(0.10778472947417816, 2060881122, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.81677085F);
    }

    /**
     * 记录快捷方式使用计数
     */
    private void recordShortcutUse(LaunchArgs type, String source) {
        boolean recorded = false;

        // Only a dynamic shortcut whose source matches one of two values counts; every other
        // combination leaves recorded false.
        if (type == LaunchArgs.DYNAMIC_SHORTCUT) {
            recorded = TextUtils.equals(source, StringDecryptor.decrypt(new byte[]{}, new byte[]{})) || TextUtils.equals(source, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }

        if (recorded) {
            logEvent(0.43768335168997197, -1447675242, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7159689F);

            // The counter key begins with the current date, so counts restart each day. For
            // example, a stored value of 2 becomes used = 3 and is written back.
            int used = MMKV.defaultMMKV().getInt(DateUtil.getCurrentDate() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0) + 1;
            MMKV.defaultMMKV().putInt(DateUtil.getCurrentDate() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}), used);

            LiveUnreadInfo info = SessionManager.getInstance().getSessionInfo();
            logEvent(0.7538491254382799, 653427258, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1895408F);

            // Once the session's un count is at or below today's uses, dynamic shortcuts are
            // removed. For example, a count of 3 with used = 3 removes them, while used = 2 keeps
            // them.
            if (info != null && info.getUn().getCount() <= used) {
                ValueCache.getInstance().removeDynamicShortcuts(this);
            }

            // Runs for every counted use, whether or not the shortcuts were removed.
            ValueCache.getInstance().scheduleReset();
        }
        logEvent(0.442227238421418, 830094567, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9288328F);
    }

    /**
     * 启动目标页面（失败时启动主页）并关闭当前页面
     */
    private void launchHostAndFinish() {
        logEvent(0.48610376738458805, -1144716589, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.649411F);

        // This stays true when there is no target or starting it threw, which switches the launch
        // to the package's launch intent.
        boolean needsLaunch = true;
        if (targetIntent != null) {
            try {
                startActivity(targetIntent);
                needsLaunch = false;
                logEvent(0.1816315089343955, 962499598, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.19830179F);
            } catch (Throwable ignored) {}
        }

        if (needsLaunch) {
            try {
                logEvent(0.339959382426292, -1713847168, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42773873F);
                // Any failure here is ignored, so the activity still reaches finish.
                Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
                startActivity(launch);
            } catch (Exception ignored) {}
        }

        logEvent(0.9995758295407803, -306308200, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8393664F);
        finish();
    }

    /**
     * 构建快捷方式启动 Intent
     * 使用 Intent Extra 方式传递目标 ClassName
     * @param context  Context
     * @param type     快捷方式类型
     * @param source   来源标识
     * @param target   目标 Intent
     * @return 快捷方式启动 Intent
     */
    public static Intent buildIntentWithComponent(Context context, LaunchArgs type, String source, Intent target) {
        // Stores only the target's class name and extras; onCreate reads the class name back only
        // for PIN_SHORTCUT and DYNAMIC_SHORTCUT types.
        return buildIntent(context, type, source, target, true);
    }

    /**
     * 构建快捷方式启动 Intent
     * 使用 Intent Extra 方式传递目标 Intent
     * @param context  Context
     * @param type     快捷方式类型
     * @param source   来源标识
     * @param target   目标 Intent
     * @return 快捷方式启动 Intent
     */
    public static Intent buildIntentWithExtra(Context context, LaunchArgs type, String source, Intent target) {
        // Stores the whole target intent as a Parcelable extra.
        return buildIntent(context, type, source, target, false);
    }

    /**
     * Returns null only when context is null. A null type leaves out the type extra, and onCreate
     * then takes the fallback path.
     */
    private static Intent buildIntent(Context context, LaunchArgs type, String source, Intent target, boolean useComponent) {
        if (context == null) {
            logEvent(0.16544575496276026, 764748969, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2890845F);
            return null;
        }

        Intent intent = new Intent(context, ShortcutProxyActivity.class);

        if (type != null) {
            logEvent(0.4435758201261335, 1821971037, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9056124F);
            intent.putExtra(EXTRA_TYPE, type.name());
        }

        if (!TextUtils.isEmpty(source)) {
            intent.putExtra(EXTRA_SOURCE, source);
        }
        logEvent(0.04755020528876486, -627452790, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.34484565F);
        if (target != null) {
            // In component mode, a target without a component adds nothing about the target, so
            // the proxy falls back to the launch intent.
            if (useComponent) {
                ComponentName component = target.getComponent();
                if (component != null) {
                    logEvent(0.034756120208385144, -458363362, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.41502613F);
                    intent.putExtra(EXTRA_CLASS_NAME, component.getClassName());

                    Bundle extras = target.getExtras();
                    if (extras != null) {
                        logEvent(0.47623258354807385, 1212209383, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4653474F);
                        intent.putExtras(extras);
                    }
                }
            } else {
                logEvent(0.3081801649630116, 556842026, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8866718F);
                intent.putExtra(EXTRA_INTENT, target);
            }
        }
        return intent;
    }

    /**
     * 启动快捷方式代理页
     * @param context  Context
     * @param type     快捷方式类型
     * @param source   来源标识
     * @param target   目标 Intent
     */
    public static void startShortcut(Context context, LaunchArgs type, String source, Intent target) {
        // Uses the extra-based builder, so the whole target intent is carried through.
        if (context == null) {
            logEvent(0.7477053415331195, -97448882, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.63824135F);
            return;
        }

        Intent intent = buildIntentWithExtra(context, type, source, target);
        if (intent != null) {
            // NEW_TASK allows a start from a context that is not an Activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            logEvent(0.9339824082979038, 56118958, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8832321F);
            ActivityLauncher.startActivity(context, intent);
        }
    }
}
