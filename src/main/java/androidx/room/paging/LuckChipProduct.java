package androidx.room.paging;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 碎片商品：名称、图片、所需碎片数与价格
 */
public class LuckChipProduct implements Parcelable {
    public String productName;
    public String productPic;
    public String chips;
    public float price;

    public LuckChipProduct() {
    }

    protected LuckChipProduct(Parcel in) {
        productName = in.readString();
        productPic = in.readString();
        chips = in.readString();
        price = in.readFloat();
    }

    public int getChipNum() {
        try {
            return Integer.parseInt(chips);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(productName);
        dest.writeString(productPic);
        dest.writeString(chips);
        dest.writeFloat(price);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    public static final Creator<LuckChipProduct> CREATOR = new Creator<LuckChipProduct>() {
        @Override
        public LuckChipProduct createFromParcel(Parcel in) {
            return new LuckChipProduct(in);
        }

        @Override
        public LuckChipProduct[] newArray(int size) {
            return new LuckChipProduct[size];
        }
    };
}
