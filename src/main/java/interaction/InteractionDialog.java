package interaction;

import android.app.Activity;

import com.alipay.sdk.ad.loader.lacp4;

import java.lang.ref.WeakReference;

import app.report.AdListener2;

/**
 * 插屏广告：按广告位加载并在宿主界面上展示
 */
public class InteractionDialog {
    private final WeakReference<Activity> activityRef;

    public interface Callback {
        void onClose();
    }

    public InteractionDialog(Activity activity) {
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * @param adCode   广告位
     * @param callback 关闭回调，可为 null
     */
    public void load(String adCode, Callback callback) {
        Activity activity = activityRef.get();
        if (activity == null || activity.isFinishing()) {
            return;
        }
        lacp4.showInterstitial(activity, 0, adCode, false, new AdListener2.Callback2() {
            @Override
            public void onAdShow() {
            }

            @Override
            public void onAdClicked() {
            }

            @Override
            public void onDismiss() {
                if (callback != null) {
                    callback.onClose();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onClose();
                }
            }
        });
    }
}
