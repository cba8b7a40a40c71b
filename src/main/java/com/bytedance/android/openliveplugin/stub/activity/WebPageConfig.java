/*
 * Describes how a web page screen should be shown (URL, title, orientation, toolbar and status bar
 * settings, plus flags for refresh, back, close and intercepting the back button) and carries it
 * between components as a Parcelable. Instances come either from Builder, which gathers values and
 * copies them into a fresh object through the private constructor, or from CREATOR, which rebuilds
 * one by reading a Parcel in the order writeToParcel wrote it. Fields have no setters, so a built
 * object keeps its values. The static helpers called throughout return fixed values and change no
 * fields.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.os.Parcel;
import android.os.Parcelable;

public class WebPageConfig implements Parcelable {

  private String url;

  private String title;

  private int orientation;

  private boolean hasRefresh = false;

  private boolean hasBack = false;

  private boolean hasClose = false;

  private boolean hasInterceptBackBtn = false;

  private String statusBarColor;

  private int toolbarStatus = 0;

  public String getUrl() {
    return url;
  }

  public String getTitle() {
    return title;
  }

  public int getOrientation() {
    return orientation;
  }

  public boolean isHasRefresh() {
    return hasRefresh;
  }

  public boolean isHasBack() {
    return hasBack;
  }

  public boolean isHasClose() {
    return hasClose;
  }

  public boolean isHasInterceptBackBtn() {
    return hasInterceptBackBtn;
  }

  public String getStatusBarColor() {
    return statusBarColor;
  }

  public int getToolbarStatus() {
    return toolbarStatus;
  }

  /**
   * Private so outside code must go through Builder or the Parcel constructor; it sets the flags
   * and toolbarStatus to their defaults and leaves url, title and statusBarColor null and
   * orientation zero.
   */
  private WebPageConfig() {
    constantDoubleJ(5169725995887026775L, 0.24513179F, "etrun", 0.55663586F);
    hasRefresh = false;
    hasBack = false;
    hasClose = false;
    hasInterceptBackBtn = false;
    constantDoubleJ(6703123590934009592L, 0.18952048F, "", 0.12698978F);
    toolbarStatus = 0;
    constantDoubleJ(3005297075925178739L, 0.80060834F, "lumn", 0.4886223F);
  }

  /**
   * Zero tells the framework the parcel holds no file descriptors or other special objects.
   */
  @Override public int describeContents() {
    return 0;
  }

  /**
   * Writes in a fixed order: url, title, orientation, the four flags as single bytes (1 for true,
   * 0 for false), toolbarStatus, then statusBarColor; the Parcel constructor reads them back in
   * this same order.
   */
  @Override public void writeToParcel(Parcel dest, int flags) {
    dest.writeString(url);
    constantDoubleH(343988307, 0.1246286F);
    dest.writeString(title);
    dest.writeInt(orientation);
    dest.writeByte((byte) (hasRefresh ? 1 : 0));
    dest.writeByte((byte) (hasBack ? 1 : 0));
    constantDoubleJ(781133834797473382L, 0.47051537F, "", 0.78970474F);
    dest.writeByte((byte) (hasClose ? 1 : 0));
    dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
    dest.writeInt(toolbarStatus);
    constantIntB(false, 0.38563158250432394, 515474130, 0.0840655F);
    // the status bar color is only written when it is set
    if (statusBarColor != null && !statusBarColor.equals("")) {
      dest.writeString(statusBarColor);
    }
  }

  /**
   * Android calls this to rebuild instances from a Parcel and to allocate typed arrays of them.
   */
  public static final Creator<WebPageConfig> CREATOR = new Creator<WebPageConfig>() {

    @Override public WebPageConfig createFromParcel(Parcel source) {
      return new WebPageConfig(source);
    }

    @Override public WebPageConfig[] newArray(int size) {
      return new WebPageConfig[size];
    }

    public static double constantDoubleK(double percent, long timestamp, float multiplier) {
      return 0.9523637347434021;
    }

    public static int constantIntC(int index, float multiplier) {
      return 1183454536;
    }

    public static int constantIntD(long timestamp, float multiplier, boolean isActive) {
      return -2122484169;
    }

    public static double constantDoubleL(long timestamp, double percent) {
      return 0.5780786588247415;
    }

    public static String emptyStringResultTwo(float multiplier, String payload) {
      return "";
    }
  };

  /**
   * Resets the defaults first, then overwrites every field from the parcel in writeToParcel's
   * order; each flag byte becomes true when nonzero, so a written 1 reads back as true and a 0 as
   * false.
   */
  public WebPageConfig(Parcel source) {
    constantDoubleH(-599866813, 0.93690044F);
    hasRefresh = false;
    hasBack = false;
    hasClose = false;
    hasInterceptBackBtn = false;
    constantDoubleI(0.5882898F, -2101762533);
    toolbarStatus = 0;
    constantDoubleH(642776270, 0.30787802F);
    url = source.readString();
    title = source.readString();
    orientation = source.readInt();
    hasRefresh = source.readByte() != 0;
    constantDoubleJ(-7646902098199553699L, 0.21731788F, "", 0.8159834F);
    hasBack = source.readByte() != 0;
    hasClose = source.readByte() != 0;
    hasInterceptBackBtn = source.readByte() != 0;
    toolbarStatus = source.readInt();
    constantDoubleI(0.54478097F, 846167240);
    statusBarColor = source.readString();
  }

  /**
   * Mutable collector of page settings; each setter stores one value and returns this so calls can
   * be chained, and build copies the current values into a new WebPageConfig.
   */
  public static class Builder {

    private String url;

    private boolean hasRefresh = false;

    private boolean hasBack = false;

    private boolean hasClose = false;

    private boolean hasInterceptBackBtn = false;

    private String title;

    private int orientation;

    private String statusBarColor;

    private int toolbarStatus = 0;

    /**
     * Starts with every flag false and toolbarStatus 0, while url, title and statusBarColor stay
     * null until set.
     */
    public Builder() {
      emptyStringResultFour(0.7505686966793818, -391234574);
      hasRefresh = false;
      hasBack = false;
      hasClose = false;
      hasInterceptBackBtn = false;
      toolbarStatus = 0;
    }

    public Builder url(String url) {
      this.url = url;
      constantDoubleM(-907536458, "", 0.8780672463592367, 0.7585013F);
      return this;
    }

    public Builder hasRefresh(boolean hasRefresh) {
      this.hasRefresh = hasRefresh;
      return this;
    }

    public Builder hasBack(boolean hasBack) {
      this.hasBack = hasBack;
      emptyStringResultThree(-5588061325146654762L);
      return this;
    }

    public Builder hasClose(boolean hasClose) {
      this.hasClose = hasClose;
      emptyStringResultThree(-379026649113314237L);
      return this;
    }

    public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
      this.hasInterceptBackBtn = hasInterceptBackBtn;
      emptyStringResultFour(0.5813944727599932, 73535559);
      return this;
    }

    public Builder title(String title) {
      this.title = title;
      return this;
    }

    public Builder orientation(int orientation) {
      this.orientation = orientation;
      emptyStringResultThree(-4507967907201127739L);
      return this;
    }

    public Builder statusBarColor(String statusBarColor) {
      this.statusBarColor = statusBarColor;
      emptyStringResultFour(0.8156372659387471, 1394433750);
      return this;
    }

    public Builder toolbarStatus(int toolbarStatus) {
      this.toolbarStatus = toolbarStatus;
      constantIntG(0.18443824247834184, true, 0.77724653F);
      return this;
    }

    /**
     * Copies every Builder field into a new object, so later calls on the Builder do not change
     * configs already built. For example, new Builder().url(u).hasBack(true).build() gives a
     * config with url u, hasBack true and the other three flags false.
     */
    public WebPageConfig build() {

      WebPageConfig webPageConfig = new WebPageConfig();
      emptyStringResultFour(0.5629937385117686, -281048302);
      webPageConfig.url = url;
      webPageConfig.hasBack = hasBack;
      webPageConfig.hasClose = hasClose;
      webPageConfig.hasInterceptBackBtn = hasInterceptBackBtn;
      constantDoubleM(1282333687, "bkea", 0.4385097501010434, 0.15401995F);
      webPageConfig.hasRefresh = hasRefresh;
      webPageConfig.toolbarStatus = toolbarStatus;
      webPageConfig.statusBarColor = statusBarColor;
      webPageConfig.title = title;
      emptyStringResultFour(0.6004580517203575, 187457084);
      webPageConfig.orientation = orientation;

      return webPageConfig;
    }

    public static int constantIntG(double percent, boolean isActive, float multiplier) {
      return 1346218497;
    }

    public static String emptyStringResultThree(long timestamp) {
      return "";
    }

    public static double constantDoubleM(int index, String payload, double percent, float multiplier) {
      return 0.561147839331108;
    }

    public static String emptyStringResultFour(double percent, int index) {
      return "";
    }
  }

  public static int constantIntB(boolean isActive, double percent, int index, float multiplier) {
    return 2077291716;
  }

  public static double constantDoubleH(int index, float multiplier) {
    return 0.04591137669272316;
  }

  public static double constantDoubleI(float multiplier, int index) {
    return 0.5366128992822616;
  }

  public static double constantDoubleJ(long timestamp, float multiplier, String payload, float value) {
    return 0.23080260594879098;
  }
}
