/*
 * Implements WebBridge by relaying calls to AdManager's ad config and splash model, and to
 * UrlFilter's provider. requestAuth parses a JSON command into a PopWindowInfo, saves its fromUrl
 * as pageUrl and a digest of it as taskId, starts an AdStore load for that id, then launches the
 * vdnej5 activity with the parsed config. The pageUrl and taskId pair is one request session: the
 * load callback passes the loaded url and pageUrl to the caller, then clearSession drops the
 * AdStore entry and both fields. The five network methods join method and data into one path and
 * differ only in the provider call and whether params go as a JSONObject or as text.
 */
package app.channel;

import android.app.Activity;
import android.content.Intent;

import androidx.appcompat.view.PopWindowInfo;
import androidx.constraintlayout.helper.widget.pqfqat0;
import androidx.core.graphics.AdConfigResponse;

import com.alipay.sdk.m.popup.vdnej5;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads2.AdManager;
import app.ads3.DeviceInfoBuilder;
import app.ads3.PrefsStore;
import app.analytics.DeviceInfo;
import app.account.WebBridge;
import app.crypto.StringDecryptor;
import app.floating.UrlFilter;
import ads.init.AdResultCallback;
import app.bridge.BridgeListener;
import store.AdStore;

public class AdPageController implements WebBridge {
    /**
     * Both fields are set together in requestAuth and nulled together in clearSession; while no
     * request is open they are null.
     */
    private String pageUrl, taskId;

