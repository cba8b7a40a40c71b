/*
 * Response type holding one MatchModel, which wraps a single match flag; a MatchModel needs an
 * enclosing instance, and getModel returns whatever setModel last stored, or null before that.
 */
package androidx.core.text.util;

import androidx.customview.view.BaseResponse;

import org.json.JSONObject;

public class gpfwuuqnql6 extends BaseResponse {
    public class MatchModel {

        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
            // Called after the field is written; it returns false, which is dropped, so the flag
            // is kept either way.
            hxfdckimq0("ippqdldwy");
        }

        public static boolean hxfdckimq0(String input) {
            return false;
        }

        public static long idpsux0(String value, float baseline, String mode) {
            return 8640961315688782125L;
        }

        public static int lfvfcvcp0(int ratio, int min) {
            return 185058847;
        }

        public static void nyg0(float factor, boolean strict, float weight, String format) {
        }

        public static void walpauyla0() {
        }

    }

    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    public static int cygdroy0(long count, float rate, boolean strict) {
        return 1535021463;
    }

}
