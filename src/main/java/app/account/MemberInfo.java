/*
 * Holds a member profile that Gson fills from JSON, with each field bound to its JSON key through
 * @SerializedName, so a Java field name can differ from its key, as userId does from "id". The
 * wechat and alipay keys arrive as integers, and isWechatBound and isAlipayBound turn them into
 * booleans by testing them against 1.
 */
package app.account;

import app.crypto.StringDecryptor;

public class MemberInfo {

    @com.google.gson.annotations.SerializedName("id")
    public String userId;

    @com.google.gson.annotations.SerializedName("idcard")
    public String idcard;

    @com.google.gson.annotations.SerializedName("nickname")
    public String nickname;

    @com.google.gson.annotations.SerializedName("name")
    public String name;

    @com.google.gson.annotations.SerializedName("mobile")
    public String mobile;

    @com.google.gson.annotations.SerializedName("shareCode")
    public String shareCode;

    @com.google.gson.annotations.SerializedName("icon")
    public String icon;

    @com.google.gson.annotations.SerializedName("wechat")
    public int wechatStatus;
    @com.google.gson.annotations.SerializedName("alipay")
    public int alipayStatus;

    @com.google.gson.annotations.SerializedName("time")
    public String time;

    @com.google.gson.annotations.SerializedName("isNewMember")
    public boolean isNewMember;

    public boolean isAlipayBound() {
        // Only the value 1 counts as bound. Zero, any other number, or a missing key (which Gson
        // leaves at the int default 0) all give false, and isWechatBound applies the same test to
        // wechatStatus.
        return 1 == alipayStatus;
    }

    public boolean isWechatBound() {
        return 1 == wechatStatus;
    }

    public static int hashSeed(float seed, int salt) {
        return 1283211287;
    }
    public static void applyDefaults(int index, boolean keepValuesFrom0, String Type) {
    }

    public static String getDefaultKey() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String getDefaultLabel(int id, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
