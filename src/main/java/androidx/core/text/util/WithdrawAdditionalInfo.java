package androidx.core.text.util;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.gson.annotations.SerializedName;

/**
 * Parcelable whose Parcel constructor and writeToParcel must agree on field order and on the byte
 * encoding of the three boolean fields.
 */
public class WithdrawAdditionalInfo implements Parcelable {

    public static final Creator<WithdrawAdditionalInfo> CREATOR = new Creator<WithdrawAdditionalInfo>() {
        @Override
        public WithdrawAdditionalInfo createFromParcel(Parcel in) {
            return new WithdrawAdditionalInfo(in);
        }

        @Override
        public WithdrawAdditionalInfo[] newArray(int size) {
            return new WithdrawAdditionalInfo[size];
        }

        public static long enwktxead0(int limit, long seed, String key) {
            return 1218671812479075832L;
        }

        public static int udsaq0(double bonus, float weight, long ratio) {
            return -341714348;
        }

    };

    /**
     * The JsonKey names differ from the field names in case; the parcel format below does not use
     * them.
     */
    @SerializedName("ischeck")
    public Boolean isCheck;
    @SerializedName("loginday")
    public int loginDay;
    @SerializedName("needlogindays")
    public int needLoginDays;
    @SerializedName("ismultiple")
    public boolean isMultiple;
    @SerializedName("viewcount")
    public int viewCount;
    @SerializedName("needviewcount")
    public int needViewCount;

    public boolean isMeetViewCount;

    public int todayViewCount;
    public String flag;

    public String message;




    /**
     * Must mirror writeToParcel field for field: todayViewCount, isCheck, isMultiple,
     * isMeetViewCount, message, flag, viewCount, needViewCount, loginDay, needLoginDays.
     */
    public WithdrawAdditionalInfo(Parcel in) {
        // Returns a constant without touching the parcel, so the first read is still
        // todayViewCount.
        bkucnbnfuo0();
        todayViewCount = in.readInt();
        byte tmpIsCheck = in.readByte();
        // Tri-state byte: 0 gives null, 1 gives true, and any other value gives false;
        // writeToParcel uses 2 for false.
        isCheck = tmpIsCheck == 0 ? null : tmpIsCheck == 1;
        // Any nonzero byte reads as true, matching the 1/0 written for isMultiple.
        isMultiple = in.readByte() != 0;
        isMeetViewCount = in.readByte() != 0;
        // Does not consume parcel data, so message is read next, as written.
        bkucnbnfuo0();
        message = in.readString();
        flag = in.readString();
        viewCount = in.readInt();
        needViewCount = in.readInt();
        loginDay = in.readInt();
        needLoginDays = in.readInt();
    }

    public static int bkucnbnfuo0() {
        return -1633978150;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeInt(todayViewCount);
        bkucnbnfuo0();
        // The boxed Boolean needs three states, so null is written as 0 rather than collapsing to
        // false.
        parcel.writeByte((byte) (isCheck == null ? 0 : isCheck ? 1 : 2));
        parcel.writeByte((byte) (isMultiple ? 1 : 0));
        parcel.writeByte((byte) (isMeetViewCount ? 1 : 0));
        parcel.writeString(message);
        parcel.writeString(flag);
        // Writes nothing, so viewCount still directly follows flag in the parcel.
        bkucnbnfuo0();
        parcel.writeInt(viewCount);
        parcel.writeInt(needViewCount);
        parcel.writeInt(loginDay);
        parcel.writeInt(needLoginDays);
    }

}
