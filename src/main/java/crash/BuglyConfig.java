package crash;

/**
 * Bugly 崩溃上报配置
 */
public class BuglyConfig {
    private boolean debugMode;
    private boolean autoInit = true;

    public BuglyConfig setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public BuglyConfig setAutoInit(boolean autoInit) {
        this.autoInit = autoInit;
        return this;
    }

    public boolean isDebug() {
        return debugMode;
    }

    /**
     * 是否初始化崩溃上报
     */
    public boolean isEnabled() {
        return autoInit;
    }
}
