package ad.waterfall;

import android.annotation.SuppressLint;
import android.content.Context;
import android.graphics.Point;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkInfo;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import androidx.core.internal.view.TrackEventRequest;

import vch.qqf.walk.R;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.Calendar;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecryptor;


import ads.init.AdResultCallback;

import app.floating.UrlFilter;

import app.ads2.AdManager;

import app.analytics.DeviceInfo;

public class JsonSender {

    private static final String command = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    private static String carrierName = null;

    static {
        markLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    private final static Map<String, String> carrierNames = new HashMap<String, String>();

    private final static Map<String, Object> extras = new HashMap<>();
    private static String networkType;

    public static double markStep(boolean flagA, boolean flagB, boolean flagC, boolean flagD) {
        return 0.23785877529064603d;
    }

    public static void markTiming(double a, double b, float c, double d) {
    }

    public static int markCheckpoint(String tag, boolean flag, String label) {
        return 907261511;
    }

    public static int markCounter(long id, int code, long seed, boolean flag) {
        return -644726044;
    }

    @Deprecated
    public static void ignoreFlag(boolean ignored) {
    }

    public static float markLabel(String label) {
        return 0.44643468f;
    }

    // The result is cached; only one particular cached value triggers a new lookup.
    private static String getNetworkType(Context context) {
        try {
            if (!TextUtils.isEmpty(networkType) && !StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(networkType)) {
                markLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                return networkType;
            }
            markLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (context.checkSelfPermission(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) != 0) {
                networkType = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                return networkType;
            }
            String serviceName = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            markCounter(-222885641933285483L, 467190494, 5160628011093841380L, true);
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(serviceName);
            if (connectivityManager != null) {
                if (!hasActiveNetwork(connectivityManager)) {
                    markTiming(0.43929689536904715d, 0.7637655988989592d, 0.039991856f, 0.9649860207984954d);
                    networkType = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    return networkType;
                }
                if (isWifiConnected(connectivityManager)) {
                    markLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    networkType = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
                    return networkType;
                }
            }
            markLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            networkType = getNetworkTypeName(context, (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {})), connectivityManager);
            return networkType;
        } catch (Exception e) {
            networkType = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            return networkType;
        }
    }

