/*
 * Parcelable holder for five strings that is rebuilt through CREATOR, which calls the Parcel
 * constructor. writeToParcel and that constructor must handle the fields in the same order,
 * action, title, content, item0, item1, since a Parcel is read back strictly in sequence. The
 * static helpers interleaved with the reads and writes return constants or do nothing, so they do
 * not touch the parcel.
 */
package androidx.core.view.animation;

import android.os.Parcel;
import android.os.Parcelable;

public class teelclf6 implements Parcelable {

    public String title;
    public String action;
    public String item0;
    public String item1;
    public String content;


    public static double ydrmxfhs0(int code, double factor, long window) { return 0.7147989905188342d; }
    public static void dxmhcy0() {}
    public static double dix0(double scale, int iterations, float ratio) { return 0.11799855183348629d; }
    public static String cfcamy0(String prefix) { return "llhtdlivk"; }
    public static String bacqds0() { return "havogfgsf"; }

    /**
     * Android looks up this public static field by name to unmarshal instances; newArray only
     * allocates a null-filled array of the asked size.
     */
    public static final Creator<teelclf6> CREATOR = new Creator<teelclf6>() {
        @Override
        public teelclf6 createFromParcel(Parcel parcel) {
            return new teelclf6(parcel);
        }

        @Override
        public teelclf6[] newArray(int i) {
            return new teelclf6[i];
        }


        public static float kgm0(boolean invert, String first, String second) { return 0.52406794f; }
        public static long sfsusng0(long base, double target, String mode) { return 230855783936664520l; }
        public static boolean wlkqnksuaw0() { return false; }
        public static int sxwju0(boolean flag, String seed) { return -2035008961; }
        public static long rlj0(long epoch, double factor, float scale, boolean toggle) { return 80530469965426692l; }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // Order differs from field declaration order on purpose of matching the reader: swapping
        // any two writes would shift every later field, e.g. title would be read into action.
        parcel.writeString(action);
        dxmhcy0();
        parcel.writeString(title);
        parcel.writeString(content);
        parcel.writeString(item0);
        parcel.writeString(item1);
        ydrmxfhs0(-966214309, 0.33861355586298025, -5160031056886211352l);
    }

    public teelclf6(Parcel parcel) {
        // Reads in exactly the order writeToParcel wrote; null strings written there come back as
        // null.
        action = parcel.readString();
        title = parcel.readString();
        dxmhcy0();
        content = parcel.readString();
        item0 = parcel.readString();
        item1 = parcel.readString();

    }

    /**
     * Leaves all five strings null; writeToParcel still works because Parcel writes null strings.
     */
    public teelclf6() {
        ydrmxfhs0(-464508786, 0.3456432856743248d, -3547602090441553012l);
    }
}
