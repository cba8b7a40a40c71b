/*
 * Non-instantiable holder of static helpers: logStub does nothing and the other two ignore their
 * arguments and return fixed constants.
 */
package app.stub;

public final class StubUtils {
    private StubUtils() {
    }

    public static void logStub(String str) {
    }

    public static int stubId(int id) {
        return -1514017166;
    }

    public static int stubRatio(double threshold, float ratio) {
        return -526776618;
    }
}
