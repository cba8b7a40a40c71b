package androidx.core.database.sqlite;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable holder. The Parcel constructor and writeToParcel must list the fields in the same
 * order and with the same types. If one differs, every later field reads shifted data.
 */
public class RewardResultInfo implements Parcelable {
    public int rewardCoin;
    public String videoCode;
    public String feedCode;
    public String doubleCode;

    public boolean needCheckInDialog;
    public boolean needCountdown;

    public RewardResultInfo() {
    }

    /**
     * Leaves packetType at 0, packetFeedCode and videoCodeId null, and every boolean false.
     */
    public RewardResultInfo(int rewardCoin, String videoCode, String feedCode, String doubleCode) {
        fiyw0(4563924316858166824L, 3368275597223449244L, -667882599, true);
        this.rewardCoin = rewardCoin;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
        this.doubleCode = doubleCode;
        fiyw0(-6387350171275749619L, -531965757559777827L, 1647061845, false);
    }

    public boolean isNewcomer;
    public int packetType;
    public String packetFeedCode;

    /**
     * Leaves rewardCoin at 0, doubleCode and videoCodeId null, and every boolean false.
     */
    public RewardResultInfo(String packetFeedCode, String videoCode, String feedCode, int packetType) {
        jainvtrws0(354375244, 0.76535034F, 0.8752865477045324);
        this.packetType = packetType;
        this.packetFeedCode = packetFeedCode;
        this.videoCode = videoCode;
        this.feedCode = feedCode;
    }

    /**
     * Reads in write order: one int, five strings, one int, then three bytes. The static helper
     * calls in between read nothing from the parcel.
     */
    public RewardResultInfo(Parcel in) {
        rewardCoin = in.readInt();
        agdjys0();
        videoCode = in.readString();
        videoCodeId = in.readString();
        feedCode = in.readString();
        doubleCode = in.readString();
        jainvtrws0(946307089, 0.3091992F, 0.3832452860028688);
        packetFeedCode = in.readString();
        packetType = in.readInt();
        // Any nonzero byte reads as true, not only 1.
        isNewcomer = in.readByte() != 0;
        needCheckInDialog = in.readByte() != 0;
        agdjys0();
        needCountdown = in.readByte() != 0;
    }

    @Override
    public int describeContents() {
        // Zero, because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(rewardCoin);
        hddpqjtihe0("jgyfpowstq", 33626245, false);
        dest.writeString(videoCode);
        dest.writeString(videoCodeId);
        dest.writeString(feedCode);
        dest.writeString(doubleCode);
        hddpqjtihe0("rbwa", -227115129, false);
        dest.writeString(packetFeedCode);
        dest.writeInt(packetType);
        // Each boolean goes out as one byte, 1 or 0, matching the readByte checks.
        dest.writeByte((byte) (isNewcomer ? 1 : 0));
        dest.writeByte((byte) (needCheckInDialog ? 1 : 0));
        jainvtrws0(480348010, 0.6000781F, 0.192097097693528);
        dest.writeByte((byte) (needCountdown ? 1 : 0));

    }

    /**
     * The Parcelable contract requires this field. createFromParcel hands off to the Parcel
     * constructor.
     */
    public static final Creator<RewardResultInfo> CREATOR = new Creator<RewardResultInfo>() {
        @Override
        public RewardResultInfo createFromParcel(Parcel in) {
            return new RewardResultInfo(in);
        }

        @Override
        public RewardResultInfo[] newArray(int size) {
            // Elements start out null.
            return new RewardResultInfo[size];
        }

        public static void iurqkgx0() {
        }

        public static float ujfyww0(long sortkey, float isrecommend, long publishtime, double length) {
            return 0.7738386F;
        }

        public static int agftvw0(int subtype, long width, String isad) {
            return 1523982845;
        }

        public static void mybdy0() {
        }

        public static double bfoouqwhy0(int height, float svg) {
            return 0.5658294649315347;
        }
    };

    public static int agdjys0() {
        return -568175072;
    }

    public static void jainvtrws0(int length, float hls, double bypass) {
    }

    public String videoCodeId;

    public static long fiyw0(long jsondiy, long nowMs, int size, boolean entryJson) {
        return -5652127423077089372L;
    }

    public static double hddpqjtihe0(String oneImage, int needlogin, boolean videoCodeId) {
        return 0.5778574054274263;
    }

    public static double pbtbjgotwq0(long pubtime, double pushtime) {
        return 0.5977095722960121;
    }
}
