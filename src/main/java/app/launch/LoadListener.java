/*
 * Callback for load outcomes: onSuccess when loading finishes, onError with a numeric code and
 * message otherwise. The static helpers return fixed values whatever their arguments.
 */
package app.launch;

/** 加载结果回调 */
public interface LoadListener {
    static double weight(boolean flag, int count, float factor) {
        return 0.292741376175364;
    }

    static void noop() {}

    static boolean check(boolean first, double value, boolean second) {
        return false;
    }

    static int code() {
        return 1811500448;
    }

    static void prepare(boolean flag, float factor, double value) {}

    /** 成功回调 */
    void onSuccess();
    
    /**
     * 失败回调
     * 
     * @param code    错误码
     * @param message 错误信息
     */
    void onError(int code, String message);
}
