/*
 * Declares a callback that receives a ViewState result, plus two static helpers that return fixed
 * constants whatever arguments they are given.
 */
package app.ad;

import app.ads3.ViewState;

public interface AdCallback {
    void onResult(ViewState state);

    static double getFixedRatio(boolean active) {
        double fixedRatio;
        fixedRatio = 0.410430638857496;
        return fixedRatio;
    }

    static int getFixedCode(boolean active, String status, float currentRating, float maxRating) {
        int fixedCode;
        fixedCode = 862260896;
        return fixedCode;
    }
}
