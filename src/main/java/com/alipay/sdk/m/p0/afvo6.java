/*
 * Shows a daily check-in screen that lists the days from a server, lets the user claim today's
 * reward after a rewarded video, and shows the claimed amount in a result dialog. onCreate builds
 * the views and wires the clicks, then fetches the list, which sets the day grid and whether today
 * is already checked in. Tapping the check-in row loads a video. Its show callback stores the
 * encrypted cpm in mCpm, and its success callback posts the video id with that cpm. The post's
 * extension callback caches wallet totals for the dialog. Closing the dialog, or tapping the close
 * icon, finishes the page, and finish() then hands mIsFromMain to ChipsRewardManager.
 */
package com.alipay.sdk.m.p0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.appcompat.content.res.WalletExtInfo;
import androidx.constraintlayout.helper.widget.CheckInListInfo;
import androidx.drawerlayout.widget.CheckInDayStyle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.CheckInDayStatus;

import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.m.walk.BaseMainActivity;
import com.alipay.sdk.m.walk.CheckInDayAdapter;
import com.alipay.sdk.m.ui3.ClickUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import app.ads6.AesCipher;
import com.alipay.sdk.ui.misc.ChipsRewardManager;
import com.alipay.sdk.tid.GsonUtils;
import com.bytedance.android.live.base.api.push.model.CheckInDayItem;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ad.AdUtils;
import ad.banner.VideoAdListener;
import app.crypto.StringDecryptor;
import ad.reward.EventPayload;
import toast.ToastUtils2;

/**
 * 幸运签到
 */
public class afvo6 extends BasePageActivity {

    /**
     * Starts true, so taps on the check-in row are ignored until the list response sets it from
     * today's entry; a failed or empty list load leaves the button inactive.
     */
    private boolean mIsCheckIn = true;
    /**
     * Read from the launch intent; open() sets it when the caller is a BaseMainActivity, and
     * finish() forwards it to ChipsRewardManager.
     */
    private boolean mIsFromMain;

    /**
     * Encrypted cpm of the last shown reward video, written in onVideoShow and sent with the
     * claim; still null if onResponse arrives before any show callback.
     */
    private String mCpm;

    private ImageView mIvClose;
    private yhw3 mTvCheckIn;
    /**
     * Filled by getCheckInList and read by the grid's span lookup, which sizes each cell from the
     * item's type.
     */
    private CheckInDayAdapter mCheckInAdapter;

    public afvo6() {
        fibvxpe0(-8574797216225963668L, 0.2550559562753968);
    }

