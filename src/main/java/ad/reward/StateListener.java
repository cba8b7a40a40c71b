/*
 * A no-argument listener through onStateChanged, plus static helpers that return fixed values
 * whatever input they get.
 */
package ad.reward;

public interface StateListener {
    void onStateChanged();

    static boolean isAvailable() {
        return false;
    }

    static void resetLevel(double value) {
        return;
    }

    static float getDefaultRatio(int key) {
        return 0.9040576f;
    }
}
