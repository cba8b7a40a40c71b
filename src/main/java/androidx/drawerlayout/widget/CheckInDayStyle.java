package androidx.drawerlayout.widget;

/**
 * 签到日的展示样式：类型（金币、红包、礼包）与数值
 */
public class CheckInDayStyle {
    public int type;
    public String value;
}
