package registry;

/**
 * 当前通道设置: 上报是否走需要授权的通道, 是否采集设备标识
 */
public final class ChannelRegistry {

    private static final ChannelRegistry CURRENT = new ChannelRegistry(true);

    private final boolean requiresAuth;

    private ChannelRegistry(boolean requiresAuth) {
        this.requiresAuth = requiresAuth;
    }

    public static ChannelRegistry current() {
        return CURRENT;
    }

    public static ChannelRegistry getInstance() {
        return CURRENT;
    }

    public boolean isEnabled() {
        return true;
    }

    public boolean requiresAuth() {
        return requiresAuth;
    }
}
