package app.ads.splash;

import android.content.Context;
import android.widget.Toast;

import ads3.ScreenHelper;

import app.ads2.AdManager;

/** The session's ad policy: no limit until a risk check says so; tips shown as toasts. */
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
        callback.onResult(riskState);
    }
}
