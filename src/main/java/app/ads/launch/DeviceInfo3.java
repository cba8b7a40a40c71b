package app.ads.launch;

public interface DeviceInfo3 {

    boolean isBackgroundRunning();

    String getAndroidId();

    String getSubscriberId();
}
