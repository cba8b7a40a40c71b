package androidx.swiperefreshlayout.widget;

/**
 * 一天的签到状态
 */
public class irbrfjkah2 {
    public boolean isCheckIn;
}
