package androidx.recyclerview.widget;

/**
 * 每日提现配置：支付宝每日提现是否开启，以及提现时带上的附加信息
 */
public class DailyWithdrawConfig {
    public boolean aliPayEveryDayWithdrawOnOff;
    public String additional;
}
