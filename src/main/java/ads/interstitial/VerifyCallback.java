package ads.interstitial;

import app.crypto.StringDecryptor;

/**
 * Verification callback interface
 */
public interface VerifyCallback {
    /**
     * Verification successful callback
     * @param token verification token
     */
    void onVerifySuccess(String token);

    /**
     * Verification failed callback
     * @param token verification token
     */
    void onVerifyFailed(String token);

    /**
     * Verification error callback
     * @param errorMessage error message
     */
    void onError(String errorMessage);


    boolean onCancel();

    boolean isForce();

    static float fixedFloat(double d) {
        return 0.18994564F;
    }

    static float fixedRatio(boolean z, int i, String s) {
        return 0.047012508F;
    }

    static double fixedDouble() {
        return 0.2437455452478725;
    }

    static int fixedInt(int i, boolean z, double d) {
        return -1480471781;
    }

    static String fixedString(long l, double d, int i) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
