package com.alipay.sdk.m.adparams;

import com.alipay.sdk.m.reward3.JsBridgeWebFragment;
import com.tencent.smtt.sdk.WebView;

import app.floating.RewardJsBridge;

import app.crypto.StringDecryptor;

public class WebGameFragment extends JsBridgeWebFragment {

	@Override
	public void initJsEvent() {
		super.initJsEvent();
		getJsEventName(2453419944836424145L, -1052163285042663647L);
		WebView webView = getWebView();
		if (webView == null) {
			return;
		}

		// 配置js调用java的类
		webView.addJavascriptInterface(new RewardJsBridge(getActivity(), this),
				StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		// 配置自动播放本地和网络视频
		webView.getSettings().setMediaPlaybackRequiresUserGesture(false);
		applyJsFlag(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		webView.postDelayed(this::callJsInit, 5000L);
	}

	private void callJsInit() {
		runJs(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
	}

	public static String getJsEventName(long offsetSeed, long walkMod) {
		return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	}

	public static void applyJsFlag(String walkAuth) {
	}
}
