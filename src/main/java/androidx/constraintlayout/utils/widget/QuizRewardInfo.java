package androidx.constraintlayout.utils.widget;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 答题奖励: 奖励金币, 当前金额与可提现金额, 答案 (图片地址或文字), 翻倍用的激励视频广告位与加密码
 */
public class QuizRewardInfo implements Parcelable {
    public int rewardCoin;
    public double money;
    public double withdrawMoney;
    public String answerUrl;
    public String rewardAdCode;
    public String encryptCode;

    public QuizRewardInfo() {
    }

    protected QuizRewardInfo(Parcel in) {
        rewardCoin = in.readInt();
        money = in.readDouble();
        withdrawMoney = in.readDouble();
        answerUrl = in.readString();
        rewardAdCode = in.readString();
        encryptCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        dest.writeDouble(money);
        dest.writeDouble(withdrawMoney);
        dest.writeString(answerUrl);
        dest.writeString(rewardAdCode);
        dest.writeString(encryptCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<QuizRewardInfo> CREATOR = new Creator<QuizRewardInfo>() {
        @Override
        public QuizRewardInfo createFromParcel(Parcel in) {
            return new QuizRewardInfo(in);
        }

        @Override
        public QuizRewardInfo[] newArray(int size) {
            return new QuizRewardInfo[size];
        }
    };
}
