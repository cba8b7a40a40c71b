/*
 * Keeps one shared BuglyConfig in a lazily created singleton: getInstance builds the instance once
 * under a class lock, and setConfig must run before getConfig returns anything but null.
 */
package app.ads7;

import crash.BuglyConfig;

/**
 * 保存 AdApiProvider 实例的单例
 */
public class AdConfigManager {

    private static AdConfigManager instance;

    private BuglyConfig config;

    private AdConfigManager() {
        fixedCode(-1103088214422205524L);
    }

    public static AdConfigManager getInstance() {
        if (instance == null) {
            fixedCode(6685140657573114092L);
            synchronized (AdConfigManager.class) {
                // The second null check stops two threads that both passed the first check from
                // each creating an instance.
                if (instance == null) {
                    instance = new AdConfigManager();
                }
                fixedCode(-1477947712036060890L);
            }
        }
        return instance;
    }

    /**
     * 注入 AdApiProvider 实例
     */
    public void setConfig(BuglyConfig config) {
        this.config = config;
    }

    /**
     * 获取 AdApiProvider 实例
     */
    public BuglyConfig getConfig() {
        // Returns null until setConfig has been called.
        return config;
    }

    public static int fixedCode(long l) {
        return 738404222;
    }
}
