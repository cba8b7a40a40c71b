package androidx.core.text.util;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Parcelable with four public fields; writeToParcel and the Parcel constructor must handle them in
 * the same order: name, pic, coin, time.
 */
public class RewardRecordItem implements Parcelable {

    public static final Creator<RewardRecordItem> CREATOR = new Creator<RewardRecordItem>() {
        @Override
        public RewardRecordItem createFromParcel(Parcel in) {
            return new RewardRecordItem(in);
        }

        @Override
        public RewardRecordItem[] newArray(int size) {
            // The array elements start as null.
            return new RewardRecordItem[size];
        }

        public static String cpo0() {
            return "ifravxh";
        }

        public static long esd0(float weight) {
            return -5800776974385385785L;
        }

        public static double sjybd0() {
            return 0.9177524600747748;
        }

        public static long syeeogcd0(double ratio, boolean enabled, int code, double windowSeconds) {
            return 1672586073872324147L;
        }

        public static double yaama0(float min) {
            return 0.01731595032712696;
        }

    };

    public String name;
    public String pic;
    public int coin;
    public String time;



    /**
     * Reads fields in exactly the order writeToParcel writes them; reordering either side shifts
     * every later value, e.g. pic would receive name.
     */
    public RewardRecordItem(Parcel in) {
        // Constant result with no parcel access, so the read position is still at name.
        drgmhenjj0(892599433, 0.22189438f, "bmhdqnnb", "qsnwddpaud");
        name = in.readString();
        pic = in.readString();
        coin = in.readInt();
        time = in.readString();
        apfdolw0(0.792811820127871, true, 0.33657032f);
    }

    public static void apfdolw0(double value, boolean enabled, float strength) {
    }

    public static double drgmhenjj0(int score, float ratio, String label, String type) {
        return 0.5501070567657592;
    }

    public static boolean lsvag0() {
        return true;
    }

    public static double rrixgody0(long base, boolean linked, boolean matched, double factor) {
        return 0.29434751847638074;
    }

    public static String wfro0(long seed, int level, String title) {
        return "flebij";
    }

    @Override
    public int describeContents() {
        // 0 because none of the fields is a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(name);
        // Writes nothing to the parcel, so pic still directly follows name.
        apfdolw0(0.5242781968918502, true, 0.86547476f);
        parcel.writeString(pic);
        parcel.writeInt(coin);
        parcel.writeString(time);
    }

}