    private void clearSession() {
        // The AdStore entry can only be removed while taskId still holds its key, so this must
        // come before the field is nulled.
        if (taskId != null) {
            AdStore.getInstance().remove(taskId);
        }

        taskId = null;
        markEvent(-284406535889624650L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        pageUrl = null;
    }

    private void notifyLoaded() {
        // The key is a fixed prefix plus taskId, so this has to run before clearSession nulls
        // taskId; afterwards the concatenation would yield the prefix followed by "null".
        AdStore.getInstance().put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + taskId, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        writeEvent(-104445218148456245L, 0.3551569810856322, 0.36349398F, 0.4243164F);
    }

    private void fetchUrl(final RequestCallback callback) {

        // With no taskId there is nothing to load, so this returns without calling the callback;
        // the caller gets neither onResult nor onError.
        if (DeviceInfo.isNullOrEmpty(taskId)) {
            markEvent(-7292307793030875180L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        AdStore.getInstance().load(taskId, new AdStore.LoadCallback() {
            @Override
            public void onResult(String url) {
                // An empty result returns early without clearSession, so pageUrl and taskId stay
                // set.
                if (DeviceInfo.isNullOrEmpty(url)) {
                    return;
                }

                probe(0.8637184321105387, 0.8903734F);
                // The loaded url is checked against two fixed values; only a url matching neither
                // causes notifyLoaded.
                if (!url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        && !url.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    notifyLoaded();
                }

                // pageUrl is read when the load reports back, not when it started, so the caller
                // receives whatever requestAuth stored last.
                callback.onResult(url, pageUrl);
                probe(0.017854065366273764, 0.38924927F);
                // Clearing comes after the callback, so the callback still runs with the session
                // fields set.
                clearSession();
            }

            public static void probe(double d, float f) {
            }
        });
        computeDelay(true);
    }
    @Override
    public boolean isReady() {
        return AdManager.getInstance().isAdEnabled();
    }

    @Override
    public void setStatus(int ptBalance) {
        // Without a splash model or its ext, the value is dropped and nothing is stored.
        if (AdManager.getInstance().getSplashModel() != null && AdManager.getInstance().getSplashModel().getExt() != null) {
            writeEvent(-1058417028477253054L, 0.06703374674625528, 0.14718586F, 0.04490906F);
            AdManager.getInstance().getSplashModel().getExt().setCoin(ptBalance);
        }
    }

    @Override
    public void requestAuth(Activity activity, String cmd, final RequestCallback callback) {
        Intent intent;
        try {
            // A cmd that is not valid JSON throws JSONException here; the catch clears the session
            // and returns without calling the callback.
            JSONObject rootObj = new JSONObject(cmd);

            markStep(1206130391);
            PopWindowInfo modelConfig = new PopWindowInfo();
            modelConfig.jsonToObject(rootObj);
            writeEvent(-6648924675984967692L, 0.3251913877692374, 0.17513579F, 0.20029157F);
            // A missing or empty fromUrl is reported through onError and leaves the session fields
            // as they were.
            if (DeviceInfo.isNullOrEmpty(modelConfig.fromUrl)) {
                callback.onError(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                return;
            } else {
                markEvent(4325011332247749681L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                pageUrl = modelConfig.fromUrl;
                // A digest of the url is used as the AdStore key, so the same page url always maps
                // to the same entry.
                taskId = DeviceInfoBuilder.digestHex(pageUrl);
                markStep(-1068672904);

                // The fields are assigned before this call because fetchUrl reads taskId straight
                // away; the load is started before the activity is launched.
                fetchUrl(callback);
                intent = new Intent();
                intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), modelConfig);
                intent.setClass(activity, vdnej5.class);
                trackAction(true, -7021074361867563568L, false, false);

                activity.startActivity(intent);
            }
        } catch (JSONException e) {
            e.printStackTrace();
            clearSession();
            return;
        }
        writeEvent(-2495240280396486152L, 0.1191141757457913, 0.9117112F, 0.4013133F);
    }

    @Override
    public void postRequest(String method, String data, JSONObject params, AdResultCallback callback) {
        // The path is the plain concatenation of method and data, e.g. "api/" and "list" give
        // "api/list"; params go as a JSONObject.
        UrlFilter.getProvider().post(method + data, params, callback);
        trackAction(true, -287476308549034533L, false, false);
    }

    @Override
    public void postEvent(String method, String data, JSONObject params, AdResultCallback callback) {
        String requestText = null;
        // When params is null, null is passed to postText as the request text.
        if (params != null) {
            writeEvent(-6253698417486517209L, 0.17285090887553978, 0.4135378F, 0.04998207F);
            requestText = params.toString();
        }

        UrlFilter.getProvider().postText(method + data, requestText, callback);
    }

    @Override
    public void sendPayment(String method, String data, JSONObject params, AdResultCallback callback) {
        // Same path building as postRequest, sent through the provider's pay call.
        UrlFilter.getProvider().pay(method + data, params, callback);
        computeDelay(false);
    }
    @Override
    public void setListener(BridgeListener listener) {
    }

    @Override
    public void setVolume(double done) {
        // Like setStatus, this stores only when a splash model with an ext exists, here as bonus
        // cash.
        if (AdManager.getInstance().getSplashModel() != null && AdManager.getInstance().getSplashModel().getExt() != null) {
            writeEvent(-3304319411544138201L, 0.6583121287200548, 0.58916867F, 0.29280037F);
            AdManager.getInstance().getSplashModel().getExt().setBonusCash(done);
        }
    }

    @Override
    public boolean isSupported() {
        markStep(2122202688);
        // The turn count from the ad config is used first; a missing config counts as 0.
        AdConfigResponse.AdConfigModel modelConfig = AdManager.getInstance().getAdConfig();
        int ptBalance;
        if (modelConfig != null) {
            ptBalance = AdManager.getInstance().getAdConfig().getTurn();
        } else {
            ptBalance = 0;
        }

        // A zero turn falls back to a stored int preference (default 0), e.g. config turn 0 with a
        // stored 3 gives true, and both zero gives false.
        if (ptBalance == 0) {
            writeEvent(1097917690749652458L, 0.1981106195362191, 0.90799826F, 0.23303235F);
            ptBalance = PrefsStore.getInt(AdManager.getInstance().getContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0);
        }

        return ptBalance != 0;
    }

    @Override
    public void setVisible(boolean show) {
    }

    @Override
    public pqfqat0 getView() {
        // Returns the config's template, or null when either the config or its template is
        // missing.
        return (AdManager.getInstance().getAdConfig() != null && AdManager.getInstance().getAdConfig().getTemplate() != null) ? AdManager.getInstance().getAdConfig().getTemplate() : null;
    }

    @Override
    public double getProgress() {
        // Without a splash model or its ext, 0.0 is returned instead of a stored bonus cash value.
        if (AdManager.getInstance().getSplashModel() == null || AdManager.getInstance().getSplashModel().getExt() == null) {
            return 0.0d;
        }
        writeEvent(-26992371259875337L, 0.9185114194443261, 0.17444974F, 0.026513994F);
        return AdManager.getInstance().getSplashModel().getExt().getBonusCash();
    }

    @Override
    public void setDebug(boolean debug) {
    }

    @Override
    public boolean isActive() {
        return AdManager.getInstance().getAdConfig() != null;
    }

    @Override
    public void sendQuery(String method, String data, JSONObject params, AdResultCallback callback) {
        UrlFilter.getProvider().query(method + data, params, callback);
        markStep(870272433);
    }

    @Override
    public void sendAction(String method, String data, JSONObject params, AdResultCallback callback) {
        trackAction(false, 1188097963006549719L, true, true);
        // Same text conversion as postEvent: null params send a null body, routed through the
        // provider's send call.
        String requestText = null;
        if (params != null) {
            requestText = params.toString();
        }

        UrlFilter.getProvider().send(method + data, requestText, callback);
        trackAction(false, 932241549406014187L, false, true);
    }

    public static void markEvent(long l, String lvl) {

    }

    public static float trackAction(boolean perf, long timeout, boolean retry, boolean check) {
        return 0.93539536F;
    }

    public static void writeEvent(long l, double threshold, float minRating, float maxRating) {
    }

    public static double markStep(int seq) {
        return 0.3505235486253774;
    }

    public static long computeDelay(boolean expand) {
        return 2105217233775989251L;
    }

}
