package androidx.core.content.res;

import java.io.Serializable;

/**
 * 奖励弹窗信息：金币文案、账户信息、图标与自动关闭时长
 */
public class RewardDialogInfo implements Serializable {
    public TextInfo textInfo;
    public AccountInfo accountInfo;
    public Icon icon;
    public AdConfig adConfig;

    public static class TextInfo implements Serializable {
        public String preDesc;
        public int number;
        public String unit;
    }

    public static class AccountInfo implements Serializable {
        public String accountDesc;
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int time;
    }
}
