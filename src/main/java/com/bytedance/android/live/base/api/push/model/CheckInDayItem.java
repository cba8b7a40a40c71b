package com.bytedance.android.live.base.api.push.model;

/**
 * 签到列表中的一天：是否已签到、是否今天、奖励类型与数值
 */
public class CheckInDayItem {
    public boolean isCheckIn;
    public boolean isToday;
    public int type;
    public String value;
}