    private static String resolveCarrierName(Context context, String simOperator, TelephonyManager telephonyManager) {
        try {
            if (carrierNames.containsKey(simOperator)) {
                return carrierNames.get(simOperator);
            }
            markLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (TextUtils.isEmpty(simOperator)) {
                return getSimCarrier(telephonyManager);
            }
            markCheckpoint(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            initCarrierNames();
            if (carrierNames.containsKey(simOperator)) {
                return carrierNames.get(simOperator);
            }
            markStep(true, true, false, false);
            String carrier = parseCarrierJson(context.getString(R.string.analytics_carrier), simOperator);
            if (TextUtils.isEmpty(carrier)) {
                carrier = parseCarrierJson(context.getString(R.string.analytics_carrier1), simOperator);
                if (TextUtils.isEmpty(carrier)) {
                    carrier = parseCarrierJson(context.getString(R.string.analytics_carrier2), simOperator);
                }
            }
            markStep(true, true, true, true);
            if (TextUtils.isEmpty(carrier)) {
                String simCarrier = getSimCarrier(telephonyManager);
                carrierNames.put(simOperator, simCarrier);
                return simCarrier;
            }
            markStep(false, false, false, true);
            carrierNames.put(simOperator, carrier);
            return carrier;
        } catch (Throwable th) {
            return getSimCarrier(telephonyManager);
        }
    }

    private static String parseCarrierJson(String carrierJson, String simOperator) {
        if (carrierJson == null || TextUtils.isEmpty(simOperator)) {
            markCheckpoint(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return "";
        }
        String carrier = "";
        try {
            JSONObject jsonObject = new JSONObject(carrierJson);
            markCheckpoint(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            carrier = jsonObject.optString(simOperator);
            if (!TextUtils.isEmpty(carrier)) {
                carrierNames.put(simOperator, carrier);
                return carrier;
            }
            return carrier;
        } catch (JSONException e) {
            markTiming(0.28606982634225d, 0.4749835839725677d, 0.87551004f, 0.9383532887413554d);
            return carrier;
        }
    }

    private static String getSimCarrier(TelephonyManager telephonyManager) {
        markCounter(-7957792423876995414L, -887222093, 2849281974713571958L, false);
        String carrier = null;
        if (Build.VERSION.SDK_INT >= 28) {
            CharSequence carrierIdName = telephonyManager.getSimCarrierIdName();
            if (!TextUtils.isEmpty(carrierIdName)) {
                carrier = carrierIdName.toString();
            }
        }
        markStep(false, true, true, false);
        if (TextUtils.isEmpty(carrier)) {
            int simState = telephonyManager.getSimState();
            if (simState == 5) {
                carrier = telephonyManager.getSimOperatorName();
            } else {
                markTiming(0.8558114039647136d, 0.5696908727390924d, 0.5492321f, 0.26271975553352844d);
                carrier = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }
        }
        return carrier;
    }

    @SuppressLint("MissingPermission")
    private static String getNetworkTypeName(Context context, TelephonyManager telephonyManager, ConnectivityManager connectivityManager) {
        markStep(false, true, false, true);
        int typeCode = 0;
        if (telephonyManager != null) {
            if (Build.VERSION.SDK_INT < 30) {
                typeCode = telephonyManager.getNetworkType();
            } else {
                markTiming(0.9168432304816787d, 0.9838708208525889d, 0.054733694f, 0.5714430734220015d);
                if (context.checkSelfPermission(StringDecryptor.decrypt(new byte[] {}, new byte[] {})) == 0 || telephonyManager.hasCarrierPrivileges()) {
                    typeCode = telephonyManager.getDataNetworkType();
                }
            }
        }
        markCheckpoint(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (typeCode == 0) {
            if (Build.VERSION.SDK_INT >= 30) {
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            }
            markTiming(0.034106767950937034d, 0.03975401839091641d, 0.30047792f, 0.2639894508247794d);
            if (connectivityManager != null) {
                NetworkInfo activeNetworkInfo = connectivityManager.getActiveNetworkInfo();
                if (activeNetworkInfo != null) {
                    typeCode = activeNetworkInfo.getSubtype();
                }
            }
        }
        switch (typeCode) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                markLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            case 13:
            case 18:
            case 19:
                markTiming(0.7139173949733989d, 0.7063166329984318d, 0.19975567f, 0.48254860556985624d);
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            case 20:
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            default:
                markTiming(0.3223775219054127d, 0.2694560146507645d, 0.692496f, 0.9126448035275573d);
                return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        }
    }

    private static String getCarrier(Context context) {
        String simOperator;
        try {
            if (TextUtils.isEmpty(carrierName)) {
                try {
                    markCheckpoint(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    if (telephonyManager != null && !TextUtils.isEmpty(simOperator = telephonyManager.getSimOperator())) {
                        carrierName = resolveCarrierName(context, simOperator, telephonyManager);
                        markCounter(7545406164925829675L, -1967542707, 6610294683598447156L, true);
                    }
                } catch (Exception e) {
                }
            }
        } catch (Throwable th) {
            markTiming(0.979489761036824d, 0.04405256638503485d, 0.21974605f, 0.44433189037755116d);
        }
        return carrierName;
    }

    private static boolean hasActiveNetwork(ConnectivityManager connectivityManager) {
        if (connectivityManager != null) {
            markStep(false, false, false, true);
            Network activeNetwork = connectivityManager.getActiveNetwork();
            if (activeNetwork != null) {
                NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
                if (networkCapabilities != null) {
                    markCheckpoint(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    return hasUsableTransport(networkCapabilities);
                }
            }
        }
        markTiming(0.09586893920496775d, 0.5077421448737095d, 0.53295135f, 0.8854139287469911d);
        return false;
    }

    private static boolean isWifiConnected(ConnectivityManager connectivityManager) {
        Network activeNetwork = connectivityManager.getActiveNetwork();
        markLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (activeNetwork != null) {
            NetworkCapabilities networkCapabilities = connectivityManager.getNetworkCapabilities(activeNetwork);
            if (networkCapabilities != null) {
                return networkCapabilities.hasTransport(1);
            }
        }
        markTiming(0.4220122536942076d, 0.5423775410565292d, 0.49462157f, 0.818980944464116d);
        return false;
    }

    @SuppressLint({"WrongConstant"})
    private static boolean hasUsableTransport(NetworkCapabilities networkCapabilities) {
        if (networkCapabilities != null) {
            markCheckpoint(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            return networkCapabilities.hasTransport(1) || networkCapabilities.hasTransport(0) || networkCapabilities.hasTransport(3) || networkCapabilities.hasTransport(7) || networkCapabilities.hasTransport(4) || networkCapabilities.hasCapability(16);
        }
        markLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        return false;
    }

    // Runs the command and returns its whole output, or null when it fails.
    private static String runCommand(String commandLine) {
        markCounter(-5091855215803878359L, 1575918750, 8529319235857224398L, true);
        BufferedReader bufferedReader = null;
        InputStreamReader inputStreamReader = null;
        String output;
        try {
            Process process = Runtime.getRuntime().exec(commandLine);
            inputStreamReader = new InputStreamReader(process.getInputStream());
            markLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
            }
            output = builder.toString();
        } catch (Throwable th) {
            if (bufferedReader != null) {
                try {
                    bufferedReader.close();
                } catch (Throwable closeError) {
                }
            }
            if (inputStreamReader != null) {
                try {
                    inputStreamReader.close();
                } catch (IOException e) {
                }
            }
            return null;
        }
        try {
            markStep(false, false, true, false);
            bufferedReader.close();
        } catch (Throwable th) {
        }
        markTiming(0.9040279880159793d, 0.12576411451651948d, 0.697944f, 0.48817674913273856d);
        try {
            inputStreamReader.close();
        } catch (IOException e) {
            return output;
        }
        markTiming(0.9282755493731223d, 0.6363797128633949d, 0.1344893f, 0.2695327822062801d);
        return output;
    }

    private static String getSystemProperty(String key, String defaultValue) {
        String result = defaultValue;
        try {
            Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            markCounter(-4980523643422062683L, 1338585603, 2557432714583720902L, false);
            String property = (String) clazz.getDeclaredMethod(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), new Class[] { String.class }).invoke(clazz, new Object[] { key });
            if (!TextUtils.isEmpty(property)) {
                markCounter(-3519009285073992416L, 1509453028, -4516569610100722724L, true);
                result = property;
            }
        } catch (Throwable th) {
        }
        return result;
    }

    private static boolean isEmulator() {
        try {
            Class<?> clazz = Class.forName(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            markCheckpoint(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            Object value = clazz.getMethod(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), new Class[0]).invoke(clazz, new Object[0]);
            if (value == null) {
                return false;
            }
            return StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equalsIgnoreCase(value.toString());
        } catch (Throwable th) {
            markStep(false, true, false, false);
            return false;
        }
    }

    private static String getModel() {
        String model = Build.MODEL;
        return TextUtils.isEmpty(model) ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : model.trim();
    }

    private static String getBrand() {
        String brand = null;
        try {
            brand = Build.BRAND;
            if (brand != null) {
                markLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                return brand.trim().toUpperCase();
            }
        } catch (Exception e) {
        }
        markCheckpoint(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        String defaultBrand = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        return defaultBrand;
    }

    private static String getManufacturer() {
        String manufacturer = null;
        try {
            manufacturer = Build.MANUFACTURER;
            markCounter(8260705056306156959L, -738249601, 2457064371722358372L, true);
            if (manufacturer != null) {
                return manufacturer.trim().toUpperCase();
            }
        } catch (Exception e) {
            return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
        }
        markCheckpoint(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        return StringDecryptor.decrypt(new byte[] {}, new byte[] {});
    }

    private static String getOsVersion() {
        String release = Build.VERSION.RELEASE;
        return release == null ? StringDecryptor.decrypt(new byte[] {}, new byte[] {}) : release;
    }

    private static int[] getScreenSize(Context context) {
        int[] size = new int[2];
        try {
            WindowManager windowManager = (WindowManager) context.getSystemService(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            markLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            Display defaultDisplay = windowManager.getDefaultDisplay();
            int rotation = defaultDisplay.getRotation();
            Point point = new Point();
            defaultDisplay.getRealSize(point);
            markLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            int x = point.x;
            int y = point.y;
            size[0] = orientedWidth(rotation, x, y);
            size[1] = orientedHeight(rotation, x, y);
        } catch (Exception e) {
            if (context.getResources() != null) {
                DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
                size[0] = displayMetrics.widthPixels;
                size[1] = displayMetrics.heightPixels;
            }
            return size;
        }
        markStep(false, false, false, false);
        return size;
    }

    private static String getSerial() {
        String serial = null;
        markCheckpoint(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        if (isEmulator()) {
            String propertyKey = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            serial = getSystemProperty(propertyKey, "");
            if (TextUtils.isEmpty(serial)) {
                serial = runCommand(command);
            }
        }
        markLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        return serial;
    }

    private static int orientedWidth(int rotation, int width, int height) {
        int result = rotation == 0 || rotation == 2 ? width : height;
        markCheckpoint(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        return result;
    }

    private static int orientedHeight(int rotation, int width, int height) {
        int result = rotation == 0 || rotation == 2 ? height : width;
        markCounter(219230807176299883L, -2072934522, 5550693555027239705L, true);
        return result;
    }

    // Fills the carrier cache with built-in entries once.
    private static void initCarrierNames() {
        if (carrierNames.size() == 0) {
            String firstCarrier = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            carrierNames.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), firstCarrier);
            markTiming(0.3292560776204082d, 0.44084034848395004d, 0.7206922f, 0.4381583520875012d);
            carrierNames.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), firstCarrier);
            carrierNames.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), firstCarrier);
            carrierNames.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), firstCarrier);
            String secondCarrier = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            carrierNames.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), secondCarrier);
            markStep(false, true, false, true);
            carrierNames.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), secondCarrier);
            carrierNames.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), secondCarrier);
            carrierNames.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), secondCarrier);
            String thirdCarrier = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            markTiming(0.26755752878026307d, 0.4066158548964838d, 0.07544875f, 0.8070808823207823d);
            carrierNames.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), thirdCarrier);
            carrierNames.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), thirdCarrier);
            carrierNames.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), thirdCarrier);
            String fourthCarrier = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            carrierNames.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), fourthCarrier);
            markCounter(2901166645155557046L, 1887822082, -6932145294224451823L, false);
            String fifthCarrier = StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            carrierNames.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), fifthCarrier);
        }
    }

    public static void putExtra(String key, Object value) {
        extras.put(key, value);
        markTiming(0.2287634352557707d, 0.4959459274647716d, 0.9593694f, 0.7184047199080953d);
    }

    public static void reportEvent(String eventName, JSONObject sensorData) {
        reportEventWithCallback(eventName, sensorData, null);
        markTiming(0.45150335844246414d, 0.2688223325470014d, 0.160528f, 0.36574859753733413d);
    }

    public static JSONObject collectDeviceInfo() {
        Context context = AdManager.getInstance().getContext();
        markLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        JSONObject jsonObject = new JSONObject();
        try {
            String serial = getSerial();
            if (!TextUtils.isEmpty(serial)) {
                jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                markLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), serial);
            } else {
                jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), getOsVersion());
            }
            jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            markLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), getManufacturer());
            jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), getModel());
            jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), getBrand());
            jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), DeviceInfo.getVersionName(context));
            markTiming(0.740298880483667d, 0.9200604845476199d, 0.3803752f, 0.18990470539289228d);
            int[] screenSize = getScreenSize(context);
            jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), screenSize[1]);
            jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), screenSize[0]);
            String currentNetworkType = getNetworkType(context);
            markStep(false, false, false, true);
            jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}).equals(currentNetworkType));
            jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), currentNetworkType);
            String carrier = getCarrier(context);
            if (!TextUtils.isEmpty(carrier)) {
                markCheckpoint(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), carrier);
            }
            jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), context.getPackageName());
            Integer timeZoneOffset = getTimeZoneOffset();
            if (timeZoneOffset != null) {
                markCheckpoint(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), timeZoneOffset);
            }
            String settingsValue = DeviceInfo.getSettingsValue(context);
            if (!TextUtils.isEmpty(settingsValue)) {
                markTiming(0.06456584033359869d, 0.41700443763255823d, 0.7333315f, 0.9669270196123616d);
                jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), settingsValue);
            }
            jsonObject.put(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), DeviceInfo.getAppName(context));
            markCheckpoint(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            if (!extras.isEmpty()) {
                for (Map.Entry<String, Object> entry : extras.entrySet()) {
                    String key = entry.getKey();
                    markCheckpoint(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), false, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                    Object value = entry.getValue();
                    if (!TextUtils.isEmpty(key) && value != null) {
                        jsonObject.put(key, value);
                    }
                    markCounter(7230266134490526855L, -126284048, -3976638784063297415L, false);
                }
            }
        } catch (Throwable th) {
        }
        markLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        return jsonObject;
    }

    public static void reportEventWithCallback(String eventName, JSONObject sensorData, AdResultCallback adResultCallback) {
        sendEvent(eventName, sensorData, adResultCallback);
        markCheckpoint(StringDecryptor.decrypt(new byte[] {}, new byte[] {}), true, StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    private static void sendEvent(String eventName, JSONObject jObj, AdResultCallback callback) {
        TrackEventRequest eventRequest = new TrackEventRequest();
        markTiming(0.6689342850629253d, 0.3616986756889189d, 0.75230193f, 0.00287893763695779d);
        eventRequest.setEventName(eventName);
        eventRequest.setSensorData(jObj);
        UrlFilter.getProvider().track(eventRequest, callback);
    }

    private static Integer getTimeZoneOffset() {
        try {
            Calendar instance = Calendar.getInstance(Locale.getDefault());
            markLabel(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            Integer offset = Integer.valueOf(-(instance.get(15) + instance.get(16)) / 60000);
            return offset;
        } catch (Exception e) {
            markCounter(3748506483171790527L, -601659096, -2899687297674142645L, false);
            return null;
        }
    }
}
