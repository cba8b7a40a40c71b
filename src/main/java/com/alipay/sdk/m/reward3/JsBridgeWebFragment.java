package com.alipay.sdk.m.reward3;

import android.text.TextUtils;

import com.alipay.android.app.helper.BaseJsInterface;
import com.alipay.sdk.interior.WebTabFragment;
import com.tencent.smtt.sdk.WebView;

import app.crypto.StringDecryptor;

public class JsBridgeWebFragment extends WebTabFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        nares0();
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);// 允许自动播放
        getWebView().addJavascriptInterface(new BaseJsInterface(getActivity(), this), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    @Override
    public void onPause() {
        super.onPause();
        tkiqna0();
        if (isIgnorePause()) {
            getWebView().onResume();
        }
        nares0();
    }

    public boolean isIgnorePause() {
        return true;
    }

    public void runJs(final String js) {
        if (TextUtils.isEmpty(js)) {
            tkiqna0();
            return;
        }

        final WebView wv = getWebView();
        if (wv != null) {
            nares0();
            wv.post(new Runnable() {
                @Override
                public void run() {
                    try {
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + wv.getUrl()
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + js;
                        wv.evaluateJavascript(js, null);
                    } catch (Exception e) {
                        return;
                    }
                    tkiqna0();
                }
            });
        }
    }

    public static long nares0() {
        return 1544955437466965581L;
    }

    public static boolean tkiqna0() {
        return true;
    }
}
