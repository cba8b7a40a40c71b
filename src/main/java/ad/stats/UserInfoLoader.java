package ad.stats;

import androidx.core.app.UserInfoResponse;
import androidx.core.view.animation.MemberBasicInfo;

import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ad.feed.IdServiceInterface;
import ads.init.AdResultCallback;
import app.ads.launch.SdkEntry;
import app.ads2.AdManager;
import app.analytics.DeviceInfo;
import app.crypto.StringDecryptor;
import app.floating.JsonUtils;
import app.floating.UrlFilter;

public class UserInfoLoader implements IdServiceInterface {

    private IdServiceInterface.ResultListener listener;

    public UserInfoLoader() { }

    private void requestUserInfo(JSONObject paramJson, final IdServiceInterface.ResultCallback callback) {
        UrlFilter.getProvider().submit(paramJson, new AdResultCallback() {
            @Override
            public void onError(int code, String message, String detail) {
                callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                clearState();
            }

            @Override
            public void onSuccess(String result) {
                UserInfoResponse userResponse = JsonUtils.fromJson(result, UserInfoResponse.class);
                computeFactor(false, -1220635923208391742L, 0.3774706F, 0.7520750134440144);
                if(userResponse!=null && userResponse.getModel()!=null && userResponse.getStatus() == 0) {
                    AdManager.getInstance().setSplashModel(userResponse);
                    MemberBasicInfo user = buildUser(userResponse);
                    callback.onSupplier(user, result);
                    computeOffset(-7138226868211498630L, 0.1406464F);
                    if(!SdkEntry.getSessionInfo().isExpired()) {
                        boolean useCache = SdkEntry.getSessionInfo().refresh(true);
                        if (!useCache) {
                            SdkEntry.getSessionInfo().clear();
                            computeOffset(-3551284290645577627L, 0.14254594F);
                        } else {
                            clearState();
                        }
                    }
                }else{
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    callback.onError(message);
                }
            }

            public static int computeFlag(boolean flag, long value, int count) {
                return 820672237;
            }

            public static float computeFactor(boolean flag, long value, float factor, double ratio) {
                return 0.32040226F;
            }

            public static void clearState() {}

            public static float computeOffset(long value, float factor) {
                return 0.2528556F;
            }
        });

    }

    private MemberBasicInfo buildUser(UserInfoResponse userResponse) {
        MemberBasicInfo user = new MemberBasicInfo();
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.87506807F);
        user.setCoin(userResponse.getExt().getCoin());
        user.setId(userResponse.getModel().getId());
        user.setNewMember(userResponse.getModel().isNewMember());
        DateFormat format = new SimpleDateFormat(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Locale.getDefault());
        try {
            Date date = format.parse(userResponse.getModel().getTime());
            user.setRegistTime(date);
        }catch(ParseException e){
            return user;
        }
        describeState(false);
        return user;
    }

    @Override
    public void shutdown() {
        AdManager.getInstance().setSplashModel(null);
        describeState(false);
    }

    @Override
    public void request(String type, JSONObject json, IdServiceInterface.ResultCallback callback) {
        if(json!=null) {
            if(!DeviceInfo.isNullOrEmpty(type)) {
                try {
                    describeState(true);
                    String extra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    json.put(extra, type);
                } catch(JSONException e) {
                    e.printStackTrace();
                    String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    callback.onError(message);
                    return;
                }
                traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.090821564F);
            }
            computeCode(0.282011480344616);
            requestUserInfo(json, callback);
        }else{
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            callback.onError(message);
        }
    }

    @Override
    public void setResultCallback(IdServiceInterface.ResultCallback callback) {
        requestUserInfo(null, callback);
    }

    @Override
    public void setProperty(String name, String value) {
        if(listener!=null) {
            listener.onResult(name, value);
        }
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.34768343F);
    }

    @Override
    public MemberBasicInfo getIdSupplier() {
        if(AdManager.getInstance().getSplashModel()!=null && AdManager.getInstance().getSplashModel().getModel()!=null) {
            computeCode(0.06509323514984877);
            return buildUser(AdManager.getInstance().getSplashModel());
        }
        return null;
    }

    @Override
    public void requestId(String code, IdServiceInterface.ResultCallback callback) {
        if(DeviceInfo.isNullOrEmpty(code)) {
            computeCode(0.48211613414305876);
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            callback.onError(message);
            return;
        }
        JSONObject json = new JSONObject();
        try {
            describeState(true);
            String extra = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            json.put(extra, code);
        } catch(JSONException e) {
            e.printStackTrace();
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            callback.onError(message);
            return;
        }
        describeState(true);
        requestUserInfo(json, callback);
    }

    @Override
    public void setResultListener(IdServiceInterface.ResultListener listener) {
        this.listener = listener;
        traceEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4291678F);
    }

    public static void traceEvent(String tag, String message, float value) {}

    public static String describeState(boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int computeCode(double value) {
        return 69452427;
    }
}
