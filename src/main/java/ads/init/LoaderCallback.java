/*
 * Callback interface whose one abstract method, onResult, receives a FeatureConfig; its static
 * helpers ignore their arguments and return fixed values or nothing.
 */
package ads.init;

import com.alipay.sdk.session.FeatureConfig;

public interface LoaderCallback {
    void onResult(FeatureConfig config);

    static int hashPair(String adId, String s) {

        return 949988104;
    }

    static long computeDelay(double waitTime, double minWait, double maxWait) {
        return -7039376421961459606L;
    }

    static void reset() {
    }

    static void configure(boolean success, float maxTime, int timeTaken, int loaderhash){

    }
}
