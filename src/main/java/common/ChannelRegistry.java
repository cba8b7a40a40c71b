package common;

/**
 * The wallet apps a payment or sign-in can go through.
 */
public final class ChannelRegistry {

    private ChannelRegistry() {
    }

    /** One wallet app: its package, the lowest version that can serve, and its signature. */
    public static final class ChannelEntry {
        public final String packageName;
        public final int minVersion;
        public final String signature;

        public ChannelEntry(String packageName, int minVersion, String signature) {
            this.packageName = packageName;
            this.minVersion = minVersion;
            this.signature = signature;
        }
    }
}
