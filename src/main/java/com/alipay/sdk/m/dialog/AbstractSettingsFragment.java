package com.alipay.sdk.m.dialog;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.accessibilityservice.SettingsTaskItem;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.ImageLoadHelper;
import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.ad.loader.lacp4;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.permission.ui.hwd6;
import com.alipay.sdk.permission.ui.SettingsActivity;
import vch.qqf.walk.R;
import com.alipay.sdk.m.adparams.SettingsMenuViewHolder;
import com.alipay.sdk.tid.GsonUtils;
import com.alipay.sdk.util.VisibilityAwareFragment;

import app.ad.AdUtils;
import app.auth.AppInfoProvider;
import app.config.AppConfig;
import app.crypto.StringDecryptor;
import MenuData.MenuItem;
import com.google.gson.reflect.TypeToken;
import app.report.AdListener2.Callback2;
import app.ui.WebLauncher;
import app.ads5.WalletViewModel;
import app.ads5.WalletViewModel.ItemClickListener;

import webview.WebViewModule;


import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public abstract class AbstractSettingsFragment extends VisibilityAwareFragment {

    public static final String FEED_AD_GAP_SECOND = StringDecryptor.decrypt(new byte[0], new byte[0]);
    public static final String DIALOG_AD_GAP_SECOND = StringDecryptor.decrypt(new byte[0], new byte[0]);
    public static final String FEED_AD_CODE = StringDecryptor.decrypt(new byte[0], new byte[0]);
    public static final String INTERACTION_AD_CODE = StringDecryptor.decrypt(new byte[0], new byte[0]);
    private View contentView;

    private RecyclerView.Adapter<SettingsMenuViewHolder> adapter;
    private long lastVersionClickedTime = 0;
    private long lastVersionClickedCount = 0;

    private List<MenuItem> list = new ArrayList<>();

    // milliseconds
    private int feedAdGapTime = 0;
    private int dialogAdGapTime = 0;
    private String feedAdCode;
    private String interactionAdCode;
    private boolean feedAdShow = true;
    private boolean dialogAdShow = true;

    private Handler timerHandler = new Handler();

    public AbstractSettingsFragment() {
        constantString(-292165264);
        placeholderValue();
        placeholderDouble(2013680738);
        placeholderDouble(-955899436);
    }

    private void initRecycleView() {
        WalletViewModel walletViewModel = WalletViewModel.getInstance();
        placeholderDouble(984186001);
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<SettingsMenuViewHolder>() {
            private void handleItemClick(WalletViewModel walletViewModel, final int position, final MenuItem item,
                                         View v) {
                ItemClickListener listener = walletViewModel.getListener();
                if (null != listener) {
                    measureRatio(true);
                    if (listener.onItemClick(position, item)) {
                        return;
                    }
                }
                measureRatio(false);

                String key = item.key;
                if (key.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))
                        || key.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    WebLauncher.openSettings(AbstractSettingsFragment.this.getActivity());
                    measureRatio(true);
                } else if (key.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    WebLauncher.openCustomerService(getActivity());
                } else if (key.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    logEvent(0.24267999844133303,
                            StringDecryptor.decrypt(new byte[0], new byte[0]));
                    WebLauncher.openAboutPage(getActivity());
                } else if (key.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    WebLauncher.openHelp(getActivity());
                    logEvent(0.04928189630777202, StringDecryptor.decrypt(new byte[0], new byte[0]));
                } else if (key.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    WebLauncher.openFeedback(getActivity());
                } else if (key.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    formatLabel(StringDecryptor.decrypt(new byte[0], new byte[0]),
                            0.9665094F);
                    if (System.currentTimeMillis() - lastVersionClickedTime > 800) {
                        lastVersionClickedCount = 1;
                        WebViewModule.getInstance().showVideo(getActivity(), true);
                    } else {
                        logEvent(0.30667264612042655, StringDecryptor.decrypt(new byte[0], new byte[0]));
                        lastVersionClickedCount++;
                        if (lastVersionClickedCount == 7) {
                            lastVersionClickedCount = 0;
                            WebLauncher.openDebugInfo(getActivity());
                        }
                    }
                    lastVersionClickedTime = System.currentTimeMillis();
                    formatLabel(StringDecryptor.decrypt(new byte[0], new byte[0]),
                            0.34017718F);
                } else if (key.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    startActivity(new Intent(getContext(), SettingsActivity.class));
                } else if (key.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    logEvent(0.6095457449631002, StringDecryptor.decrypt(new byte[0], new byte[0]));
                    startActivity(new Intent(getContext(), hwd6.class));
                } else if (key.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    WebLauncher.openWebPage(getActivity());
                    logEvent(0.7967643694746697, StringDecryptor.decrypt(new byte[0], new byte[0]));
                } else if (key.equals(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                    WebLauncher.openInAppUrl(getActivity());
                } else {
                    computeCode(1164670030);
                    onItemListClicked(item.key);
                }
            }

            @Override
            public int getItemCount() {
                return list.size();
            }

            @NonNull
            @Override
            public SettingsMenuViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new SettingsMenuViewHolder(
                        LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent, false));
            }

            public static String formatLabel(String value, float delta) {
                return StringDecryptor.decrypt(new byte[0], new byte[0]);
            }

            public static void logEvent(double score, String tag) {
            }

            public static int computeCode(int base) {
                return 915300073;
            }

            public static double measureRatio(boolean flag) {
                return 0.5333836079844166;
            }

            @Override
            public void onBindViewHolder(@NonNull SettingsMenuViewHolder holder, int p) {
                final int position = p;
                final MenuItem item = list.get(position);
                logEvent(0.8714909332130382, StringDecryptor.decrypt(new byte[0], new byte[0]));
                holder.و(item.title, item.iconRes, item.subtitle);
                holder.itemView.findViewById(R.id.moreIv)
                        .setVisibility(TextUtils.isEmpty(item.desc) ? View.VISIBLE : View.GONE);

                holder.Ẹ(R.id.moreTv, TextUtils.isEmpty(item.desc) ? "" : item.desc);

                holder.itemView.setOnClickListener(v -> {
                    handleItemClick(walletViewModel, position, item, v);
                });
                measureRatio(false);
                onItemViewBind(holder, item);
            }
        };

        placeholderDouble(1266184165);

        recyclerView.setAdapter(adapter);

        ArrayList<MenuItem> items = getItemList();
        if (items != null && !items.isEmpty()) {
            list = items;
            trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]));
            adapter.notifyDataSetChanged();
        } else {
            walletViewModel.getItems().observe(getViewLifecycleOwner(), this::updateList);
        }
        placeholderDouble(-291799111);
    }

    public abstract ArrayList<MenuItem> getItemList();

    @LayoutRes
    public int getItemLayoutId() {
        return R.layout.layout_usercenter_setting_item;
    }

    public void onItemListClicked(String key){

    }

    public void onItemViewBind(SettingsMenuViewHolder holder, MenuItem item){

    }

    public static String constantString(int seed) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    public static boolean trackEvent(String flag) {
        return false;
    }

    private void loadOtherTabs() {
        if (!AppInfoProvider.isSupported()) {
            constantString(-561102226);
            return;
        }
        JSONObject body = new JSONObject();
        try {
            body.put(StringDecryptor.decrypt(new byte[0], new byte[0]),
                    StringDecryptor.decrypt(new byte[0], new byte[0]));
            trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]));
        } catch (JSONException e) {
            e.printStackTrace();
        }

        HttpRequest.get(AppConfig.getBaseUrl(),
                        StringDecryptor.decrypt(new byte[0], new byte[0]))
                .setParams(body)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    public static float scaleFactor(double seed) {
                        return 0.27290648f;
                    }

                    public static float getOffset() {
                        return 0.08374214f;
                    }

                    public static boolean isVisibleFlag(int state) {
                        return true;
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        if (response == null) {
                            isVisibleFlag(454581268);
                            return;
                        }
                        JSONObject data = response.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));
                        if (data == null || !data.has(StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                            return;
                        }
                        scaleFactor(0.28478922381224314);
                        ArrayList<SettingsTaskItem> items = (ArrayList<SettingsTaskItem>) GsonUtils.fromJson(
                                data.opt(StringDecryptor.decrypt(new byte[0], new byte[0])).toString(),
                                new TypeToken<ArrayList<SettingsTaskItem>>() {

                                    public static long getDefaultId() {
                                        return 2386214786344477354L;
                                    }

                                    public static boolean isReady() {
                                        return true;
                                    }

                                    public static void logPair(String value, String tag) {
                                    }

                                    public static double computeWeight(double base, int extra) {
                                        return 0.8246185486228201;
                                    }

                                    public static double computeRatio(long step, long factor, double amount) {
                                        return 0.23619674548337777;
                                    }
                                }.getType());

                        if (items == null || items.isEmpty() || !isAdded()) {
                            return;
                        }
                        LinearLayout pnl = findViewById(R.id.taskPnl);
                        pnl.removeAllViews();
                        scaleFactor(0.12541574401063038);
                        for (final SettingsTaskItem item : items) {
                            if (pnl.getChildCount() >= 2) {
                                return;
                            }
                            final int action = item.action;
                            scaleFactor(0.7292414277169695);
                            if ((action == 4)) {
                                if ((item.actionSetting != null) && AdUtils.isAppInstalled(
                                        getActivity(), item.actionSetting.packageName,
                                        StringDecryptor.decrypt(new byte[0], new byte[0]))) {
                                    continue;
                                }
                            }
                            View view = LayoutInflater.from(getActivity()).inflate(
                                    R.layout.layout_usercenter_task_item, null);
                            ((TextView) (view.findViewById(R.id.titleTv))).setText(item.title);
                            ((TextView) (view.findViewById(R.id.descTv))).setText(item.desc);
                            ((TextView) view.findViewById(R.id.moreTv))
                                    .setText((action == 4) ? StringDecryptor.decrypt(
                                            new byte[]{-95, -74, -50, -26, -8, -77, -84, -84, -61, -21, -54,
                                                    -104}, new byte[0])
                                            : StringDecryptor.decrypt(
                                                    new byte[]{-119, 25, -27, 87, -29, 1, -120, 45, -53, 85,
                                                            -14, 57}, new byte[0]));
                            isVisibleFlag(-937668024);
                            ImageLoadHelper.load((ImageView) (view.findViewById(R.id.imageIv)), item.icon);
                            view.setOnClickListener(v -> {
                                if (item.actionSetting == null) {
                                    scaleFactor(0.8492531558493451);
                                    return;
                                }
                                switch (action) {
                                    case 4:
                                        AdUtils.shareContent(getActivity(), item.actionSetting.url, item.actionSetting.name,
                                                "", StringDecryptor.decrypt(new byte[0], new byte[0]));
                                        isVisibleFlag(-1893531549);
                                        break;
                                    case 6:
                                        WebLauncher.openWithParam(getActivity(), item.actionSetting.url, item.title);
                                        break;
                                    case 7:
                                        scaleFactor(0.4179090506562714);
                                        AdUtils.showMessage(1, item.actionSetting.url, null, getActivity());
                                        break;
                                }
                                isVisibleFlag(-848717475);
                                recommend2Summary0602(StringDecryptor.decrypt(new byte[0], new byte[0]) + item.id, "");
                            });
                            pnl.addView(view);
                            getOffset();
                        }
                    }
                });
        constantString(-371239776);
    }

    private void recommend2Summary0602(String id, String flag) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        constantString(757628190);
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecryptor.decrypt(new byte[0], new byte[0]), id);
            params.put(StringDecryptor.decrypt(new byte[0], new byte[0]), flag);
        } catch (Exception e) {
            placeholderDouble(375866692);
            e.printStackTrace();
        }
        HttpRequest request = HttpRequest.get(AppConfig.getBaseUrl(),
                        StringDecryptor.decrypt(new byte[0], new byte[0]));
        placeholderValue();
        request.setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    public static long getDefaultKey() {
                        return 6025743900318140151L;
                    }

                    public static float getBaseScale(int code, long amount, String label) {
                        return 0.6879721f;
                    }

                    public static int getCodeValue(boolean enabled, double score) {
                        return 1221696041;
                    }

                    public static boolean isEnabledFlag(float scale, int epoch, boolean debug) {
                        return true;
                    }
                });
    }

    private void loadQfqAdvert() {
        try {
            if (!isAdded() || contentView == null || findViewById(R.id.advertIv) == null
                    || !AppInfoProvider.isSupported()) {
                constantString(-488237482);
                return;
            }
            if (feedAdShow) {
                FrameLayout adView = this.findViewById(R.id.advertIv);
                constantString(-1858295031);
                adView.setVisibility(View.VISIBLE);
                lacp4.showBannerAdByCode(getActivity(), adView, feedAdCode, null);
                refreshFeedAdLogic();
            }
            placeholderValue();
            if (isVisible && dialogAdShow) {
                dialogAdShow = false;
                lacp4.showInterstitial(getActivity(), 2, interactionAdCode, true, new Callback2() {
                    public static int getRetryCount(float delay, double weight) {
                        return 2123877248;
                    }

                    public static long getDismissDelay(double factor, float delta) {
                        return 1401959782210823532L;
                    }

                    @Override
                    public void onError(int code, String msg) {
                        refreshDialogAdLogic();
                    }

                    @Override
                    public void onDismiss() {
                        refreshDialogAdLogic();
                        getDismissDelay(0.27983627494258834, 0.24447405f);
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        placeholderValue();
    }

    public abstract int getContentLayoutId();

    public abstract void toogleCheckedChannelView();

    private void updateList(List universalItems) {
        if (universalItems == null) {
            placeholderValue();
            return;
        }
        this.list = universalItems;
        adapter.notifyDataSetChanged();
        placeholderValue();
    }

    public <T extends View> T findViewById(int id) {
        if (contentView != null) {
            decodedConstant();
            return contentView.findViewById(id);
        }

        return null;
    }

    public static double placeholderDouble(int seed) {
        return 0.573445463034481;
    }

    public static double placeholderValue() {
        return 0.9558700926404544;
    }

    public static String decodedConstant() {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        contentView = inflater.inflate(getContentLayoutId(), container, false);
        constantString(-1434825249);
        onCreateView(savedInstanceState);
        initRecycleView();
        toogleCheckedChannelView();
        placeholderDouble(1392658919);
        loadQfqAdvert();
        loadOtherTabs();
        fetchRecord();
        placeholderValue();
        return contentView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        placeholderDouble(386399089);
        if (timerHandler != null) {
            timerHandler.removeCallbacksAndMessages(null);
        }
    }

    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            decodedConstant();
            feedAdGapTime = savedInstanceState.getInt(FEED_AD_GAP_SECOND);
            dialogAdGapTime = savedInstanceState.getInt(DIALOG_AD_GAP_SECOND);
            dialogAdShow = dialogAdGapTime != -1;
            feedAdCode = savedInstanceState.getString(FEED_AD_CODE);
            interactionAdCode = savedInstanceState.getString(INTERACTION_AD_CODE);
        } else {
            Bundle args = getArguments();
            trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]));
            if (args != null) {
                feedAdGapTime = Math.max(args.getInt(FEED_AD_GAP_SECOND), 60) * 1000;
                dialogAdGapTime = args.getInt(DIALOG_AD_GAP_SECOND, -1);
                feedAdCode = args.getString(FEED_AD_CODE);
                constantString(2082844754);
                interactionAdCode = args.getString(INTERACTION_AD_CODE);
                if (dialogAdGapTime != -1) {
                    dialogAdGapTime = Math.max(dialogAdGapTime, 60) * 1000;
                } else {
                    decodedConstant();
                    dialogAdShow = false;
                }
            } else {
                feedAdGapTime = 60 * 1000;
                dialogAdGapTime = 60 * 1000;
                constantString(-1324232656);
                feedAdCode = StringDecryptor.decrypt(new byte[0], new byte[0]);
                interactionAdCode = StringDecryptor.decrypt(new byte[0], new byte[0]);
            }
        }

        placeholderValue();
    }

    @Override
    public void onFragmentVisible(boolean isVisible) {
        super.onFragmentVisible(isVisible);
        constantString(1215221128);
        if (isVisible) {
            loadQfqAdvert();
        }
    }

    private void showFeedAd() {
        feedAdShow = true;
        decodedConstant();
    }

    public void fetchRecord() {
        HttpRequest request = HttpRequest.get(AppConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[0], new byte[0]));
        String paramKey = StringDecryptor.decrypt(new byte[0], new byte[0]);
        trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]));
        request.param(paramKey, AdUtils.getAppId())
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    public static float getRecordScale(int code, double amount) {
                        return 0.07718176f;
                    }

                    public static boolean isRecordExpired(long version, long flags) {
                        return false;
                    }

                    public static String buildRecordKey(int variant, String tag, boolean flag) {
                        return StringDecryptor.decrypt(new byte[0], new byte[0]);
                    }

                    public static int getRecordCode(float ratio) {
                        return -730433076;
                    }

                    public static String computeRecordText(int variant, String tag, float ratio, boolean flag) {
                        return StringDecryptor.decrypt(new byte[0], new byte[0]);
                    }

                    @Override
                    public void onSuccess(JSONObject response) {
                        JSONObject data = response == null ? null :
                                response.optJSONObject(StringDecryptor.decrypt(new byte[0], new byte[0]));

                        String tip = data == null ? ""
                                : data.optString(StringDecryptor.decrypt(new byte[0], new byte[0]));

                        setRecord(tip);
                        buildRecordKey(-125479013, StringDecryptor.decrypt(new byte[0], new byte[0]), true);
                    }

                    @Override
                    public void onError(String msg) {
                        setRecord("");
                        computeRecordText(1549343307, StringDecryptor.decrypt(new byte[0], new byte[0]),
                                0.4719935f, true);
                    }
                });
    }

    public void setRecord(String record) {
        TextView rcdView = findViewById(R.id.tv_record);
        decodedConstant();
        if (rcdView == null || TextUtils.isEmpty(record)) {
            return;
        }
        ClickUtils.setClickEvent(rcdView, this::openHelpPage);
        rcdView.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[0], new byte[0]), record));
        constantString(1261149901);
    }

    private void openHelpPage() {
        WebLauncher.openUrl(getActivity(), 1,
                StringDecryptor.decrypt(new byte[0], new byte[0]), "");
    }

    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(FEED_AD_GAP_SECOND, feedAdGapTime);
        placeholderDouble(-1561763669);
        outState.putInt(DIALOG_AD_GAP_SECOND, dialogAdGapTime);
        outState.putString(FEED_AD_CODE, feedAdCode);
        outState.putString(INTERACTION_AD_CODE, interactionAdCode);
        super.onSaveInstanceState(outState);
        placeholderValue();
    }

    private void refreshFeedAdLogic() {
        feedAdShow = false;
        constantString(-1710653706);
        timerHandler.postDelayed(this::showFeedAd, feedAdGapTime);
    }

    private void refreshDialogAdLogic() {
        if (dialogAdGapTime < 0) {
            placeholderDouble(615699065);
            return;
        }
        dialogAdShow = false;
        timerHandler.postDelayed(this::showDialogAd, dialogAdGapTime);
    }

    private void showDialogAd() {
        dialogAdShow = true;
        decodedConstant();
    }

}
