package androidx.exifinterface.media;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.text.util.RewardRecordItem;

import com.alipay.sdk.tid.GsonUtils;

import java.util.ArrayList;

/**
 * 红包奖励页数据：接口返回的奖励 json，解析出的金币数与领奖记录，以及页面关闭后的去向
 */
public class RedPacketRewardData implements Parcelable {
    public String rewardResp;
    public int coin;
    public ArrayList<RewardRecordItem> list;
    public boolean isFromNewcomer;
    public boolean isFirstNewcomer;
    public boolean needCreateCalendar;
    public boolean needOpenWalletDialog;
    public boolean needOpenSignInDialog;

    public RedPacketRewardData(String rewardResp) {
        this.rewardResp = rewardResp;
    }

    protected RedPacketRewardData(Parcel in) {
        rewardResp = in.readString();
        coin = in.readInt();
        list = in.createTypedArrayList(RewardRecordItem.CREATOR);
        isFromNewcomer = in.readByte() != 0;
        isFirstNewcomer = in.readByte() != 0;
        needCreateCalendar = in.readByte() != 0;
        needOpenWalletDialog = in.readByte() != 0;
        needOpenSignInDialog = in.readByte() != 0;
    }

    /** 从接口返回的 json 中取出金币数与领奖记录 */
    public void parseRewardResp() {
        RedPacketRewardData resp = GsonUtils.fromJson(rewardResp, RedPacketRewardData.class);
        if (resp != null) {
            coin = resp.coin;
            list = resp.list;
        }
    }

    /** 没有奖励 */
    public boolean isInValid() {
        return coin <= 0;
    }

    /** 奖励少于 100 金币时按金币显示，否则按元显示 */
    public boolean isSmallCoin() {
        return coin < 100;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(rewardResp);
        dest.writeInt(coin);
        dest.writeTypedList(list);
        dest.writeByte((byte) (isFromNewcomer ? 1 : 0));
        dest.writeByte((byte) (isFirstNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCreateCalendar ? 1 : 0));
        dest.writeByte((byte) (needOpenWalletDialog ? 1 : 0));
        dest.writeByte((byte) (needOpenSignInDialog ? 1 : 0));
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<RedPacketRewardData> CREATOR = new Creator<RedPacketRewardData>() {
        @Override
        public RedPacketRewardData createFromParcel(Parcel in) {
            return new RedPacketRewardData(in);
        }

        @Override
        public RedPacketRewardData[] newArray(int size) {
            return new RedPacketRewardData[size];
        }
    };
}
