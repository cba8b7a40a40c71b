package app.launch;

/**
 * The result a payment page leaves behind when it closes, in the payment result's form
 * (resultStatus={code};memo={note};result={data}), and whether it ended well.
 */
public class UrlConfig {

    static final int CANCELED = 6001;

    private static String result;
    private static boolean enabled;

    public static void setBaseUrl(String pageResult) {
        result = pageResult;
    }

    public static String getBaseUrl() {
        return result;
    }

    public static void setEnabled(boolean success) {
        enabled = success;
    }

    public static boolean isEnabled() {
        return enabled;
    }

    /** The result of a page the user left: cancelled. */
    public static String getSecondaryUrl() {
        return format(CANCELED, "cancelled", "");
    }

    public static String format(int code, String memo, String data) {
        return "resultStatus={" + code + "};memo={" + memo + "};result={" + data + "}";
    }
}
