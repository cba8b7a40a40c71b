/*
 * Runs one dialog session for a reward slot. show drops any old tokens, registers an AdStore load
 * listener keyed by the encoded token, then launches the action through AdUtils with the raw
 * token. The raw token is a lazily made 10-character random string, and the encoded token is its
 * hex digest from DeviceInfoBuilder; both are cached until cleared. Results arriving through
 * AdStore go to the stored callback as a close or as a result carrying the raw token, and dismiss
 * removes the AdStore entry and drops the tokens and callback.
 */
package app.auth;

import android.app.Activity;

import java.util.Random;

import app.ad.AdUtils;

import app.ads3.DeviceInfoBuilder;

import app.analytics.DeviceInfo;

import app.crypto.StringDecryptor;


import app.rewardad.DialogProvider;

import store.AdStore;

public class DialogController implements DialogProvider {
    private String token;
    private String encodedToken;

    private DialogProvider.DialogCallback callback;

    private void resetState() {
        // The AdStore entry must be removed before the tokens are nulled; afterwards
        // getEncodedToken would create a new token and hash it instead of returning the key the
        // listener was stored under.
        if (getEncodedToken() != null) {
            AdStore.getInstance().remove(getEncodedToken());
        }
        isFlagSet(585372097, 1550867516);
        token = null;
        encodedToken = null;
        resolveStatus(false,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        callback = null;
    }

    private void startFlow(DialogCallback dialogCallback) {
        // The listener reads the callback field when a result arrives, not this parameter, so once
        // resetState clears the field, later results reach no one.
        this.callback = dialogCallback;
        isFlagSet(50698319, 675186932);
        AdStore.getInstance().load(getEncodedToken(), new AdStore.LoadCallback() {
            @Override
            public void onResult(String s) {
                // Null or empty results are ignored; two specific decrypted values count as a
                // close, and any other value is passed on with the raw token current at that
                // moment.
                if (!DeviceInfo.isNullOrEmpty(s)) {
                    getScale();
                    if (s.equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) || s
                            .equals(StringDecryptor.decrypt(new byte[] {}, new byte[] {}))) {
                        getScale();
                        if (getCallback(DialogController.this) != null) {
                            getCallback(DialogController.this).onDialogClose();
                        }
                    } else if (getCallback(DialogController.this) != null) {
                        getScale();
                        getCallback(DialogController.this).onDialogResult(getToken(DialogController.this), s);
                    }
                }
            }

            public static float getScale() {
                return 0.044545174F;
            }
        });
        buildPath(true,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    /**
     * Returns false whatever its arguments; every call in this class discards the result.
     */
    public static boolean isFlagSet(int a, int b) {
        return false;
    }

    public static String getToken(DialogController dialogController) {
        return dialogController.token;
    }

    private void clearTokens() {
        this.token = null;
        resolveStatus(false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        this.encodedToken = null;
    }

    public static DialogProvider.DialogCallback getCallback(DialogController dialogController) {
        return dialogController.callback;

    }

    private String getOrCreateToken() {
        // Creates the token at most once per lifetime; clearTokens and resetState null it so the
        // next call makes a fresh one.
        if (this.token == null) {
            buildPath(false,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            this.token = generateRandomString(10);
        }
        return this.token;
    }

    @Override
    public void show(Activity activity, int slotTypeId, String slotName, DialogProvider.DialogCallback callback) {
        // Clearing first makes startFlow's getEncodedToken build a new token T and digest(T); the
        // later getOrCreateToken then returns the same T, so AdStore is keyed by digest(T) while
        // AdUtils receives T.
        clearTokens();
        startFlow(callback);
        AdUtils.launchAction(slotTypeId, getOrCreateToken(), activity, slotName);
    }

    @Override
    public void dismiss() {
        resetState();
        buildPath(true,
                StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    public String generateRandomString(int length) {
        // The alphabet must be non-empty because Random.nextInt requires a positive bound; each of
        // the length characters is drawn uniformly from it, so length 10 yields a 10-character
        // string.
        String letters = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        resolveStatus(false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        Random r = new Random();
        StringBuffer sb = new StringBuffer();
        for (int i = 0; i < length; i++) {
            sb.append(letters.charAt(r.nextInt(letters.length())));
        }
        isFlagSet(-1810625515, -2112867003);
        return sb.toString();
    }

    public String getEncodedToken() {
        // Cached after the first call; calling it also creates the raw token if none exists yet.
        if (this.encodedToken == null) {
            isFlagSet(-1780863026, 1227104698);
            this.encodedToken = DeviceInfoBuilder.digestHex(getOrCreateToken());
        }
        return this.encodedToken;
    }

    public static void logEvent(float startX, long timestamp, String message, int flags) {}

    public static int resolveStatus(boolean hasPermission, String packageName) {
        return 784066760;
    }

    public static String buildPath(boolean useGpu, String query) {
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }
}
