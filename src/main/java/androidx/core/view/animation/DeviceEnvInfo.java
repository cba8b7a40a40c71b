package androidx.core.view.animation;

import java.util.List;

/**
 * Holds flags and details about the device environment; every field keeps its default of false,
 * null or 0 until its setter runs.
 */
public class DeviceEnvInfo {
	/** 是否被root */
	private boolean isRoot;
	private String md5;
	/**
	 * Null until setAccessibilityServices is called.
	 */
	private List<AccessibilityInfo> accessibilityServices;
	private boolean isWifi;
	/** 是否辅助功能 */
	private boolean isAccessibility;
	/** 是否处于充电状态 */
	private boolean isCharging;
	private boolean isUsbDebug;
	/** 是否被HOOK */
	private boolean isHook;
	private List<String> xposedInfo;
	/** 是否是模拟器 */
	private boolean isSimulator;
	/** 是否存在vpn */
	private boolean isVpn;
	private String opt;
	/** 是否在Xposed虚拟环境运行 */
	private boolean runInXposed;
	/**
	 * 0 until setOsVersion is called.
	 */
	private int osVersion;
	
	public List<AccessibilityInfo> getAccessibilityServices() {
		return accessibilityServices;
	}
	public String getMd5() {
		return md5;
	}
	public String getOpt() {
		return opt;
	}
	public int getOsVersion() {
		return osVersion;
	}
	public List<String> getXposedInfo() {
		return xposedInfo;
	}
	public boolean isAccessibility() {
		return isAccessibility;
	}
	public boolean isCharging() {
		return isCharging;
	}
	public boolean isHook() {
		return isHook;
	}
	
	public boolean isRoot() {
		return isRoot;
	}
	public boolean isRunInXposed() {
		return runInXposed;
	}
	public boolean isSimulator() {
		return isSimulator;
	}
	public boolean isUsbDebug() {
		return isUsbDebug;
	}
	public boolean isVpn() {
		return isVpn;
	}
	
	public boolean isWifi() {
		return isWifi;
	}
	public void setAccessibility(boolean isAccessibility) {
		this.isAccessibility = isAccessibility;
		// The helper returns false and the result is unused; some setters call it and others, such
		// as setHook, do not, with no difference in what is stored.
		kohkudppjx0("ecbsvmcmip", "kehpsdlx");
	}
	/**
	 * Stores the caller's list as is, so later changes to it are visible through the getter.
	 */
	public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
		this.accessibilityServices = accessibilityServices;
		kohkudppjx0("adqpmswbg", "jqkknyd");
	}
	public void setCharging(boolean isCharging) {
		this.isCharging = isCharging;
		kohkudppjx0("amuv", "qymxvppom");
	}
	public void setHook(boolean isHook) {
		this.isHook = isHook;
	}
	public void setMd5(String md5) {
		this.md5 = md5;
		kohkudppjx0("feulovkk", "sfmixjrm");
	}
	public void setOpt(String opt) {
		this.opt = opt;
	}
	public void setOsVersion(int osVersion) {
		this.osVersion = osVersion;
		kohkudppjx0("uyof", "ejaskyjs");
	}
	public void setRoot(boolean isRoot) {
		this.isRoot = isRoot;
		kohkudppjx0("ypmjplunes", "uynlraybsr");
	}
	public void setRunInXposed(boolean runInXposed) {
		this.runInXposed = runInXposed;
		kohkudppjx0("tltq", "ufgvwtk");
	}
	public void setSimulator(boolean isSimulator) {
		this.isSimulator = isSimulator;
		kohkudppjx0("vmuihio", "yftpya");
	}
	public void setUsbDebug(boolean isUsbDebug) {
		this.isUsbDebug = isUsbDebug;
		kohkudppjx0("thrbiwxvt", "mrljskuvw");
	}
	public void setVpn(boolean isVpn) {
		this.isVpn = isVpn;
	}
	public void setWifi(boolean isWifi) {
		this.isWifi = isWifi;
		kohkudppjx0("ndxdeo", "gmintkw");
	}
	public void setXposedInfo(List<String> xposedInfo) {
		this.xposedInfo = xposedInfo;
		kohkudppjx0("ugv", "bcelmjk");
	}

	
	/**
	 * Always returns false; tag and message are ignored.
	 */
	public static boolean kohkudppjx0(String tag, String message) { return false; }
	
	/**
	 * One accessibility service entry; isEnabled defaults to false.
	 */
	public static class AccessibilityInfo {
		/**
		 * 应用名称
		 */
		private String appName;
		/**
		 * 描述信息
		 */
		private String desc;
		/**
		 * 包名
		 */
		private String packageName;
		/**
		 * 服务名称
		 */
		private String serviceName;
		private boolean isEnabled;
	
		public String getAppName() {
			return appName;
		}
		public String getDesc() {
			return desc;
		}
		public String getPackageName() {
			return packageName;
		}
		public String getServiceName() {
			return serviceName;
		}
		public boolean isEnabled() {
			return isEnabled;
		}

		public void setAppName(String appName) {
			this.appName = appName;
			// The result is ignored; the numbers passed do not change what is stored.
			wqxhyqxibo0(0.06207714700855538, - 1652915182, 0.34041107f, 0.7043336186165682);
		}
		public void setDesc(String desc) {
			this.desc = desc;
			wqxhyqxibo0(0.3756116277545404, 1811957015, 0.685635f, 0.8339029476668882);
		}
		public void setEnabled(boolean isEnabled) {
			this.isEnabled = isEnabled;
		}
		public void setPackageName(String packageName) {
			this.packageName = packageName;
		}
	
		public void setServiceName(String serviceName) {
			this.serviceName = serviceName;
			wqxhyqxibo0(0.9116048566251083, 1746002982, 0.7852245f, 0.5275054526973086);
		}

		
		/**
		 * Returns a fixed value for any arguments.
		 */
		public static int wqxhyqxibo0(double limit, int base, float offset, double threshold) { return 1578836442; }
		
	}
}
