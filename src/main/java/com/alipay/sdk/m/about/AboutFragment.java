package com.alipay.sdk.m.about;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.alipay.android.app.ResourceHelper;
import com.alipay.sdk.app.PolicyActivity;
import com.alipay.sdk.m.download.DownloadManager;
import com.alipay.sdk.home.DecodeTextView;
import com.alipay.sdk.m.activity.LoginManager;
import com.alipay.sdk.m.ad.RecommendSettingActivity;
import com.alipay.sdk.m.dialog.AbstractSettingsFragment;
import com.alipay.sdk.m.promo.DebugPanel;
import com.alipay.sdk.m.reward3.FeedView;
import com.alipay.sdk.m.ui3.ClickDebouncer;
import com.alipay.sdk.permission.ui.SettingsActivity;
import com.alipay.sdk.m.session.RecordLoader;
import com.alipay.sdk.session.ResourceIds;
import com.alipay.sdk.tid.JsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.auth.DeviceInfo;
import crypto.ByteStringDecoder;
import app.guide.AppInfoUtils;
import MenuData.MenuItem;

public class AboutFragment extends AbstractSettingsFragment {

    private ImageView mIvLogo;
    private ImageView mIvUserHead;
    private TextView mTvAppName;
    private LinearLayout mLlUser;
    private TextView mTvUserName;
    private TextView mTvLoginOut;

    private long clickLogoCount;
    private long clickLogoTime;

    public static AboutFragment newInstance(String data){
        Bundle bundle = new Bundle();
        bundle.putString(AboutFragment.class.getSimpleName(),data);
        AboutFragment fragment = new AboutFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return ResourceIds.layout.fragment_setting;
    }

