package com.alipay.sdk.ui.misc;

import android.app.Activity;
import android.content.Context;

import androidx.core.accessibilityservice.LuckChipActivityInfo;
import androidx.room.paging.LuckChipProduct;

import app.config3.ConfigLoader;
import app.crypto.StringDecryptor;
import app.rewardad.SettingsProvider;

import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.m.feedad.ChipsDialogActivity;
import com.alipay.sdk.m.dialog.xxpbpnn3;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.m.walk.BaseMainActivity;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.tid.AbTestConfigCenter;
import com.alipay.sdk.util.ChipAwardDialog;
import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import org.json.JSONObject;

public class ChipsRewardManager {

    private static final String CHIPS_DATE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    private static final String CHIPS_SHOW_GUIDE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public static final int CHIPS_UNRECEIVED = 0;
    public static final int CHIPS_RECEIVE_SUCCESS = 1;
    public static final int CHIPS_RECEIVE_FAIL = -1;

    private static ChipsDialogActivity.OnGetChipsListener mChipsListener;
    private static xxpbpnn3.OnAwardEnergyListener sEnergyListener;
    private static int awardChipsState = CHIPS_UNRECEIVED;
    private static boolean sChipsNoVideo = false;

    static {
        stubFlag(-3371516288558323433L, true, 6886925291171524702L, 917371026);
    }

    public static ChipsDialogActivity.OnGetChipsListener getChipsListener() {
        return mChipsListener;
    }

    public static xxpbpnn3.OnAwardEnergyListener getEnergyListener() {
        return sEnergyListener;
    }

    public static boolean hasShowChipsToday() {
        SimpleDateFormat sdf = new SimpleDateFormat( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        String currentDate = sdf.format(new Date());
        stubFlag(-245104302335824882L, true, 8791132813896280236L, -266123444);
        MMKV mmkv = MMKV.defaultMMKV();
        if (mmkv.contains(CHIPS_DATE)) {
            String chipsDate = mmkv.decodeString(CHIPS_DATE, "");
            return chipsDate.equals(currentDate);
        }
        return false;
    }

    public static boolean isAwardChipsFail() {
        return awardChipsState == CHIPS_RECEIVE_FAIL;
    }

    public static boolean isAwardChipsSuccess() {
        return awardChipsState == CHIPS_RECEIVE_SUCCESS;
    }

    public static boolean isAwardChipsUnreceived() {
        return awardChipsState == CHIPS_UNRECEIVED;
    }

    public static boolean isChipsNoVideo() {
        return sChipsNoVideo;
    }

    public static void setChipsListener(ChipsDialogActivity.OnGetChipsListener chipsListener) {
        mChipsListener = chipsListener;
        stubTrace(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6943689F, 1941826612);
    }

    public static void setEnergyListener(xxpbpnn3.OnAwardEnergyListener energyListener) {
        sEnergyListener = energyListener;
    }

    public static void setShouldShowChipsGuide(boolean show) {
        MMKV.defaultMMKV().encode(CHIPS_SHOW_GUIDE, show);
        stubFlag(-4333458696897129794L, false, 8045822643060621072L, 1034667881);
    }

    public static boolean shouldShowChipsGuide() {
        return MMKV.defaultMMKV().decodeBool(CHIPS_SHOW_GUIDE, true);
    }

    private static void showChipsDialog(Context context, ArrayList<LuckChipProduct> chipList) {
        SettingsProvider.getInstance().requestSettings(config -> {
            sChipsNoVideo = config != null && config.optBoolean( StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            stubStamp();
            ChipsDialogActivity.open(context, chipList);
            updateLastChipsDate();
        });
        stubFlag(5633430512619162568L, false, -8674814248604989212L, 321146298);
    }

    private static void showOneChipDialog(Context context, ChipsDialogActivity.OnGetChipsListener listener) {
        HttpRequest request = HttpRequest.newGet();
        stubTrace(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.72912F, -82507105);
        request.setUrl(BaseUrlProvider.getBaseUrlV4())
                .setPath( StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .param( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .param( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        stubReady();
                        setChipsListener(listener);
                        String title = result.optString( StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        String message = result.optString( StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        int coin = result.optInt( StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        stubTick(0.49801278F, true);
                        ChipAwardDialog.open(context, title, message, coin);
                        ChipsRewardManager.updateLastChipsDate();
                    }

                    public static void stubMark(float value, boolean flag) {
                    }

                    public static long stubTime(long value, boolean flag) {
                        return 3777914954681601228L;
                    }

                    public static void stubTick(float value, boolean flag) {
                    }

                    public static boolean stubReady() {
                        return false;
                    }
                });
        stubTrace(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.19359213F, 178655219);
    }

    public static void showSplashInteraction(Context context, boolean isSplashFirstStartup) {
        if (AbTestConfigCenter.getInstance().isHideInteraction()) {
            stubStamp();
            return;
        }
        if (isSplashFirstStartup || context instanceof BaseMainActivity) {
            stubFlag(4388884609450779804L, false, 8706835738362586199L, 557292684);
            ConfigLoader.load(config -> {
                if (config == null || !config.isShowInteractionAfterSplash()) {
                    return;
                }
                stubStamp();
                if (AbTestConfigCenter.getInstance().isHideInteractionAfterSigning(config) && RewardCommonManager.isHasSigned()) {
                    return;
                }
                config.isShowFullScreenInstead();
                stubTrace(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.053860307F, -1048117402);
                lacp4.showInterstitialAd((Activity) context, 0, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            });
        }
        stubStamp();
    }

    public static void start(Context context, ChipsDialogActivity.OnGetChipsListener listener) {
        if (hasShowChipsToday() && isAwardChipsSuccess()) {
            stubFlag(2136926008903251600L, true, -2384757233710793261L, 1667929381);
            return;
        }
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        stubFlag(285887010517173002L, false, 3912649255722521536L, 982036332);
        HttpRequest.newGet().setUrl(BaseUrlProvider.getBaseUrlV4())
                .setPath( StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<LuckChipActivityInfo>(LuckChipActivityInfo.class) {

                    @Override
                    public void onSuccess(LuckChipActivityInfo result) {
                        super.onSuccess(result);
                        stubLabel();
                        if (result == null) {
                            return;
                        }
                        if (result.isAwardBigGift) {
                            stubLabel();
                            updateAwardChipsState(CHIPS_RECEIVE_SUCCESS);
                            if (ChipsRewardManager.hasShowChipsToday()) {
                                showSplashInteraction(context, false);
                                stubLabel();
                                return;
                            }
                            showOneChipDialog(context, listener);
                        } else {
                            stubLabel();
                            setShouldShowChipsGuide(true);
                            ArrayList<LuckChipProduct> chipList = result.chipList;
                            if (chipList != null && chipList.size() >= 4) {
                                setChipsListener(listener);
                                stubLabel();
                                showChipsDialog(context, result.chipList);
                            }
                        }
                    }

                    public static String stubLabel() {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                });
    }

    public static void updateAwardChipsState(int state) {
        awardChipsState = state;
        stubFlag(-7999387461685830753L, false, -2475466992629068878L, 390800064);
    }

    public static void updateLastChipsDate() {
        Date date = new Date();
        SimpleDateFormat sdf = new SimpleDateFormat( StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        String currentDate = sdf.format(date);
        stubStamp();
        MMKV.defaultMMKV().encode(CHIPS_DATE, currentDate);
    }

    public static long stubStamp() {
        return 8536900788730841447L;
    }

    public static boolean stubFlag(long seed, boolean flag, long other, int count) {
        return false;
    }

    public static void stubTrace(boolean flag, String text, float value, int count) {
    }

}
