package androidx.interpolator;

public final class R {
    private R() {
    }

    public static double tpcvegmjyq0() {
        return 0.5938027032459243D;
    }
}