    @Override
    public ArrayList<MenuItem> getItemList() {
        ArrayList<MenuItem> data = new ArrayList<>();
        data.add(new MenuItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.drawable.user_coin_feedback,""));
        if (TextUtils.equals(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), DownloadManager.getInstance().getHostConfig().channelName()) && DeviceInfo.isSupported()) {
            data.add(new MenuItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.drawable.user_coin_person,""));
            data.add(new MenuItem(DecodeTextView.getDecodeText(getContext(), ResourceIds.string.withdraw_detail), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.drawable.user_coin_withdraw,""));
        }

        data.add(new MenuItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.drawable.user_permission, ""));
        data.add(new MenuItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.drawable.user_coin_privacy,""));
        data.add(new MenuItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.drawable.user_coin_agreement,""));
        data.add(new MenuItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.drawable.user_coin_person_info,""));
        data.add(new MenuItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.drawable.user_coin_sdk,""));
        data.add(new MenuItem(ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ByteStringDecoder.decode(new byte[]{}, new byte[]{}), ResourceIds.drawable.user_coin_version,ByteStringDecoder.decode(new byte[]{}, new byte[]{}) + AppInfoUtils.getVersionName(getActivity())));
        return data;
    }

    @Override
    public void onItemListClicked(String string) {
        super.onItemListClicked(string);

        Context context = getContext();
        if (ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(string)) {
            Intent intent = new Intent(context, SettingsActivity.class);
            startActivity(intent);
        }
        else if(ByteStringDecoder.decode(new byte[]{}, new byte[]{}).equals(string)){
            Intent intent = new Intent(context, RecommendSettingActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        mIvLogo = (ImageView) findViewById(ResourceIds.id.iv_logo);
        mIvUserHead = (ImageView) findViewById(ResourceIds.id.iv_user_head);
        mLlUser = (LinearLayout) findViewById(ResourceIds.id.ll_user);
        mTvUserName = (TextView) findViewById(ResourceIds.id.tv_user_name);
        mTvLoginOut = (TextView) findViewById(ResourceIds.id.tv_login_out);
        mTvAppName = (TextView) findViewById(ResourceIds.id.tv_app_name);
        mTvRecordNum = (TextView) findViewById(ResourceIds.id.tv_record_num);
        mTvRecordUrl = (TextView) findViewById(ResourceIds.id.tv_record_url);

        int iconResId = ResourceHelper.getMipmapId(getContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
        if (iconResId != 0) {
            mIvLogo.setImageResource(iconResId);
        }
        ClickDebouncer.setClickEvent(mTvUserName,this::onUserNameClicked);
        ClickDebouncer.setClickEvent(mTvLoginOut,this::onLoginOutClicked);
        if (mIvLogo != null) {
            mIvLogo.setOnClickListener(this::onLogoClicked);
        }
        if (mIvUserHead != null) {
            mIvUserHead.setOnClickListener(this::onUserHeadClicked);
        }
        final RecordLoader recordLoader = new RecordLoader();
        recordLoader.fetchRecord(msg -> {
            return onRecordFetched(recordLoader, msg);
        });

        Bundle arguments = getArguments();
        if (arguments != null) {
            String data = arguments.getString(AboutFragment.class.getSimpleName());
            if (!TextUtils.isEmpty(data)) {
                FeedView feedView = (FeedView) findViewById(ResourceIds.id.feed_view);
                feedView.setVisibility(View.VISIBLE);
                feedView.setContent(data);
            }
        }
    }

    private void onUserNameClicked(){
        String userNameResult = ByteStringDecoder.decode(new byte[]{}, new byte[]{});
        if(TextUtils.equals(mTvUserName.getText().toString(),userNameResult)){
            LoginManager.getInstance().login(getActivity(), auth -> {
            });
        }
    }

    @Override
    public void onFragmentVisible(boolean on) {
        super.onFragmentVisible(on);
        if (on) {
            checkIsNeedLogin();
        }
    }

    @Override
    public void toogleCheckedChannelView() {
    }

    private void onLogoClicked(View v){
        openInfo();
    }

    private void onUserHeadClicked(View v){
        openInfo();
    }

    private void onLoginOutClicked(){
        Intent intent = new Intent(getActivity(),PolicyActivity.class);
        startActivity(intent);
    }

    // Fifteen taps, each within 800 ms of the previous one, open the debug panel.
    private void openInfo(){
        long time = System.currentTimeMillis() - clickLogoTime;
        if(time > 800){
            clickLogoCount = 1;
        }
        else{
            clickLogoCount++;
        }
        if(clickLogoCount == 15){
            clickLogoCount = 0;
            DebugPanel.open(getContext());
        }
        clickLogoTime = System.currentTimeMillis();
    }

    public void checkIsNeedLogin(){
        if(LoginManager.getInstance().isImageLoginOn()){
            mLlUser.setVisibility(View.VISIBLE);
            mIvLogo.setVisibility(View.GONE);
            mTvAppName.setVisibility(View.GONE);
            int iconResId = ResourceHelper.getMipmapId(getContext(), ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
            if (iconResId != 0) {
                mIvUserHead.setImageResource(iconResId);
            }
            if(LoginManager.getInstance().isNeedLogin()){
                mTvUserName.setText(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                mTvLoginOut.setVisibility(View.GONE);
            }
            else{
                String phone = MMKV.defaultMMKV().decodeString(ByteStringDecoder.decode(new byte[]{}, new byte[]{}));
                String shortPhone = phone.substring(phone.length() - 4);
                mTvUserName.setText(JsonUtils.format(ByteStringDecoder.decode(new byte[]{}, new byte[]{}),shortPhone));
                mTvLoginOut.setVisibility(View.VISIBLE);
            }
        }
        else{
            if(mLlUser != null){
                mLlUser.setVisibility(View.GONE);
            }
            mIvLogo.setVisibility(View.VISIBLE);
            mTvAppName.setVisibility(View.VISIBLE);
        }
    }

    public TextView mTvRecordNum;
    public TextView mTvRecordUrl;

    private boolean onRecordFetched(RecordLoader loader, Message msg) {
        String text = (String) msg.obj;
        loader.bindRecordData(getActivity(), mTvRecordNum, mTvRecordUrl, text);
        return false;
    }

    public static double defaultWeight(float ratio, int index, long first, long second) {
        return 0.7422968718084368;
    }

    public static void noop() {
    }

}
