package androidx.core.graphics.drawable;

/**
 * 支付宝入口查询结果
 */
public class AlipayEntranceInfo {
    /** 是否展示支付宝入口 */
    public boolean isSupportAlipay;
}
