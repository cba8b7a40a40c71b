package app.ads.splash;

import android.content.Context;
import android.widget.Toast;

import org.json.JSONException;
import org.json.JSONObject;

import ads.init.AdResultCallback;

import ads3.ScreenHelper;

import app.ads2.AdManager;
import app.floating.UrlFilter;

/** The session's ad policy: blocked while the backend's risk check answers 1 for the user; tips shown as toasts. */
public class SplashAdPolicy implements ScreenHelper {

    private int riskState;

    @Override
    public boolean isBlocked(boolean checkRisk) {
        return checkRisk && riskState == 1;
    }

    @Override
    public boolean isLimited() {
        return false;
    }

    @Override
    public boolean isRestricted() {
        return false;
    }

    @Override
    public boolean isPaused() {
        return false;
    }

    @Override
    public boolean isExpired() {
        return false;
    }

    @Override
    public boolean refresh(boolean useCache) {
        return useCache;
    }

    @Override
    public void clear() {
        riskState = 0;
    }

    @Override
    public void showTip(boolean enduringDisplay, String title, String message) {
        Context context = AdManager.getInstance().getContext();
        if (context != null) {
            Toast.makeText(context, title + message, enduringDisplay ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void checkRiskState(Context context, String scene, RiskCallback callback) {
        JSONObject params = new JSONObject();
        try {
            params.put("scene", scene);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        UrlFilter.getProvider().query("risk", params, new AdResultCallback() {
            @Override
            public void onSuccess(String result) {
                try {
                    JSONObject answer = new JSONObject(result);
                    if (answer.optInt("status", -1) == 0) {
                        riskState = answer.optInt("model", riskState);
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                callback.onResult(riskState);
            }

            @Override
            public void onError(int code, String message, String detail) {
                callback.onResult(riskState);
            }
        });
    }
}
