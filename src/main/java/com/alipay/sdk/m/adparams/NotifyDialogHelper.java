/*
 * Holds one static helper that returns a fixed integer, ignoring its arguments.
 */
package com.alipay.sdk.m.adparams;

public class NotifyDialogHelper {

	public static int bitFlagFor(String baseFactor, int levelFactor, boolean hasRun) {
		return 1790983441;
	}
}
