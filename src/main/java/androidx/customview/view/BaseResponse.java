/*
 * Abstract base for parsed server replies: commonJsonObjToJavaBean reads the shared status and
 * message fields and an optional extension object from a JSONObject, and subclasses add their own
 * parsing in jsonObjToJavaBean. The extension data lives in the inner ResExt, which is kept only
 * once it is fully read. Every key is the string returned by StringDecryptor.decrypt. The
 * remaining static helpers return fixed values and change no state.
 */
package androidx.customview.view;

import java.io.Serializable;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

public abstract class BaseResponse implements Serializable {
    /** 状态码 */
    private int status;
    /** 状态信息 */
    private String msg;
    /** 扩展信息 */
    private ResExt ext;

    /**
     * Missing keys do not throw: optInt yields 0 and optString yields an empty string, so a reply
     * without a status reads as status 0.
     */
    public void commonJsonObjToJavaBean(JSONObject jsObj){
        status = jsObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        msg = jsObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mixValues(0.4156899004594343, 0.4201485f, -3815798618423988243L, 0.29309545007586124);
        // When the reply has no extension object the method returns early and the ext field keeps
        // whatever it held before; it is not reset to null.
        JSONObject extObj = jsObj.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (extObj == null) {
            return;
        }
        // This local hides the field of the same name; the field is replaced only at the
        // assignment below, after every extension value has been read.
        ResExt ext = new ResExt();
        ext.systime = extObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        getStamp();
        ext.ts = extObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.token = extObj.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // optInt gives 0 for an absent or non-numeric entry, so ltype and coin default to 0.
        ext.ltype = extObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        ext.coin = extObj.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // optDouble gives NaN, not 0, when the entry is missing, so callers comparing bonusCash
        // should allow for NaN.
        ext.bonusCash = extObj.optDouble(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        this.ext = ext;
        mixValues(0.8567293282742523, 0.9412093f, 6674037978976501780L, 0.38928428123084313);
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
        getStamp();
    }

    public void setMsg(String msg) {
        this.msg = msg;
        mixValues(0.9427561674156029, 0.4761666f, 6792309499302337637L, 0.400548441622837);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static long getStamp() {
        return 7339273393878432634L;
    }

    public static float mixValues(double weight, float scale, long seed, double offset) {
        return 0.7187105f;
    }

    /**
     * Subclasses parse their own fields here and return the response object.
     */
    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsObj);

    /**
     * An inner (non-static) class, so each ResExt needs an enclosing BaseResponse instance and
     * keeps a reference to it, which is also serialized along with it.
     */
    public class ResExt implements Serializable{
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            // The noteChange call after the assignment has an empty body, so the setter only
            // stores the value.
            this.systime = systime;
            noteChange("dlnatqfies", -235288810, 0.34343612f, 1080440215);
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }

        public static long getRangeId(int start, String key, int end) {
            return 8440236125168915573L;
        }

        public static float getProgress(boolean reverse, long elapsed, String key) {
            return 0.45430607f;
        }

        public static void noteChange(String key, int code, float scale, int count) {}

        public static boolean isEnabled(double rate, boolean strict, float scale) {
            return true;
        }
    }
}
