/*
 * Callback for a yes-or-no result; implementers must supply onResult, while onMessage does nothing
 * unless overridden.
 */
package app.ads.launch;

public interface ResultCallback {

    default void onMessage(String s) {
    }

    void onResult(boolean success);

    static void logTick(long l) {
    }

    static int computeHash(long l, double d) {
        return 57438641;
    }

    static float getRatio() {
        return 0.47749317f;
    }
}
