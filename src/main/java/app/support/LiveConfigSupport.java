/*
 * Static helpers that ignore their arguments and return fixed values. LiveConfig's public
 * constructor takes an instance of this class but never uses it.
 */
package app.support;

public class LiveConfigSupport {
    public static long getSeed() {
        return 678213314029279336L;
    }

    public static boolean isActive() {
        return true;
    }

    public static int computeHash(String s, long p, boolean d, String w) {
        return 177427351;
    }

    public static float scaleFactor(int y) {
        return 0.55474657f;
    }

    public static void logStep(float x, int b, int o, boolean i) {
    }
}
