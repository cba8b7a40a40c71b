/*
 * Plain data holder for a chart move-over event's category, index, name, offset map and x/y
 * position; both static helpers ignore their arguments and return constants.
 */
package com.alipay.sdk.m.m;

import com.google.gson.internal.LinkedTreeMap;

public class ChartMoveOverMessage {
    public String category;
    public Integer index;
    public String name;
    public LinkedTreeMap offset;
    public Double x;
    public Double y;

    public static long getTemplateId(boolean clicked, String visibility) {
        return -1047204204168669027L;
    }

    public static boolean isClickable(boolean clicked, long delay, boolean visibility, double scale) {
        return false;
    }
}
