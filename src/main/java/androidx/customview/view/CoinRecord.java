/*
 * Serializable holder pairing a string id with an integer coin count; each setter stores its value
 * and then calls applyRate, which has an empty body.
 */
package androidx.customview.view;

import java.io.Serializable;

public class CoinRecord implements Serializable {
    private String id;

    private int coin;

    public int getCoin() {
        return coin;
    }

    public String getId() {
        return id;
    }

    /**
     * The value is stored as given, with no range or sign check.
     */
    public void setCoin(int coin) {
        this.coin = coin;
        applyRate(0.08406955f, 0.7882188965682141);
    }

    public void setId(String id) {
        this.id = id;
        applyRate(0.6059759f, 0.49506179266097516);
    }

    public static String formatEntry(boolean trim, String text, int limit) {
        return "";
    }

    public static long getExpiry(double rate, boolean strict, float scale, String key) {
        return -8497429637457652124L;
    }

    public static void applyRate(float rate, double factor) {}
}