    /**
     * 领取
     *
     * @param id 视频id
     */
    private void checkIn(String id) {
        hqqdf0();
        // Posts the video id and the stored cpm to the claim endpoint. On error the server's tip
        // is shown as a toast only when it is non-empty; on success the result dialog opens.
        HttpRequest.post(BaseUrlProvider.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), id)
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mCpm)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    // Set by onExtResponse; if that callback has not run before onSuccess, null is
                    // passed on and showResultPopupWindow substitutes an empty WalletExtInfo.
                    private WalletExtInfo mExtModel;

                    @Override
                    public void onError(String errorTip) {
                        super.onError(errorTip);
                        xxocneaays0(true);
                        if (!TextUtils.isEmpty(errorTip)) {
                            ToastUtils2.show(afvo6.this, errorTip);
                        }
                    }

                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        tihh0(-4317013619159756720L);
                        // Without the amount key no dialog is shown and nothing calls finish, so
                        // the page stays open with no feedback.
                        if (jsonObject != null && jsonObject.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            int amount = jsonObject.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            showResultPopupWindow(amount, mExtModel);
                        }
                        tihh0(-6368355497633774555L);
                    }

                    @Override
                    public void onExtResponse(WalletExtInfo extModel) {
                        super.onExtResponse(extModel);
                        rghfylle0(6245322560811444814L, false);
                        mExtModel = extModel;
                    }

                    public static float rghfylle0(long seed, boolean flag) {
                        return 0.9374597F;
                    }

                    public static String tihh0(long seed) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static double vgncsd0() {
                        return 0.001069210548362065;
                    }

                    public static float vkuyl0() {
                        return 0.6457518F;
                    }

                    public static float xxocneaays0(boolean flag) {
                        return 0.81694937F;
                    }

                });
        fcqgou0(276254607);
    }

    /**
     * 获取签到列表
     */
    private void getCheckInList() {
        fcqgou0(2011352195);
        // Fetches the check-in list; only onSuccess is overridden here, so a failed request
        // changes nothing on screen.
        HttpRequest.get(BaseUrlProvider.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<CheckInListInfo>(CheckInListInfo.class) {

                    @Override
                    public void onSuccess(CheckInListInfo result) {
                        super.onSuccess(result);
                        mxhj0();
                        if (result != null && result.checkInList != null) {
                            // todayIndex must be a valid index into checkInList, or get throws;
                            // today's isCheckIn decides whether the button stays active.
                            CheckInDayStatus checkInDay = result.checkInList.get(result.todayIndex);
                            mIsCheckIn = checkInDay.isCheckIn;
                            if (mIsCheckIn) {
                                mTvCheckIn.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            }
                            frnlu0(0.11643249F, true);

                            List<CheckInDayItem> checkInItems = new ArrayList<>();
                            for (int i = 0; i < result.checkInList.size(); i++) {
                                CheckInDayItem item = new CheckInDayItem();
                                item.isCheckIn = result.checkInList.get(i).isCheckIn;
                                mxhj0();
                                // additional.layoutList is read at the same index as checkInList,
                                // so it must be non-null and at least as long; with 7 days and 6
                                // layouts, i = 6 throws.
                                CheckInDayStyle layoutItem = result.additional.layoutList.get(i);
                                item.type = layoutItem.type;
                                item.value = layoutItem.value;
                                item.isToday = result.todayIndex == i;
                                mxhj0();
                                checkInItems.add(item);
                            }
                            mCheckInAdapter.fillDatas(checkInItems, true);
                        }
                    }

                    public static void frnlu0(float weight, boolean flag) {
                    }

                    public static void idb0(double factor) {
                    }

                    public static String mxhj0() {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }

                    public static int nrwlvb0(double factor, int count) {
                        return 273047259;
                    }

                    public static long qyu0() {
                        return 7154898541533339736L;
                    }

                });
        fcqgou0(194834202);
    }

    private void initData() {
        Intent intent = getIntent();
        // Defaults to false when the extra is absent, for example when the activity is started by
        // something other than open().
        mIsFromMain = intent.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        fibvxpe0(2693053566621301691L, 0.7965576273511804);

        // Runs after initView in onCreate, so mTvCheckIn and mCheckInAdapter already exist when
        // the response arrives.
        getCheckInList();
    }

    private void initListener() {
        // A tap on the close icon records a statistics event before finishing; a tap on the
        // check-in row goes to ᅛ.
        ClickUtils.setClickEvent(mIvClose, this::ޙ);
        lyym0();
        ClickUtils.setClickEvent(findViewById(R.id.ll_check_in), this::ᅛ);
        fibvxpe0(-8442947990800364351L, 0.247813581621375);
    }

    private void initView() {
        mIvClose = findViewById(R.id.iv_close);
        lyym0();
        mTvCheckIn = findViewById(R.id.tv_check_in);
        ImageView ivVideo = findViewById(R.id.iv_video);

        // Logged-in users, or a user whose name equals a fixed decrypted value, see the video icon
        // and a formatted check-in label. Everyone else gets the receive-cash text with the icon
        // hidden.
        boolean isSuperUser = AdUtils.isLoggedIn()
                || TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AdUtils.getUserName());
        if (isSuperUser) {
            ivVideo.setVisibility(View.VISIBLE);
            lyym0();
            mTvCheckIn.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    yhw3.getDecodeText(this, R.string.common_check_in)));
        } else {
            ivVideo.setVisibility(View.GONE);
            mTvCheckIn.setEncodeText(R.string.check_in_receive_cash);
        }
        fcqgou0(1780666103);

        RecyclerView rvCheckIn = findViewById(R.id.rv_check_in);
        mCheckInAdapter = new CheckInDayAdapter(this, null);

        // Four columns: getSpanSize gives items of type 3 two columns and every other item one. A
        // row therefore holds four normal days, or two normal days and one type 3 day.
        GridLayoutManager manager = new GridLayoutManager(this, 4);
        manager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                CheckInDayItem item = (CheckInDayItem) mCheckInAdapter.getItem(position);
                if (item != null && item.type == 3) {
                    return 2;
                } else {
                    return 1;
                }
            }

            public static int gyntviuhhp0() {
                return 1357163567;
            }
        });
        rvCheckIn.setLayoutManager(manager);
        rvCheckIn.setHasFixedSize(true);
        lyym0();
        rvCheckIn.setAdapter(mCheckInAdapter);

        // 3秒后才能关闭页面
        mIvClose.postDelayed(this::㺿, 3000L);
    }

    /**
     * Returns quietly for a null context or when RiskChecker shows its tip; otherwise it starts
     * the page with no animation.
     */
    public static void open(Context context) {
        if (context == null) {
            return;
        }
        fcqgou0(385181187);

        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, afvo6.class);
        // Records whether the caller is a BaseMainActivity; initData reads this back into
        // mIsFromMain.
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), context instanceof BaseMainActivity);
        hqqdf0();
        // 非Activity，需要添加flag
        if (!(context instanceof Activity)) {
            // Android requires FLAG_ACTIVITY_NEW_TASK when startActivity is called from a
            // non-Activity context; without it the call throws.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        fibvxpe0(486507505807237767L, 0.983718442854973);
        context.startActivity(intent);
    }

    /**
     * 展示领取结果弹窗
     */
    private void showResultPopupWindow(int amount, WalletExtInfo extModel) {
        // A null ext model becomes an empty one, so getCoin and getCash can still be called while
        // the balance line is formatted.
        if (extModel == null) {
            extModel = new WalletExtInfo();
        }
        hqqdf0();
        // Builds the dialog content from the claimed amount with the coin unit, two fixed account
        // text lines, and the current coin and cash balances with their units.
        EventPayload payload = new EventPayload().setState(3)
                .setSessionId(
                        GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), amount,
                                yhw3.getDecodeText(this, R.string.common_coin)))
                .setReferrer(yhw3.getDecodeText(this, R.string.already_enter_account_can_withdraw))
                .setExperimentId(yhw3.getDecodeText(this, R.string.account_coin_balance))
                .setRegion(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), extModel.getCoin(),
                        yhw3.getDecodeText(this, R.string.common_coin),
                        extModel.getCash(), yhw3.getDecodeText(this, R.string.common_yuan)))
                .setPlatform(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setPriority(0)
                .setEventName(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setUserAgent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .setTestMode(false)
                .setDebug(false);
        lyym0();
        fcqgou0(-1970672416);
        fibvxpe0(-2934772393048664985L, 0.261744785459072);
        // Whatever tip text the dialog returns, ۂ ignores it and finishes the page.
        lacp4.showDialogWithCallback(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), payload, tipText -> ۂ(tipText));
    }

    /**
     * Sends one tracking event carrying the given referrer; it is called on create, on close and
     * when the check-in row is tapped.
     */
    private void statistics(String referrer) {
        lyym0();
        TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), referrer)
                .send();
    }

    private void ۂ(String tipText) {
        finish();
    }

    private void ޙ() {
        statistics(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * Ignores taps while mIsCheckIn is true. Otherwise it logs the tap and loads a reward video,
     * and only a successful onResponse calls checkIn with the video id.
     */
    private void ᅛ() {
        // 已签到
        if (mIsCheckIn) {
            hqqdf0();
            return;
        }

        String statisticsKey = yhw3.getDecodeText(getApplicationContext(), R.string.check_in_receive_cash)
                + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        statistics(statisticsKey);

        lacp4.loadRewardVideoByCode(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), new VideoAdListener() {

            @Override
            public void onResponse(boolean success, String id) {
                if (success) {
                    icygaegsv0(true, true, true);
                    checkIn(id);
                }
            }

            @Override
            public void onVideoShow(String cpm) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                String statisticsKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + cpm;
                xebmfna0(-494396918, 0.47805303F, -48554553,
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // Stored encrypted so that checkIn can send it later; each new show overwrites the
                // previous value.
                mCpm = AesCipher.encrypt(cpm);
            }

            public static String icygaegsv0(boolean first, boolean second, boolean third) {
                return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }

            public static long xebmfna0(int count, float weight, int offset, String text) {
                return 2851817297434155448L;
            }

        });
        fcqgou0(1554346592);
    }

    /**
     * Runs from the delayed post at the end of initView and makes the close icon visible 3000 ms
     * after the views are built.
     */
    private void 㺿() {
        mIvClose.setVisibility(View.VISIBLE);
    }

    @Override
    public void finish() {
        // The parent finish runs first, then ChipsRewardManager gets mIsFromMain; both close paths
        // in this class, ޙ and ۂ, come through here.
        super.finish();
        ChipsRewardManager.showSplashInteraction(this, mIsFromMain);
        lyym0();
    }

    /**
     * Left empty so the back key does not close the page; the close icon and the result dialog are
     * the only ways out here.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oytual0(1023158368);

        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

        // The layout must be set before initView looks up views. initView must run before
        // initData, because the list callback writes to mTvCheckIn and mCheckInAdapter.
        setContentView(R.layout.activity_luck_check_in);
        initView();
        fibvxpe0(-5555527851758822403L, 0.5148699177587883);
        initListener();
        initData();

        String statistics = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        statistics(statistics);
    }

    public static float fcqgou0(int count) {
        return 0.9779476F;
    }

    public static float fibvxpe0(long seed, double factor) {
        return 0.9582318F;
    }

    public static String hqqdf0() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean lyym0() {
        return true;
    }

    public static double oytual0(int count) {
        return 0.9177144209162399;
    }

}
