package androidx.appcompat.content.res;

/**
 * 接口返回的钱包附加信息：金币与现金余额
 */
public class WalletExtInfo {
    private int coin;
    private double cash;
    private int today;

    public int getCoin() {
        return coin;
    }

    public double getCash() {
        return cash;
    }

    public int getToday() {
        return today;
    }
}
