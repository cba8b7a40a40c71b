package settings;

/** Whether the id provider reader has been started, and whether the device has the provider. */
public class InitState {

    public static volatile boolean initialized;

    public static volatile boolean ready;
}
