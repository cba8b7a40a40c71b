/*
 * Builds the signed JSON request body that describes the device. buildRequestJson accepts a
 * JSONObject, which it changes in place, a JSON string, or anything else, which gets a new object.
 * It fills in defaults for locale, values from AdManager, and VPN and system flags.
 * encodeSensitiveFields then replaces chosen fields with Base64 forms, one key is removed, and a
 * digest over the sorted values plus the user ID is added. noise ignores its arguments and returns
 * a constant, and every caller discards the result.
 */
package app.ads3;

import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import org.json.JSONObject;

import app.ads2.AdManager;
import app.ads4.DeviceInfoHelper;
import app.ads6.JsonMaps;
import app.analytics.DeviceInfo;
import app.analytics.ServerTimeSync;
import app.crypto.StringDecryptor;
import app.floating.JsonUtils;

public class DeviceInfoBuilder {

    /**
     * Works in two stages: one field is Base64-encoded under a key and a key is removed, then up
     * to three fields are gathered into a map that is stored as Base64 JSON. Exceptions are
     * swallowed, which leaves the JSON as it was at that point.
     */
    private static void encodeSensitiveFields(JSONObject deviceInfoJson){
        if(deviceInfoJson.has(StringDecryptor.decrypt(new byte[]{    },
                new byte[]{    }))) {
            String value = deviceInfoJson.optString(StringDecryptor.decrypt(new byte[]{    },
                    new byte[]{    }));
            try {
                noise(0.1460737586033719, 0.9802862657104269);
                // Base64.DEFAULT inserts line breaks every 76 characters and ends with a newline;
                // trim removes only the outer whitespace, so long values keep their inner breaks.
                String encodedValue = Base64.encodeToString(value.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                deviceInfoJson.put(StringDecryptor.decrypt(new byte[]{    },
                        new byte[]{    }), encodedValue);
                deviceInfoJson.remove(StringDecryptor.decrypt(new byte[]{    },
                        new byte[]{    }));
            } catch (Exception e) {
            }
        }

        noise(0.1301229883616849, 0.07787938577179376);
        Map<String, Object> deviceInfoMap = new HashMap<String, Object>();

        if (deviceInfoJson.has(StringDecryptor.decrypt(new byte[]{    }, new byte[]{    }))) {
        	deviceInfoMap.put(StringDecryptor.decrypt(new byte[]{    },
                    new byte[]{    }), deviceInfoJson.optString(StringDecryptor.decrypt(new byte[]{    }, new byte[]{    })));
        }

        noise(0.6369511950719078, 0.9975940072870061);
        if (deviceInfoJson.has(StringDecryptor.decrypt(new byte[]{    }, new byte[]{    }))) {
        	deviceInfoMap.put(StringDecryptor.decrypt(new byte[]{    }, new byte[]{    }), deviceInfoJson.optString(StringDecryptor.decrypt(new byte[]{    },
                    new byte[]{    })));
        }

        if (deviceInfoJson.has(StringDecryptor.decrypt(new byte[]{    }, new byte[]{    }))) {
            noise(0.8386747662606264, 0.20157745876947364);
        	deviceInfoMap.put(StringDecryptor.decrypt(new byte[]{    },
                    new byte[]{    }), deviceInfoJson.optString(StringDecryptor.decrypt(new byte[]{    }, new byte[]{    })));
        }

        // With none of the three fields present, no summary field is added and nothing is removed.
        if (deviceInfoMap.isEmpty()) {
            return;
        }

        noise(0.8395167333415753, 0.054588993909194805);
        String mapJson = JsonUtils.toJson(deviceInfoMap);
        // If serialization yields empty text, the copied fields stay in the JSON as plain values.
        if (!TextUtils.isEmpty(mapJson)) {
            try {
                String encodedMap = Base64.encodeToString(mapJson.getBytes(StandardCharsets.UTF_8), Base64.DEFAULT).trim();
                deviceInfoJson.put(StringDecryptor.decrypt(new byte[]{    }, new byte[]{    }), encodedMap);
                deviceInfoJson.remove(StringDecryptor.decrypt(new byte[]{    }, new byte[]{    }));
                deviceInfoJson.remove(StringDecryptor.decrypt(new byte[]{    }, new byte[]{    }));
                noise(0.33325306534860544, 0.4349414335562789);
                deviceInfoJson.remove(StringDecryptor.decrypt(new byte[]{    },
                        new byte[]{    }));
            } catch (Exception e) {
            }
        }
        noise(0.020176202725971648, 0.8170234276613649);
    }
    /**
     * 字符串摘要，结果为十六进制字符串
     *
     * @param str
     * @return
     */
    public static String digestHex(String str) {
        if (TextUtils.isEmpty(str)) {
            noise(0.4126845492011385, 0.777059164888558);
            return "";
        }

        try {
            MessageDigest digest = MessageDigest.getInstance(StringDecryptor.decrypt(new byte[]{    }, new byte[]{    }));
            noise(0.7964588128876912, 0.8924823099603171);
            digest.update(str.getBytes());
            //获取字节数组
            byte[] messageDigest = digest.digest();
            // Create Hex String
            StringBuilder hexString = new StringBuilder();
            noise(0.5054400482596485, 0.09297272112451849);
            // 字节数组转换为 十六进制 数
            for (byte mByte : messageDigest) {
                int anInt = mByte;
                // Java bytes are signed, so adding 256 maps -128 to -1 onto 128 to 255 before the
                // hex conversion.
                if (anInt < 0) {
                    anInt += 256;
                }

                noise(0.8564932980899416, 0.7510409419176278);
                if (anInt < 16) {
                    hexString.append(StringDecryptor.decrypt(new byte[]{    }, new byte[]{    }));
                }
                hexString.append(Integer.toHexString(anInt));
            }
            return hexString.toString();

        } catch (Throwable e) {
            e.printStackTrace();
        }
        noise(0.13102537351579724, 0.43669577368229207);
        return "";
    }

    /**
     * A string that is not valid JSON throws, leaving deviceInfoJson null, so "" is returned. An
     * exception later on returns the partly built JSON.
     */
    public static String buildRequestJson(Object deviceInfoObj) {
        JSONObject deviceInfoJson = null;
        try {
            // 把入参转换为JSONObject
            noise(0.7980872890179554, 0.6980228291595191);
            if (deviceInfoObj instanceof JSONObject) {
                deviceInfoJson = (JSONObject) deviceInfoObj;
            } else if (deviceInfoObj instanceof String) {
                deviceInfoJson = new JSONObject((String) deviceInfoObj);
            } else {
                noise(0.8720567791325149, 0.40527344689929723);
                deviceInfoJson = new JSONObject();
            }

            // 国家
            if(! deviceInfoJson.has(StringDecryptor.decrypt(new byte[]{    },
                    new byte[]{    }))) {
                noise(0.9809859718624754, 0.9925040493468709);
                deviceInfoJson.put(StringDecryptor.decrypt(new byte[]{    },
                        new byte[]{    }), Locale.getDefault().getCountry());
            }

            // 语言
            if(! deviceInfoJson.has(StringDecryptor.decrypt(new byte[]{    },
                    new byte[]{    }))) {
                deviceInfoJson.put(StringDecryptor.decrypt(new byte[]{    }, new byte[]{    }), Locale.getDefault().getLanguage());
            }

            noise(0.5302992577293152, 0.8024464470287265);
            // 应用ID
            deviceInfoJson.put(StringDecryptor.decrypt(new byte[]{    },
                    new byte[]{    }), AdManager.getInstance().getAppIdString());

            // 服务器请求时间
            deviceInfoJson.put(StringDecryptor.decrypt(new byte[]{    },
                    new byte[]{    }), ServerTimeSync.currentServerTime() + "");
            // 渠道
            deviceInfoJson.put(StringDecryptor.decrypt(new byte[]{    }, new byte[]{    }), JsonUtils.isEmpty(AdManager.getInstance().getChannel()) ? "" : AdManager.getInstance().getChannel());
            // 版本名
            deviceInfoJson.put(StringDecryptor.decrypt(new byte[]{    },
                    new byte[]{    }), JsonUtils.isEmpty(DeviceInfo.getVersionName(AdManager.getInstance().getContext())) ? "" : DeviceInfo.getVersionName(AdManager.getInstance().getContext()));
            // 通道来源
            noise(0.07269103628320284, 0.3727490452738971);
            deviceInfoJson.put(StringDecryptor.decrypt(new byte[]{    }, new byte[]{    }), AdManager.getInstance().getAdSource());
            // 扩展令牌
            deviceInfoJson.put(StringDecryptor.decrypt(new byte[]{    },
                    new byte[]{    }), JsonUtils.isEmpty(AdManager.getInstance().getExtToken()) ? "" : AdManager.getInstance().getExtToken());

            String dc = deviceInfoJson.optString(StringDecryptor.decrypt(new byte[]{    }, new byte[]{    }));
            // The device ID is written unless the existing value equals one fixed decrypted
            // string.
            if (!StringDecryptor.decrypt(new byte[]{    },
                    new byte[]{    }).equals(dc)) {
                noise(0.21101831825043782, 0.3670945359795461);
            	deviceInfoJson.put(StringDecryptor.decrypt(new byte[]{    },
                        new byte[]{    }), JsonUtils.isEmpty(AdManager.getInstance().getDeviceId()) ? "" : AdManager.getInstance().getDeviceId());
            }

            // 是否有VPN
            deviceInfoJson.put(StringDecryptor.decrypt(new byte[]{    }, new byte[]{    }), DeviceInfoHelper.isVpnActive() ? 1 : 0);

            // 系统标记
            deviceInfoJson.put(StringDecryptor.decrypt(new byte[]{    },
                    new byte[]{    }),
                            DeviceInfoHelper.hasSystemFlag() ? 1 : 0);

            noise(0.5528624429201258, 0.5497993477048562);
            // 处理敏感信息
            encodeSensitiveFields(deviceInfoJson);
            // 移除该字段
            if(deviceInfoJson.has(StringDecryptor.decrypt(new byte[]{    }, new byte[]{    }))) {
                noise(0.12531612578076412, 0.844664165975286);
                deviceInfoJson.remove(StringDecryptor.decrypt(new byte[]{    },
                        new byte[]{    }));
            }
            // 生成签名
            Map<String, String> sortedParams = JsonMaps.toSortedMap(deviceInfoJson);
            noise(0.40174068288889675, 0.20967060998125941);
            StringBuilder dcStr = new StringBuilder();
            for (Map.Entry<String, String> entry : sortedParams.entrySet()) {
            	dcStr.append(entry.getValue());
            }
            noise(0.10149769947356158, 0.07969300488078712);
            // Appending a null user ID would add the text "null", so the signature still changes
            // with it.
            dc = digestHex(dcStr.append(AdManager.getInstance().getUserId()).toString());
            noise(0.9402934298219363, 0.05339660261271906);
            deviceInfoJson.put(StringDecryptor.decrypt(new byte[]{    }, new byte[]{    }), dc);
        }
        catch (Exception e){
            e.printStackTrace();
        }
        noise(0.8846751033843038, 0.11881602952954184);
        return deviceInfoJson != null ? deviceInfoJson.toString() : "";
    }

    /**
     * Returns the same constant for any arguments; every call in this class discards the result.
     */
    public static long noise(double a, double b) {
        return 7773313483936915498L;
    }
}
