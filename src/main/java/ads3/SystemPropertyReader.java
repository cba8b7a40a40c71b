package ads3;

import app.ads.launch.DeviceInfo;

/** Reads system properties (empty when a property is not set). */
public class SystemPropertyReader {

    private static final SystemPropertyReader instance = new SystemPropertyReader();

    public static SystemPropertyReader getInstance() {
        return instance;
    }

    public String getProperty(String key) {
        return DeviceInfo.getSystemProperty(key, "");
    }
}
