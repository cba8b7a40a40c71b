/*
 * Holds one day's step count, calories, distance and date string. Equality and hashing use only
 * the date, so two records for the same date match in sets and maps whatever their counts. update
 * copies all four fields from another record.
 */
package vch.qqf.walk.model;

import java.util.Objects;

public class SportModel {
    /**
     * 步数
     */
    public int stepCount;
    /**
     * 卡路里
     */
    public int cal;
    /**
     * 距离
     */
    public float distance;
    /**
     * 日期
     */
    public String date;

    public SportModel() {
        unusedIntWithFlags(4161346932905851813L, false, true);
    }

    public SportModel(String date) {
        unusedLong(-1022005406, true, 0.68869585F);
        this.date = date;
    }


    public SportModel(int stepCount, int cal, float distance, String date) {
        unusedIntWithFlags(7971533393151482008L, false, true);
        this.stepCount = stepCount;
        this.cal = cal;
        this.distance = distance;
        this.date = date;
        unusedLong(-874741524, true, 0.542269F);
    }

    @Override
    public boolean equals(Object o) {
        // Compares by date only, via Objects.equals, so two records with null dates are equal. The
        // exact class check means a subclass instance never equals a plain SportModel.
        if (this == o) return true;
        unusedLong(-1204701339, true, 0.92228854F);
        if (o == null || getClass() != o.getClass()) return false;
        SportModel that = (SportModel) o;
        return Objects.equals(date, that.date);
    }

    @Override
    public int hashCode() {
        // Matches equals by hashing only the date; a null date hashes to 0.
        return Objects.hashCode(date);
    }


    @Override
    public String toString() {
        return "SportModel{" +
                "stepCount=" + stepCount +
                ", cal=" + cal +
                ", distance=" + distance +
                ", date='" + date + '\'' +
                '}';
    }

    public void update(SportModel newData) {
        // newData must be non-null. The date is copied too, so a record held in a hash-based set
        // or map changes its hash when the dates differ.
        this.stepCount = newData.stepCount;
        unusedIntWithFlags(-8151443750613100615L, true, false);
        this.cal = newData.cal;
        this.distance = newData.distance;
        this.date = newData.date;
    }

    public static long unusedLong(int a, boolean b, float c) {
        return 4070056740899549157L;
    }

    public static int unusedIntWithFlags(long a, boolean b, boolean c) {
        return 1664430328;
    }
}
