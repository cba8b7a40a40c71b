package androidx.core.content.pm;

/**
 * 新人奖励信息：首屏奖励、签到奖励状态
 */
public class NewcomerAwardInfo {
    /** 是否拿过首屏奖励 */
    public Boolean hasFirstAward;
    /** 是否签到过 */
    public Boolean hasSignAward;
    /** 是否支持签到 */
    public Boolean isSupportSign;
    /** 首屏奖励数 */
    public int firstAwardCount;
    /** 首屏奖励未领取 */
    public boolean noReceiveFirstAward;

    public int getFirstAwardCount() {
        return firstAwardCount;
    }

    public boolean isNoReceiveFirstAward() {
        return noReceiveFirstAward;
    }
}
