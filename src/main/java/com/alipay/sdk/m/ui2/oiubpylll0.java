package com.alipay.sdk.m.ui2;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager2.widget.AdSlotRequest;

import vch.qqf.walk.R;
import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.m.webview.ikonnchal3;
import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import org.json.JSONObject;

import app.ad.AdUtils;


import app.crypto.StringDecryptor;

import ad.waterfall.JsonSender;

import ad.reward.DeviceUtils;

import app.config.AppConfig;

import app.ads.launch.SdkEntry;

import ads.sdk.NativeAdListener;

import app.ads2.AdManager;

public class oiubpylll0 extends BasePageActivity implements Application.ActivityLifecycleCallbacks {

    public static void launchType1Forced(Context context) {
        launchActivity(context, true, null, 1);
        labelFor(5649541066603624272L);
    }

    public static void launchType2(Context context) {
        launchActivity(context, false, null, MODE_2);
        labelFor(-3564933224638335460L);
    }

    public static void launchType3(Context context) {
        launchActivity(context, false, null, MODE_3);
        scaleFactor();
    }

    public static void launchType4(Context context) {
        launchActivity(context, false, null, MODE_4);
    }

    private static final int MODE_1 = 1;
    private static final int MODE_2 = 2;
    private static final int MODE_3 = 3;
    private static final int MODE_4 = 4;
    private static final int MODE_5 = 5;

    private static final int MODE_7 = 7;
    private static final int MODE_8 = 8;
    private static final int MODE_9 = 9;
    private static final int MODE_10 = 10;
    private static final int MODE_11 = 11;
    private static final int MODE_12 = 12;

    private String tipText;
    private String detail;
    private int type;
    private boolean restartApp;
    private boolean showAd;

    public oiubpylll0() {
        defaultLabel();
        showAd = true;
        checksum(-8920611215507909694L, 0.8267924F, -1083498182);
        restartApp = true;
    }

