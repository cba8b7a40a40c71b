/*
 * Wraps each app-level notification in an EventMessage and publishes it on the shared bus returned
 * by EventBusHelper.getInstance(). Every post method builds a new message from a fixed integer
 * code and an optional payload, and the router keeps no state apart from its singleton instance. A
 * receiver can tell the messages apart only by that number and the payload's type, so changing a
 * code changes which listener reacts.
 */
package com.alipay.sdk.event;

import androidx.core.graphics.drawable.AlipayEntranceInfo;

import com.alipay.sdk.m.feedad.EventMessage;
import com.alipay.sdk.m.feedad.RewardReceiveEvent;
import com.alipay.sdk.ui.TabRunJsEvent;
import com.alipay.sdk.reward2.RewardInfo;

import eventbus.EventBusHelper;

public class AppEventRouter {

    /**
     * Created lazily by getInstance and then shared by every caller in the process.
     */
    private static AppEventRouter sAppEventRouter;

    private AppEventRouter() {
    }

    public static AppEventRouter getInstance() {
        // The outer check skips the lock once the instance exists, and the inner check stops two
        // threads that both passed the outer check from each creating an instance.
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
        // Code 1 carries no payload, so receivers must not read the message's data.
        EventMessage eventMessage = new EventMessage(1, null);
        EventBusHelper.getInstance().post(eventMessage);
    }

    public void postAfterSplashInteractionEvent(Boolean isShowPadDialog) {
        // The payload is a boxed Boolean, so it may reach receivers as null as well as true or
        // false.
        EventMessage eventMessage = new EventMessage(2, isShowPadDialog);
        EventBusHelper.getInstance().post(eventMessage);
    }

    /**
     * 检查支付宝入口
     */
    public void postCheckAlipayEntranceEvent(AlipayEntranceInfo entranceInfo) {
        // The AlipayEntranceInfo object is passed by reference, so later changes made by the
        // caller are visible to receivers.
        EventMessage eventMessage = new EventMessage(3, entranceInfo);
        EventBusHelper.getInstance().post(eventMessage);
    }

    /**
     * 是否需要展示领取提示tips
     */
    public void postReceivePacketTipsEvent(Boolean isShow) {
        EventMessage eventMessage = new EventMessage(4, isShow);
        EventBusHelper.getInstance().post(eventMessage);
    }

    /**
     * 更新勋章
     */
    public void postUpdateMedalEvent() {
        EventMessage eventMessage = new EventMessage(5, null);
        EventBusHelper.getInstance().post(eventMessage);
    }

    public void postUpdateTrendEvent() {
        EventMessage eventMessage = new EventMessage(6, null);
        EventBusHelper.getInstance().post(eventMessage);
    }

    /**
     * 领取奖励
     */
    public void postGetRewardEvent(int chips, int sign) {
        // The two ints are bundled into a RewardInfo under code 8, while the result event below
        // uses code 7, so codes do not follow method order.
        EventMessage eventMessage = new EventMessage(8, new RewardInfo(chips, sign));
        EventBusHelper.getInstance().post(eventMessage);
    }

    /**
     * 奖励领取结果
     */
    public void postRewardResultEvent(boolean success, boolean isReward) {
        // Both flags travel together in one RewardReceiveEvent so a receiver sees success and
        // isReward as a pair.
        EventMessage eventMessage = new EventMessage(7, new RewardReceiveEvent(success, isReward));
        EventBusHelper.getInstance().post(eventMessage);
    }

    /**
     * 运行js
     */
    public void postRunJsEvent(String key, String js) {
        // The key and script are bundled into a TabRunJsEvent so the receiver gets both from a
        // single payload.
        EventMessage eventMessage = new EventMessage(9, new TabRunJsEvent(key, js));
        EventBusHelper.getInstance().post(eventMessage);
    }

    /**
     * 设置标识
     */
    public void postSetCharacterFlagEvent() {
        EventMessage eventMessage = new EventMessage(11, null);
        EventBusHelper.getInstance().post(eventMessage);
    }

    /**
     * 签到关闭
     */
    public void postCheckInCloseEvent() {
        EventMessage eventMessage = new EventMessage(10, null);
        EventBusHelper.getInstance().post(eventMessage);
    }

    public void postTodayNewComerFinish() {
        EventMessage eventMessage = new EventMessage(14, null);
        EventBusHelper.getInstance().post(eventMessage);
    }

    public void postFirstWithdrawEvent() {
        EventMessage eventMessage = new EventMessage(12,null);
        EventBusHelper.getInstance().post(eventMessage);
    }

    public void postShowTurntableTipEvent() {
        EventMessage eventMessage = new EventMessage(13,null);
        EventBusHelper.getInstance().post(eventMessage);
    }
    /**
     * 会员开通成功
     */
    public void postVipOpenSuccessEvent() {
        EventMessage eventMessage = new EventMessage(15, null);
        EventBusHelper.getInstance().post(eventMessage);
    }

    /**
     * 会员页面跳过
     */
    public void postVipSkipEvent() {
        // Codes jump from 15 to 26 here, so a new code must be checked against all those already
        // used.
        EventMessage eventMessage = new EventMessage(26, null);
        EventBusHelper.getInstance().post(eventMessage);
    }

    /**
     * wifi优化成功
     */
    public void postWiFiOptimizeSuccessEvent(int value) {
        // The int is autoboxed to an Integer payload, so receivers read it as an Integer.
        EventMessage eventMessage = new EventMessage(27, value);
        EventBusHelper.getInstance().post(eventMessage);
    }
}
