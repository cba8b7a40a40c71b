package ad.stats;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

/** Utility class for network information. */
public class AdApi {

  public static String getConnectionType(Context context) {
    ConnectivityManager cm =
        (ConnectivityManager)
            context.getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    String label =
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    decodeLabel(label, 1773441768);
    NetworkInfo mobileInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
    NetworkInfo wifiInfo = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

    if (mobileInfo.isConnected()) {
      return AdApi.getMobileNetworkType(context);
    }

    decodeLabel(
        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
        1834918704);

    if (wifiInfo.isConnected()) {
      return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    } else {
      return "";
    }
  }

  public static String getMobileNetworkType(Context context) {
    TelephonyManager tm =
        (TelephonyManager)
            context.getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));

    decodeLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
        1027546448);
    int networkType = tm.getNetworkType();

    switch (networkType) {
      case TelephonyManager.NETWORK_TYPE_NR:

        decodeLabel(
            StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
            736958922);
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});

      case TelephonyManager.NETWORK_TYPE_EDGE:
      case TelephonyManager.NETWORK_TYPE_GPRS:
      case TelephonyManager.NETWORK_TYPE_CDMA:
      case TelephonyManager.NETWORK_TYPE_IDEN:
      case TelephonyManager.NETWORK_TYPE_1xRTT:

        decodeLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), -1618403924);
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});

      case TelephonyManager.NETWORK_TYPE_UMTS:
      case TelephonyManager.NETWORK_TYPE_EVDO_0:
      case TelephonyManager.NETWORK_TYPE_EVDO_A:
      case TelephonyManager.NETWORK_TYPE_HSDPA:
      case TelephonyManager.NETWORK_TYPE_HSUPA:
      case TelephonyManager.NETWORK_TYPE_HSPA:
      case TelephonyManager.NETWORK_TYPE_EVDO_B:
      case TelephonyManager.NETWORK_TYPE_EHRPD:
      case TelephonyManager.NETWORK_TYPE_HSPAP:

        decodeLabel(
            StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
            -978535455);
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});

      case TelephonyManager.NETWORK_TYPE_LTE:

        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  }

  public class NetworkParams {

    public static final String LABEL_ONE =
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String LABEL_TWO =
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String LABEL_THREE =
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String LABEL_FOUR =
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    public static final String LABEL_FIVE =
        StringDecryptor.decrypt(new byte[] {}, new byte[] {});

    public static boolean isValidCode(int code) {
      return false;
    }

    public static boolean isRecent(long timestamp) {
      return false;
    }

    public static void recordSample(float value, long sampleCount, int occurrenceCount, int total) {
      return;
    }

    public static int computeLevel(boolean faceAnyStatus, float sample) {
      return 966987055;
    }
  }

  public static void addLinkProperties(Context context, JSONObject obj) {
    try {
      if (context != null && obj != null) {

        decodeLabel(
            StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
            -1864642636);
        ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
        Network activeNetwork = manager.getActiveNetwork();
        LinkProperties prop = manager.getLinkProperties(activeNetwork);

        if (prop != null) {
          obj.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), prop.toString());
        }
      }
    } catch (Throwable ex) {

      decodeLabel(
          StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
          -2005335724);
    }
  }

  public static boolean isNetworkAvailable(Context context) {

    if (context == null) {
      return false;
    }

    decodeLabel(
        StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
        -1636306010);
    ConnectivityManager connectivityManager =
        (ConnectivityManager)
            context.getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();

    if (networkInfo == null) {
      return false;
    }

    decodeLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}),
        -602426184);
    return networkInfo.isAvailable();
  }

  public static String decodeLabel(String label, int offset) {

    return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
  }
}
