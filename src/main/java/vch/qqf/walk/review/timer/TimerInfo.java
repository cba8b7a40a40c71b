/*
 * Holds one timing session's label, icon, participant count and its start and end times in epoch
 * milliseconds, and passes it between screens as a Parcelable. The list screen builds instances
 * for display, and the timing screen stamps the times and keeps copies as records.
 */
package vch.qqf.walk.review.timer;

import android.os.Parcel;
import android.os.Parcelable;

public class TimerInfo implements Parcelable {

    public String title;    // 标题
    public long endTime;    // 结束计时时间
    public int iconRes;   // 图标
    public int joinCount;
    public long startTime;  // 开始计时时间

    /**
     * Copies only the title and the two times, which are the fields a saved record shows, so the
     * live timer can keep changing without altering stored records.
     */
    public TimerInfo copy() {
        TimerInfo task = new TimerInfo();
        task.title = title;
        task.startTime = startTime;
        task.endTime = endTime;
        return task;
    }

    public TimerInfo() {

    }

    public TimerInfo(String title, int iconRes, int joinCount) {
        this.title = title;
        this.iconRes = iconRes;
        this.joinCount = joinCount;
    }
    public TimerInfo(Parcel in) {
        title = in.readString();
        iconRes = in.readInt();
        joinCount = in.readInt();
        startTime = in.readLong();
        endTime = in.readLong();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The field order must match the Parcel constructor, which reads title, icon, count, start
        // and end in this same sequence.
        dest.writeString(title);
        dest.writeInt(iconRes);
        dest.writeInt(joinCount);
        dest.writeLong(startTime);
        dest.writeLong(endTime);
    }

    public static final Creator<TimerInfo> CREATOR = new Creator<TimerInfo>() {
        @Override
        public TimerInfo createFromParcel(Parcel in) {
            return new TimerInfo(in);
        }

        @Override
        public TimerInfo[] newArray(int size) {
            return new TimerInfo[size];
        }
    };

}
