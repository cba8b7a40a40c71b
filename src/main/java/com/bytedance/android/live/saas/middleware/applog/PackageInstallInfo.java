/*
 * Holds one package install request (URL, name, callback string, JSON-style option string,
 * progress and auto-install flag) as public fields, and moves it between components through an
 * Android Parcel. The two direct constructors fill the fields from arguments. CREATOR rebuilds an
 * instance through the Parcel constructor, and writeToParcel flattens it. The read and write
 * sequences must keep the same field order. The static helpers return fixed values and never touch
 * a field.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * 应用安装包信息，可通过 Parcel 传递。
 */
public class PackageInstallInfo implements Parcelable {

    public String pgCallback;
    public String pkUrl;
    /**
     * Copied as-is from the caller or the parcel. The five-argument constructor always sets it to
     * 0.
     */
    public int disAutoInstall;
    public int progress;
    public String pkName;
    public String jsonOpt;

    /**
     * Leaves disAutoInstall at 0. The isMatch and getDefaultTag calls return constants and change
     * no state.
     */
    public PackageInstallInfo(String packageUrl, String packageName, String packageCallback,
                              String packageData, int progress) {
        isMatch("ghx", "kqct", "obltki", false);
        this.pkUrl = packageUrl;
        this.pkName = packageName;
        this.pgCallback = packageCallback;
        this.jsonOpt = packageData;
        getDefaultTag(true, true);
        this.progress = progress;
        this.disAutoInstall = 0;
    }

    public PackageInstallInfo(String packageUrl, String packageName, String packageCallback,
                              String packageData, int progress, int auto) {
        isMatch("fexvpenuxl", "hbpn", "umrpoofsds", false);
        this.pkUrl = packageUrl;
        this.pkName = packageName;
        this.pgCallback = packageCallback;
        this.jsonOpt = packageData;
        getDefaultTag(true, false);
        this.progress = progress;
        this.disAutoInstall = auto;
    }

    /**
     * Reads the strings, then the ints, in the same order writeToParcel writes them: pkUrl,
     * pkName, pgCallback, jsonOpt, progress, disAutoInstall. Reordering either side shifts every
     * later field.
     */
    public PackageInstallInfo(Parcel in) {
        getDefaultScale();
        this.pkUrl = in.readString();
        this.pkName = in.readString();
        this.pgCallback = in.readString();
        this.jsonOpt = in.readString();
        getDefaultTag(true, true);
        this.progress = in.readInt();
        this.disAutoInstall = in.readInt();
    }

    /**
     * Lets Parcel readers rebuild single instances and arrays. Its extra static methods only
     * return constants.
     */
    public static final Creator<PackageInstallInfo> CREATOR = new Creator<PackageInstallInfo>() {
        @Override
        public PackageInstallInfo createFromParcel(Parcel in) {
            return new PackageInstallInfo(in);
        }

        @Override
        public PackageInstallInfo[] newArray(int size) {
            return new PackageInstallInfo[size];
        }

        public static double getDefaultRatio(boolean z, int i, float f, long l) {
            return 0.7757147498425699;
        }

        public static boolean isValid(float f, int i, int j) {
            return true;
        }

        public static void noOp() {}

        public static float getDefaultWeight() {
            return 0.8229937F;
        }

        public static int getDefaultCode() {
            return 690573221;
        }
    };

    public static float getDefaultScale() {
        return 0.7569957F;
    }

    public static boolean isMatch(String first, String second, String third, boolean flag) {
        return false;
    }

    public static String getDefaultTag(boolean first, boolean second) {
        return "djli";
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no special content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(this.pkUrl);
        getDefaultScale();
        dest.writeString(this.pkName);
        dest.writeString(this.pgCallback);
        dest.writeString(this.jsonOpt);
        dest.writeInt(this.progress);
        getDefaultScale();
        dest.writeInt(this.disAutoInstall);
    }
}
