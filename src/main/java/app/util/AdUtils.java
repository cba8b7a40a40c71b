package app.util;

/** The channel key of an ad network, from the network id the AnyThink SDK reports for a shown ad ("" when unknown). */
public final class AdUtils {

    private AdUtils() {
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.isEmpty();
    }

    public static String getKeyName(int networkFirmId) {
        switch (networkFirmId) {
            case 8:
                return "gdt";
            case 15:
                return "csj";
            case 22:
                return "baidu";
            case 28:
                return "ks";
            default:
                return "";
        }
    }
}
