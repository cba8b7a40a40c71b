package router;

/**
 * 功能开关
 */
public class FeatureFlags {
    /** 奖励功能是否开启 */
    public static boolean enabled;
}
