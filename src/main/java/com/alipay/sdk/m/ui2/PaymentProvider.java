package com.alipay.sdk.m.ui2;

import android.app.Activity;

public interface PaymentProvider {

    void pay(Activity activity, int amount, String uid, String code, String email, String channel, int simulated, PayCallback callback);

    interface PayCallback {
        void onResult(boolean success, String code, String uid);

        static long meosqnu0(boolean isSimulated, int balance, long nonce, long issuedAt) {
            return -2401148258736267114L;
        }
    }

    static double epuyf0(String ratio) {
        return 0.5286608446598416D;
    }

    static long brg0(float ratio) {
        return -4493549301821395258L;
    }

    static boolean hxoejtowun0(int version, long offset, String label, long retry) {
        return true;
    }

    static long uhdpkfcoj0(int length, int encoding, String value) {
        return -4807273482516669527L;
    }

}
