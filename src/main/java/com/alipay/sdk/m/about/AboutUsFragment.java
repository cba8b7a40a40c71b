package com.alipay.sdk.m.about;

import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.ResourceIdUtils;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.permission.ui.hwd6;
import vch.qqf.walk.R;
import com.alipay.sdk.m.session.RecordLoader;
import com.alipay.sdk.m.promo.DebugPanel;
import com.alipay.sdk.tid.GsonUtils;

import app.crypto.StringDecryptor;

import app.guide.AppInfoUtils;

import app.ui.WebLauncher;

public class AboutUsFragment extends Fragment {

    private long clickLogoTime;
    private long clickLogoCount;
    private long clickVersionTime;
    private long clickVersionCount;

    /**
     * 打开隐私政策
     */
    private void openPrivacy() {
        WebLauncher.openInAppUrl(getActivity());
    }

    /**
     * 打开协议页面
     */
    private void openProtocol() {
        WebLauncher.openHelp(getActivity());
    }

    /**
     * 打开意见反馈页面
     */
    private void openFeedback() {
        WebLauncher.openNativeTitled(getActivity());
    }

    private void openSdkInfo() {
        WebLauncher.openCustomerService(getActivity());
    }

    /**
     * 打开权限列表页面
     */
    private void openPermission() {
        Intent intent = new Intent(getContext(), hwd6.class);
        startActivity(intent);
    }

    private void openPersonInfo() {
        WebLauncher.openWebPage(getActivity());
    }

    private boolean bindRecordInfo(RecordLoader recordFetcher, TextView tvRecordNum, TextView tvRecordUrl, Message msg) {
        recordFetcher.bindRecordData(getActivity(), tvRecordNum, tvRecordUrl, (String) msg.obj);
        return false;
    }

    private void onLogoClick(View view) {
        // 如果超过800毫秒没有捕获下一次点击，则重置连击计数
        if ((System.currentTimeMillis() - clickLogoTime) > 800) {
            clickLogoCount = 1;
        } else {
            // 统计
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            clickLogoCount++;
            if (clickLogoCount == 15) {
                clickLogoCount = 0;
                DebugPanel.open(getContext());
            }
        }
        // 上报
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 捕获点击事件时刻
        clickLogoTime = System.currentTimeMillis();
    }

    private void onVersionClick(View view) {
        // 如果超过800毫秒没有捕获下一次点击，则重置连击计数
        if ((System.currentTimeMillis() - clickVersionTime) > 800) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            clickVersionCount = 1;
        } else {
            clickVersionCount++;
            if (clickVersionCount == 7) {
                clickVersionCount = 0;
                logFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                WebLauncher.openDebugInfo(getActivity());
            }
        }
        // 捕获点击事件时刻
        clickVersionTime = System.currentTimeMillis();
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long trackEvent(String sg) {
       return 6687233130104443454L;
    }


    public static String logFlag(String sg, boolean z) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double scaleHint(float sg) {
       return 0.3226706094908419d;
    }


    @Override
    @Nullable
    public View onCreateView(@NonNull LayoutInflater layoutInflater,
                             @Nullable ViewGroup viewGroup, @Nullable Bundle bundle) {
        View root = layoutInflater.inflate(R.layout.fragment_about_us, viewGroup, false);

        scaleHint(0.6068695f);

        ClickUtils.setClickEvent(root.findViewById(R.id.ll_privacy), this::openPrivacy);

        ClickUtils.setClickEvent(root.findViewById(R.id.ll_protocol), this::openProtocol);

        ClickUtils.setClickEvent(root.findViewById(R.id.ll_feedback), this::openFeedback);

        ClickUtils.setClickEvent(root.findViewById(R.id.ll_permission), this::openPermission);

        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ClickUtils.setClickEvent(root.findViewById(R.id.ll_person_info), this::openPersonInfo);

        ClickUtils.setClickEvent(root.findViewById(R.id.ll_sdk), this::openSdkInfo);

        root.findViewById(R.id.ll_version).setOnClickListener(this::onVersionClick);

        scaleHint(0.42828572f);

        ImageView ivLogo = root.findViewById(R.id.iv_logo);
        int icon = ResourceIdUtils.getMipmapId(getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (icon != 0) {
            ivLogo.setImageResource(icon);
        }

        scaleHint(0.34528506f);

        ivLogo.setOnClickListener(this::onLogoClick);

        logFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        String versionText = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String version = GsonUtils.format(versionText, AppInfoUtils.getVersionName(getContext()));
        TextView tvVersion = root.findViewById(R.id.tv_version);
        tvVersion.setText(version);

        TextView tvRecordNum = root.findViewById(R.id.tv_record_num);

        logFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

        TextView tvRecordUrl = root.findViewById(R.id.tv_record_url);

        RecordLoader recordFetcher = new RecordLoader();

        recordFetcher.fetchRecord(msg -> bindRecordInfo(recordFetcher, tvRecordNum, tvRecordUrl, msg));

        return root;
    }
}
