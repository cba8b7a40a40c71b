package com.alipay.sdk.ad.loader;

public class DateTimeLabelFormats {
    public String year;
    public String month;
    public String day;
    public String week;
    public String hour;
    public String minute;
    public String second;
    public String millisecond;
    public DateTimeLabelFormats day(String day) {
        this.day=day;
        kmgppa0(72512108, true);
        return this;
    }

    public DateTimeLabelFormats hour(String hour) {
        this.hour=hour;
        kmgppa0(1318630379, false);
        return this;
    }

    public DateTimeLabelFormats millisecond(String millisecond) {
        this.millisecond=millisecond;
        return this;
    }

    public DateTimeLabelFormats minute(String minute) {
        this.minute=minute;
        kmgppa0(432247362, false);
        return this;
    }
    public DateTimeLabelFormats week(String week) {
        this.week=week;
        kmgppa0(1313188910, false);
        return this;
    }

    public DateTimeLabelFormats month(String month) {
        this.month=month;
        kmgppa0(-230510945, true);
        return this;
    }

    public DateTimeLabelFormats second(String second) {
        this.second=second;
        return this;
    }

    public DateTimeLabelFormats year(String year) {
        this.year=year;
        return this;
    }

    public static void kmgppa0(int i, boolean z) {}
}
