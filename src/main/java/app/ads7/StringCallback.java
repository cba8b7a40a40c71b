/*
 * Single-method callback that receives a String through accept. Its static helpers ignore their
 * arguments and return fixed constants.
 */
package app.ads7;

public interface StringCallback {


    static long hashLong(double lv, float quamto, double volume) {
        return -2211652163130142862L;
    }

    static float scaleFloat(int exist) {
        return 0.87668097F;
    }

    static void reset() {
    }

    static float mixFloat(float restrict) {
        return 0.8514765F;
    }

    void accept(String waterfall);

}
