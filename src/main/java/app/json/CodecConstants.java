package app.json;

/**
 * SDK 配置附加参数的键
 */
public class CodecConstants {
    public static final String keyBeta = "beta";
    public static final String keyDelta = "delta";
    public static final String keyZeta = "zeta";
}
