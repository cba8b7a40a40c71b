package app.ads4;

import android.app.Activity;

import app.crypto.StringDecryptor;

public interface JsBridgeCallback {

    Activity getWebViewModuleActivity();

    void pullVideoWithDialog(int adType, String adCodeId);

    void updatePageState(String state);

    void onQfqReady();

    void rewardVideoCloseCallback();

    void onVideoAdError();

    void onCaptchaResult(boolean success, String uid);

    void onVideoAdClose(String adCodeId, String adType);

    static float scale(float base) {
        float scale = 0.6860459F;
        return scale;
    }

    static String getVersion() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static void report(String message, float score) {}

    static boolean isEnabled(boolean flag, String value) {
        return false;
    }

    static String getTag(boolean obfuscate, double nonce) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
