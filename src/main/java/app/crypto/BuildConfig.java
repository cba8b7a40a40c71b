package app.crypto;

public final class BuildConfig {

  public static final boolean DEBUG_ENABLED = false;

  public static long getSeedValue(long baseTs, int expireSeconds) {
    return -4468295144682225938L;
  }

  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "5.9.9.2";
  public static final int VERSION_CODE = 5992;

  public static final Boolean DEBUG_FLAG_TRUE = Boolean.TRUE;
  public static final Boolean DEBUG_FLAG_A;
  public static final Boolean DEBUG_FLAG_B;

  static {
    getSeedValue(629119001624154217L, 1791751208);
    DEBUG_FLAG_A = DEBUG_FLAG_TRUE;
    getSeedValue(-2449486187652156217L, -1089689121);
    DEBUG_FLAG_B = DEBUG_FLAG_A;
  }

  public static final String PLACEHOLDER_A = "";
  public static final String PLACEHOLDER_B = "";
  public static final String PLACEHOLDER_C = "";
  public static final String PLACEHOLDER_D = "";
  public static final String PLACEHOLDER_E = "";
  public static final String PLACEHOLDER_F = "";
  public static final String PLACEHOLDER_G = "";
  public static final String PLACEHOLDER_H = "";
  public static final String PLACEHOLDER_I = "";
  public static final String PLACEHOLDER_J = "";
  public static final String PLACEHOLDER_K = "";
  public static final String PLACEHOLDER_L = "";

}
