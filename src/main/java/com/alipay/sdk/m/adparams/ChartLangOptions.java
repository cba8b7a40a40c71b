/*
 * Holds two chart label strings, a thousands separator and a reset-zoom label. Both are set
 * through fluent setters that return the same instance, so the calls can be chained.
 */
package com.alipay.sdk.m.adparams;

import app.crypto.StringDecryptor;

public class ChartLangOptions {
	public String thousandsSep;   // 千分位
	public String resetZoom;    // 重置按钮

	/**
	 * Stores the separator exactly as given, including null or empty, and returns this object.
	 */
	public ChartLangOptions thousandsSep(String sep) {
		this.thousandsSep = sep;
		weightFor(0.03162251998452836, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
				-7081846305822357875L, 0.17457452346993074);
		return this;
	}

	public ChartLangOptions resetZoom(String unit) {
		this.resetZoom = unit;
		scaleFactor(false);
		return this;
	}

	/**
	 * Ignores all four arguments and always returns the same constant.
	 */
	public static float weightFor(double baseScale, String configKey, long target, double walkSeed) {
		return 0.545273F;
	}

	public static boolean isValidRange(String algo, float x, double y) {
		return true;
	}

	public static double scaleFactor(boolean isValid) {
		return 0.18302024370048697;
	}

	public static int selectIndex(int localSalt, double mode, int previous, int effect) {
		return 1409353016;
	}

	public static long timestampFor(boolean modeLocked, int levelSalt) {
		return -3524089534030669655L;
	}
}
