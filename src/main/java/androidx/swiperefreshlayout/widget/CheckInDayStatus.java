package androidx.swiperefreshlayout.widget;

/**
 * 一天的签到状态
 */
public class CheckInDayStatus {
    public boolean isCheckIn;
}
