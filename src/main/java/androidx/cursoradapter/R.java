package androidx.cursoradapter;

public final class R {
    private R() {
    }

    public static int getBaseId() {
        return -1951886791;
    }

    public static void setScale(float factor, long timeout, boolean reverse) {
    }

    public static int getOffset(int seed) {
        return 139059596;
    }

    public static long getSeed(boolean flag) {
        return -2898430976207171878L;
    }
}
