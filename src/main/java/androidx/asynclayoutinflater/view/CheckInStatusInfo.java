package androidx.asynclayoutinflater.view;

import java.util.List;

/**
 * 签到与金币状态
 */
public class CheckInStatusInfo {
    /** 签到是否开启 */
    private boolean checkinIsOpen;
    /** 今日剩余可签到次数 */
    private int checkinRemain;
    /** 下次可签到的倒计时（秒） */
    private int checkinCountdown;
    /** 连续签到天数 */
    private int checkinKeepDays;
    /** 已签到次数 */
    private int checkinTimes;
    /** 7 天每天的签到金币 */
    private List<Integer> checkinCoinList;
    /** 来自通用奖励的金币 */
    private int checkinFromGeneral;
    /** 签到弹窗是否可关闭（1 可关闭） */
    private int checkinCloseAble;
    private boolean ischeckin;
    private boolean isautocheckin;
    private boolean displayRPBtn;
    /** 是否自动弹出签到窗口 */
    private boolean autoEjectWindow;
    /** 首次状态（1 时回到首页） */
    private int firstStatus;
    /** 新人奖励不看视频 */
    private boolean noVideo4NewCommer;
    /** 奖励时播放全屏视频 */
    private boolean showFullScreenVideo;

    public boolean isCheckinIsOpen() {
        return checkinIsOpen;
    }

    public int getCheckinRemain() {
        return checkinRemain;
    }

    public int getCheckinCountdown() {
        return checkinCountdown;
    }

    public void setCheckinCountdown(int checkinCountdown) {
        this.checkinCountdown = checkinCountdown;
    }

    public int getCheckinKeepDays() {
        return checkinKeepDays;
    }

    public int getCheckinTimes() {
        return checkinTimes;
    }

    public List<Integer> getCheckinCoinList() {
        return checkinCoinList;
    }

    public int getCheckinFromGeneral() {
        return checkinFromGeneral;
    }

    public int getCheckinCloseAble() {
        return checkinCloseAble;
    }

    public boolean isIscheckin() {
        return ischeckin;
    }

    public boolean isIsautocheckin() {
        return isautocheckin;
    }

    public boolean isDisplayRPBtn() {
        return displayRPBtn;
    }

    public boolean isAutoEjectWindow() {
        return autoEjectWindow;
    }

    public int getFirstStatus() {
        return firstStatus;
    }

    public boolean isNoVideo4NewCommer() {
        return noVideo4NewCommer;
    }

    public boolean isShowFullScreenVideo() {
        return showFullScreenVideo;
    }
}
