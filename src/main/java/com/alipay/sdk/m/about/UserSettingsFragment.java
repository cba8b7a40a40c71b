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

import com.alipay.android.app.ResourceIdUtils;
import com.alipay.sdk.app.PolicyActivity;
import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.m.activity.LoginManager;
import com.alipay.sdk.m.ad.RecommendSettingActivity;
import com.alipay.sdk.m.dialog.AbstractSettingsFragment;
import com.alipay.sdk.m.promo.DebugPanel;
import com.alipay.sdk.m.reward3.FeedView;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.permission.ui.SettingsActivity;
import com.alipay.sdk.m.session.RecordLoader;
import vch.qqf.walk.R;
import com.alipay.sdk.tid.GsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;

import app.auth.AppInfoProvider;
import app.crypto.StringDecryptor;
import app.guide.AppInfoUtils;
import MenuData.MenuItem;

public class UserSettingsFragment extends AbstractSettingsFragment {

    private ImageView mIvLogo;
    private ImageView mIvUserHead;
    private TextView mTvAppName;
    private LinearLayout mLlUser;
    private TextView mTvUserName;
    private TextView mTvLoginOut;

    private long clickLogoCount;
    private long clickLogoTime;

    public static UserSettingsFragment newInstance(String data){
        Bundle bundle = new Bundle();
        bundle.putString(UserSettingsFragment.class.getSimpleName(),data);
        UserSettingsFragment fragment = new UserSettingsFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.fragment_setting;
    }

    @Override
    public ArrayList<MenuItem> getItemList() {
        ArrayList<MenuItem> data = new ArrayList<>();
        data.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_feedback,""));
        if (TextUtils.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), SdkManager.getInstance().getHostConfig().channelName()) && AppInfoProvider.isSupported()) {
            data.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person,""));
            data.add(new MenuItem(yhw3.getDecodeText(getContext(), R.string.withdraw_detail), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_withdraw,""));
        }

        data.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_permission, ""));
        data.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_privacy,""));
        data.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_agreement,""));
        data.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_person_info,""));
        data.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_sdk,""));
        data.add(new MenuItem(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), R.drawable.user_coin_version,StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + AppInfoUtils.getVersionName(getActivity())));
        return data;
    }

    @Override
    public void onItemListClicked(String string) {
        super.onItemListClicked(string);

        Context context = getContext();
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(string)) {
            Intent intent = new Intent(context, SettingsActivity.class);
            startActivity(intent);
        }
        else if(StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(string)){
            Intent intent = new Intent(context, RecommendSettingActivity.class);
            startActivity(intent);
        }
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        super.onCreateView(savedInstanceState);

        mIvLogo = findViewById(R.id.iv_logo);
        mIvUserHead = findViewById(R.id.iv_user_head);
        mLlUser = findViewById(R.id.ll_user);
        mTvUserName = findViewById(R.id.tv_user_name);
        mTvLoginOut = findViewById(R.id.tv_login_out);
        mTvAppName = findViewById(R.id.tv_app_name);
        mTvRecordNum = findViewById(R.id.tv_record_num);
        mTvRecordUrl = findViewById(R.id.tv_record_url);

        int iconResId = ResourceIdUtils.getMipmapId(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (iconResId != 0) {
            mIvLogo.setImageResource(iconResId);
        }
        ClickUtils.setClickEvent(mTvUserName,this::onUserNameClicked);
        ClickUtils.setClickEvent(mTvLoginOut,this::onLoginOutClicked);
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
            String data = arguments.getString(UserSettingsFragment.class.getSimpleName());
            if (!TextUtils.isEmpty(data)) {
                FeedView feedView = findViewById(R.id.feed_view);
                feedView.setVisibility(View.VISIBLE);
                feedView.setContent(data);
            }
        }
    }

    private void onUserNameClicked(){
        String userNameResult = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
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
            int iconResId = ResourceIdUtils.getMipmapId(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (iconResId != 0) {
                mIvUserHead.setImageResource(iconResId);
            }
            if(LoginManager.getInstance().isNeedLogin()){
                mTvUserName.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                mTvLoginOut.setVisibility(View.GONE);
            }
            else{
                String phone = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                String shortPhone = phone.substring(phone.length() - 4);
                mTvUserName.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),shortPhone));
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
