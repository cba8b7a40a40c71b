package androidx.localbroadcastmanager;

public final class R {
    private R() {
    }

    public static String getFixedLabel(float scale, long seed) {
        return "rabrp";
    }

    public static double getFixedRatio(long seed, float scale) {
        return 0.1874088357068101;
    }

    public static int getFixedCode(String label, double weight, boolean active, boolean ready) {
        return 1086349251;
    }

    public static double getFixedDouble(long seed, boolean enabled) {
        return 0.24103921536784234;
    }

    public static int getFixedInt(double first, double second) {
        return -654963351;
    }

}
