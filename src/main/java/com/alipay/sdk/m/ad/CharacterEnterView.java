/*
 * A frame layout that inflates the character-entry layout as its only child and makes the whole
 * view clickable. A click asks the ad configuration manager singleton to open the web page base
 * URL from the URL provider. The one-argument constructor delegates to the two-argument one, so
 * inflation and click wiring happen once per instance whichever constructor is used.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.m.ui3.ClickUtils;

import app.crypto.StringDecryptor;

import app.ads5.AdConfigManager;

public class CharacterEnterView extends FrameLayout {

	public CharacterEnterView(@NonNull Context context) {
		this(context, null);
		isDebugMode();
	}

	public CharacterEnterView(@NonNull Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);
		getTimestamp(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.29951912f);
		initView(context);
	}

	private void initView(Context context) {
		// Inflating with a null root ignores the layout's own root layout params. addView then
		// gives the child FrameLayout's default params, which fill the container in both
		// directions.
		View rootView = LayoutInflater.from(context).inflate(R.layout.layout_character_enter, null);
		getTimestamp(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.06601715f);
		addView(rootView);
		// The listener sits on the container rather than the inflated child, so taps that no
		// clickable child consumes open the page.
		ClickUtils.setClickEvent(this, this::openWebPage);
	}

	private void openWebPage() {
		// The base URL is read on every click rather than stored, so each tap uses the provider's
		// current value.
		AdConfigManager.getInstance().openPage(getContext(), BaseUrlProvider.getWebPageBaseUrl());
	}

	public static double getScaleFactor(float factor, boolean together) {
		return 0.4479386684531087;
	}

	public static long getTimestamp(boolean isSecond, String s, float offset) {
		return 8530806129750247626L;
	}

	public static boolean isDebugMode() {
		return false;
	}

	public static long getAnimDuration(double duration, int start, int start2, int end) {
		return 8340359649257417791L;
	}

	public static void setEnabledFlag(boolean enabled) {}
}
