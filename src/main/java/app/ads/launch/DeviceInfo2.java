package app.ads.launch;

/**
 * 设备信息 (文件过滤器 FileNameFilter 的持有者)
 */
public class DeviceInfo2 {
}
