package registry;

/**
 * 当前上报通道: 是否走需要授权的通道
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

    public boolean requiresAuth() {
        return requiresAuth;
    }
}
