/*
 * Interface with a config string getter and two boolean checks, plus static helpers that return
 * fixed constants whatever arguments they get.
 */
package com.alipay.sdk.m.popup;

public interface cnhqrj9 {
    String getConfig();

    boolean isInstallExpired();

    boolean isManualAdOpen();

    static int ewdja0(boolean first, boolean second) {
        return 1983358709;
    }

    static long bthp0(long value, double ratio, String text, boolean flag) {
        return -6924369063320539568L;
    }
}
