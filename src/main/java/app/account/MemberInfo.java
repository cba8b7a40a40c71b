package app.account;

import app.crypto.StringDecryptor;

public class MemberInfo {

    @json.JsonField("id")
    public String userId;

    @json.JsonField("idcard")
    public String idcard;

    @json.JsonField("nickname")
    public String nickname;

    @json.JsonField("name")
    public String name;

    @json.JsonField("mobile")
    public String mobile;

    @json.JsonField("shareCode")
    public String shareCode;

    @json.JsonField("icon")
    public String icon;

    @json.JsonField("wechat")
    public int wechatStatus;
    @json.JsonField("alipay")
    public int alipayStatus;

    @json.JsonField("time")
    public String time;

    @json.JsonField("isNewMember")
    public boolean isNewMember;

    public boolean isAlipayBound() {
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
