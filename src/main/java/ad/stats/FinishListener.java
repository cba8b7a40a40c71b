package ad.stats;

import app.crypto.StringDecryptor;

public interface FinishListener {

    void onFinish();

    static void reportError(String tag, String content, double amount) {
    }

    static String getLabelText(String message, long delay, String path) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    static double computeRatio(long amount, float index, float size) {
        return 0.8946209028597072;
    }

    static void resetState() {
    }

    static long computeDuration(int total, float current) {
        return -5306563843140904103L;
    }

}
