package ads3;

import android.content.Context;

/** The ad-session policy: whether ads may be shown now, and the tips and risk check around it. */
public interface ScreenHelper {

    boolean isBlocked(boolean checkRisk);

    boolean isLimited();

    boolean isRestricted();

    boolean isPaused();

    boolean isExpired();

    boolean refresh(boolean useCache);

    void clear();

    void showTip(boolean enduringDisplay, String title, String message);

    void checkRiskState(Context context, String scene, RiskCallback callback);

    interface RiskCallback {
        void onResult(int result);
    }
}
