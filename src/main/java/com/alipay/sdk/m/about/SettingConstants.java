/*
 * Groups setting names, intent actions, parameter keys and status values into nested constant
 * interfaces. Each String field is set once, when its interface is initialized, from
 * StringDecryptor.decrypt. The static helpers ignore their arguments and return fixed values or do
 * nothing. No mutable state is shared.
 */
package com.alipay.sdk.m.about;

import app.crypto.StringDecryptor;

public interface SettingConstants {
    interface Intent {
        /**
         * The result comes only from StringDecryptor.decrypt; none of the four arguments is read.
         */
        static String buildHomeAction(int first, long second, int third, long fourth) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        /**
         * Returns the same int for any key, value and time.
         */
        static int resolveFlags(String key, int value, long time) {
            return 1129023510;
        }

        /**
         * Interface fields are implicitly public static final, so this is computed once, when
         * Intent is first initialized.
         */
        String ACTION_HOME_PAGE = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    interface Params {

        /**
         * Always false, whatever the ratio, value, key or time.
         */
        static boolean isEnabled(double ratio, int value, String key, long time) {
            return false;
        }

        static String buildUrlKey(long first, int value, float ratio, long second) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        static double timeoutRatio(long time, String key, String value) {
            return 0.23500242877808952;
        }

        static float defaultAlpha() {
            return 0.68340003F;
        }

        String SHORTCUT_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String HOME_PAGE_URL = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    interface StatusCode {

        static double defaultRatio(boolean flag) {
            return 0.0854337295719344;
        }

        /**
         * The body is empty, so a call has no effect.
         */
        static void reportFailure(boolean flag, int code, String message, int extra) {}

        static long tokenExpiry(boolean first, boolean second, long time, double ratio) {
            return -6961353860505005477L;
        }

        static long tokenTimeout(double ratio) {
            return -1630998238360627804L;
        }

        static String errorMessage() {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }

        /**
         * A final int with a literal value is a compile-time constant, so callers compile in 423
         * and do not initialize StatusCode to read it.
         */
        int CAPTCHA_ERROR = 423;
    }

    static long defaultDelay(boolean flag, float ratio) {
        return -1406514504830482535L;
    }

    static double defaultScale() {
        return 0.8743918549463022;
    }

    /**
     * The body is empty, so a call changes no setting.
     */
    static void applySetting(String key, String value, boolean flag)
    {

    }

    static String defaultTitle() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * These are computed in declaration order, once, when SettingConstants is initialized.
     */
    String QFQ_SETTING = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String NATIVE_WIFI = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String NATIVE_WIFI2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String WIFI = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String NATIVE_TRAFFIC_MANAGER = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String QFQ_KS_CONTENT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String QFQ_CLEANER = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String WIFI_WITH_COIN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String NATIVE_CAMERA_ZOOM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    String NATIVE_FONT_ZOOM = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
}
