package androidx.collection;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 抽碎片信息：入口、商品 id、消耗的能量与抽奖前的激励视频广告位
 */
public class DrawChipInfo implements Parcelable {
    public String enter;
    public String productId;
    public int deductEnergy;
    public String rewardAdCode;

    public DrawChipInfo() {
    }

    protected DrawChipInfo(Parcel in) {
        enter = in.readString();
        productId = in.readString();
        deductEnergy = in.readInt();
        rewardAdCode = in.readString();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(enter);
        dest.writeString(productId);
        dest.writeInt(deductEnergy);
        dest.writeString(rewardAdCode);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<DrawChipInfo> CREATOR = new Creator<DrawChipInfo>() {
        @Override
        public DrawChipInfo createFromParcel(Parcel in) {
            return new DrawChipInfo(in);
        }

        @Override
        public DrawChipInfo[] newArray(int size) {
            return new DrawChipInfo[size];
        }
    };
}
