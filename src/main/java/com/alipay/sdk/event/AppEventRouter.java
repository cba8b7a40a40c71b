package com.alipay.sdk.event;

import androidx.core.graphics.drawable.ttjumxm2;

import com.alipay.sdk.m.feedad.bygqumeymk8;
import com.alipay.sdk.m.feedad.RewardReceiveEvent;
import com.alipay.sdk.ui.TabRunJsEvent;
import com.alipay.sdk.reward2.RewardInfo;

import eventbus.EventBusHelper;

public class AppEventRouter {

    private static AppEventRouter sAppEventRouter;

    private AppEventRouter() {
    }

    public static AppEventRouter getInstance() {
        if (sAppEventRouter == null) {
            synchronized (AppEventRouter.class) {
                if (sAppEventRouter == null) {
                    sAppEventRouter = new AppEventRouter();
                }
            }
        }
        return sAppEventRouter;
    }

    /**
     * H5更新完成
     */
    public void postH5UpdateEvent() {
        bygqumeymk8 eventMessage = new bygqumeymk8(1, null);
        EventBusHelper.getInstance().post(eventMessage);
    }

    public void postAfterSplashInteractionEvent(Boolean isShowPadDialog) {
        bygqumeymk8 eventMessage = new bygqumeymk8(2, isShowPadDialog);
        EventBusHelper.getInstance().post(eventMessage);
    }

    /**
     * 检查支付宝入口
     */
    public void postCheckAlipayEntranceEvent(ttjumxm2 entranceInfo) {
        bygqumeymk8 eventMessage = new bygqumeymk8(3, entranceInfo);
        EventBusHelper.getInstance().post(eventMessage);
    }

    /**
     * 是否需要展示领取提示tips
     */
    public void postReceivePacketTipsEvent(Boolean isShow) {
        bygqumeymk8 eventMessage = new bygqumeymk8(4, isShow);
        EventBusHelper.getInstance().post(eventMessage);
    }

    /**
     * 更新勋章
     */
    public void postUpdateMedalEvent() {
        bygqumeymk8 eventMessage = new bygqumeymk8(5, null);
        EventBusHelper.getInstance().post(eventMessage);
    }

    public void postUpdateTrendEvent() {
        bygqumeymk8 eventMessage = new bygqumeymk8(6, null);
        EventBusHelper.getInstance().post(eventMessage);
    }

    /**
     * 领取奖励
     */
    public void postGetRewardEvent(int chips, int sign) {
        bygqumeymk8 eventMessage = new bygqumeymk8(8, new RewardInfo(chips, sign));
        EventBusHelper.getInstance().post(eventMessage);
    }

    /**
     * 奖励领取结果
     */
    public void postRewardResultEvent(boolean success, boolean isReward) {
        bygqumeymk8 eventMessage = new bygqumeymk8(7, new RewardReceiveEvent(success, isReward));
        EventBusHelper.getInstance().post(eventMessage);
    }

    /**
     * 运行js
     */
    public void postRunJsEvent(String key, String js) {
        bygqumeymk8 eventMessage = new bygqumeymk8(9, new TabRunJsEvent(key, js));
        EventBusHelper.getInstance().post(eventMessage);
    }

    /**
     * 设置标识
     */
    public void postSetCharacterFlagEvent() {
        bygqumeymk8 eventMessage = new bygqumeymk8(11, null);
        EventBusHelper.getInstance().post(eventMessage);
    }

    /**
     * 签到关闭
     */
    public void postCheckInCloseEvent() {
        bygqumeymk8 eventMessage = new bygqumeymk8(10, null);
        EventBusHelper.getInstance().post(eventMessage);
    }

    public void postTodayNewComerFinish() {
        bygqumeymk8 eventMessage = new bygqumeymk8(14, null);
        EventBusHelper.getInstance().post(eventMessage);
    }

    public void postFirstWithdrawEvent() {
        bygqumeymk8 eventMessage = new bygqumeymk8(12,null);
        EventBusHelper.getInstance().post(eventMessage);
    }

    public void postShowTurntableTipEvent() {
        bygqumeymk8 eventMessage = new bygqumeymk8(13,null);
        EventBusHelper.getInstance().post(eventMessage);
    }
    /**
     * 会员开通成功
     */
    public void postVipOpenSuccessEvent() {
        bygqumeymk8 eventMessage = new bygqumeymk8(15, null);
        EventBusHelper.getInstance().post(eventMessage);
    }

    /**
     * 会员页面跳过
     */
    public void postVipSkipEvent() {
        bygqumeymk8 eventMessage = new bygqumeymk8(26, null);
        EventBusHelper.getInstance().post(eventMessage);
    }

    /**
     * wifi优化成功
     */
    public void postWiFiOptimizeSuccessEvent(int value) {
        bygqumeymk8 eventMessage = new bygqumeymk8(27, value);
        EventBusHelper.getInstance().post(eventMessage);
    }
}