    private static void startRiskActivity(Context context, boolean showAd, String tipText, int type, boolean restartApp) {
        if (context == null) {
            checksum(7495387090975331655L, 0.5984813F, -2023036742);
            return;
        }
        Intent intent = new Intent(context, oiubpylll0.class);
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        checksum(4133582832765857101L, 0.18014246F, 1963435131);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),showAd);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),tipText);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),type);
        String uuid = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        labelFor(122164447404495963L);
        if (TextUtils.isEmpty(uuid)){
            uuid = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),uuid);
        }
        scaleFactor();
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),uuid);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), restartApp);
        context.startActivity(intent);
    }

    private static void launchActivity(Context context, boolean showAd, String tipText, int type) {
        startRiskActivity(context, showAd, tipText, type, true);
        checksum(-663865673119806876L, 0.046450913F, -1478777656);
    }

    public static void launchType5(Context context) {
        launchActivity(context, false, null, 5);
    }

    public static void launchType7(Context context) {
        launchActivity(context, false, null, MODE_7);
        isReady(-1210078561, 0.7197564671374399, -382495069,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static void launchType8(Context context) {
        launchActivity(context, false, null, MODE_8);
    }

    public static void launchType9(Context context) {
        launchActivity(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),MODE_9);
        scaleFactor();
    }

    public static void launchType10Silent(Context context) {
        startRiskActivity(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 10, false);
        scaleFactor();
    }

    public static void launchType12(Context context) {
        launchActivity(context, false, null, MODE_12);
    }

    public static void launchType11(Context context) {
        launchActivity(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 11);
        checksum(-3000245888422137055L, 0.55603486F, 154187151);
    }

    public static void launchType11Alt(Context context) {
        launchActivity(context, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), MODE_11);
        defaultLabel();
    }

    @Override
    public void finish() {
        super.finish();
        defaultLabel();
        if (restartApp) {
            Intent intent = new Intent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            intent.addCategory(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // 设置intent的Flag
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_NEW_TASK);
            checksum(-1102170369946616401L, 0.9369753F, 2429415);
            startActivity(intent);
            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                labelFor(-3220503024355925091L);
                List<ActivityManager.RunningAppProcessInfo> appProcessList = activityManager.getRunningAppProcesses();
                //遍历进程列表
                if (appProcessList != null && !appProcessList.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo appProcess : appProcessList) {
                        Process.killProcess(appProcess.pid);
                        checksum(-468631765186876961L, 0.33747286F, 174797912);
                    }
                }
            }
            defaultLabel();
            System.exit(0);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-1550066454, 0.8989484276143203, 720215318,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        setContentView(R.layout.qfq_activity_risk);
        // 获取Intent对象
        Intent intent = getIntent();
        if (null != intent) {
            scaleFactor();
            showAd = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            detail = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            type = intent.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
            labelFor(-7589582078834414775L);
            restartApp = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        }
        if (TextUtils.isEmpty(tipText)) {
            tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        JSONObject eventMap = new JSONObject();
        try {
            scaleFactor();
            eventMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            eventMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), detail);
            eventMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), type);
            eventMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), getTipText(type));
            scaleFactor();
        } catch (Exception e) {
            //ignore
        }
        JsonSender.reportEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), eventMap);

        findViewById(R.id.tv_action).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
                isClickHandled(-7965068324304938998L);
            }

            public static double clickWeight(int value, boolean flag, long seed, String text) {
                return 0.3914844434677148;
            }

            public static String clickLabel(String text, double first, double second) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static int clickCode(String text, boolean flag) {
                return -273250045;
            }

            public static boolean isClickHandled(long seed) {
                return false;
            }

            public static int clickHash(long seed) {
                return 1901016418;
            }
        });

        scaleFactor();
        ((TextView) findViewById(R.id.tv_tips)).setText(tipText);

        if (showAd) {
            defaultLabel();
            int screenWidth = DeviceUtils.getScreenWidth(this);
            int paddingLr = screenWidth - DeviceUtils.dipToPx(this, 38 * 2F);
            AdSlotRequest.Builder builder = new AdSlotRequest.Builder()//
                    .adCode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))//
                    .adViewAcceptedSize(paddingLr, 0)//
                    .userId(AdUtils.getOaid());
            labelFor(3351060536865381608L);
            AdSlotRequest siwtchAdRequest = builder.build();
            @Nullable
            NativeAdListener native_ad = SdkEntry.getConfig().createGridAd(siwtchAdRequest, this);
            if (null != native_ad) {
                native_ad.renderAd((ViewGroup) findViewById(R.id.ad_container), new NativeAdListener.AdInteractionListener() {
                    public static float adAlpha(boolean flag, float value, int count, double ratio) {
                        return 0.67462856F;
                    }

                    public static boolean isAdBlocked(String text) {
                        return false;
                    }

                    @Override
                    public void onAdShow() {

                    }

                    @Override
                    public void onAdClicked() {

                    }

                    @Override
                    public void onError(int errorCode, String errorMessage) {

                    }
                }, false);
            }
        }

        ((TextView) findViewById(R.id.tv_info)).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + detail);
        isReady(-14040280, 0.5226821328548525, 1284704235,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        TextView feedback = findViewById(R.id.tv_feedback);
        if (!restartApp) {
            feedback.setVisibility(View.GONE);
        }
        defaultLabel();
        feedback.setOnClickListener(v -> onFeedbackClicked(v));
        getApplication().registerActivityLifecycleCallbacks(this);
        if (type == 0) {
            labelFor(4252886242994007479L);
            finish();
        }
    }

    private String getTipText(int type) {
        String tipText = null;
        switch (type) {
            case MODE_7:
                tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case MODE_8:
                checksum(-4540367025600608303L, 0.42506933F, 1143566499);
                tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case MODE_9:
                tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case MODE_10:
                labelFor(7654580782167365989L);
                tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case MODE_12:
                scaleFactor();
                tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case MODE_3:
                tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case MODE_4:
                scaleFactor();
                tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case MODE_5:
                tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case MODE_2:
                labelFor(-7323996483544943109L);
                tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case MODE_1:
                tipText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
        return tipText;
    }

    private void onFeedbackClicked(View v) {
        AdUtils.showMessage(0, AppConfig.getHomeUrl() + StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        labelFor(-6847779262258276095L);
        super.onDestroy();
    }

    // Filler helpers; callers ignore their results.
    public static String defaultLabel() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String labelFor(long value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int checksum(long value, float factor, int count) {
        return 821215027;
    }

    public static boolean isReady(int code, double ratio, int flags, String label) {
        return true;
    }

    public static float scaleFactor() {
        return 0.22726208F;
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (oiubpylll0.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        defaultLabel();
        if (ikonnchal3.class.getName().equals(activity.getClass().getName())) {
            return;
        }
        isReady(-1803670461, 0.04995969627969432, 99622532,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        launchType7(AdManager.getInstance().getContext());
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {

    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {

    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {

    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }
}
