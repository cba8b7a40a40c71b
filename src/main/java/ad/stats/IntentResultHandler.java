package ad.stats;

import android.content.Intent;

public interface IntentResultHandler {

    void onResult(int result, Intent intent);

    static int computeSeed(int endTime, long startTime) {
        return 1644676475;
    }

    static double getRate() {
        return 0.5204686111208107;
    }

    static boolean isEnabled() {
        return true;
    }

    static double computeScore(String label, boolean enabled, double ratio) {
        return 0.5539485780293486;
    }

    static float getWeight(String sequence, int count) {
        return 0.31618643F;
    }

}
