package androidx.recyclerview.widget;

import androidx.core.text.util.WithdrawAdditionalInfo;

import com.bytedance.ads.convert.hume.readapk.signaturev1.WithdrawOption;

import java.util.List;

/**
 * 提现信息：可提现档位、今日观看等附加信息、支付宝绑定状态
 */
public class WithdrawListInfo {
    /** 提现档位 */
    public List<WithdrawOption> list;
    /** 附加信息（今日观看视频次数等） */
    public WithdrawAdditionalInfo additional;
    /** 绑定状态 */
    public Bind bind;

    public static class Bind {
        public boolean bindAliPay;

        public boolean isBindAliPay() {
            return bindAliPay;
        }
    }
}
