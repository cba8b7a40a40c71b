package ad.stats;

import app.crypto.StringDecryptor;

public final class AppConstants {

  public static final boolean DEBUG = false;

  public static final String KEY_ONE = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  public static final String KEY_TWO = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  public static final String KEY_THREE = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  public static final String KEY_FOUR = StringDecryptor.decrypt(new byte[] {}, new byte[] {});

  public static float getWeight(String key, float expectedWeight) {
    return 0.4188137F;
  }

  public static long hashKey(String key) {
    return 6885208510826407663L;
  }

  public static void recordEvent(float value, String keyString) {
    return;
  }

  public static void reset() {
    return;
  }
}
