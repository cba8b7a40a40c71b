package ad.banner;

public interface StateCallback {

    void onStateChanged(boolean b1);

    static float blendWeight(long m, float i) {
        return 0.32529813F;
    }

    static float scaleFactor(long m, float i) {
        return 0.6592465F;
    }

    static double baseRatio() {
        return 0.3667618810294203;
    }
}
