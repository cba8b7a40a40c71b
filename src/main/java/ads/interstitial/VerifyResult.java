/*
 * Pairs a verification success flag with a byte payload. The array is stored and returned by
 * reference, so callers share it and can change it.
 */
package ads.interstitial;

/**
 * Verification result
 */
public final class VerifyResult {
    public final boolean success;
    public final byte[] data;

    public VerifyResult(boolean success, byte[] data) {
        this.success = success;
        this.data = data;
    }

    public boolean getSuccess() {
        return success;
    }

    public byte[] getPayload() {
        return data;
    }
}
