/*
 * Defines how a platform native ad is attached to the app's own layout. An implementation receives
 * the container, the views that should react to clicks, the creative-area views and the views to
 * hide, plus the platform's interaction listener and view binder. Results come back through a
 * NativeAdListener given to setListener, and release frees the binding. The static helpers return
 * fixed values regardless of their arguments.
 */
package app.ads5;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 负责将原生广告相关View进行封装，方便调用
 */
public interface NativeAdBinder {
    /**
     * 向ViewGroup中添加原生广告View
     *
     * @param activity      上下文
     * @param viewGroup     添加到的ViewGroup
     * @param clickViews    被点击的View的集合
     * @param creativeViews 创意区域的View集合
     * @param hideViews     需要隐藏的view
     * @param mination      回调接口
     * @param binderSource  平台的viewBinder
     */
    void registerViewForInteraction(Activity activity, ViewGroup viewGroup,
                                    List<View> clickViews, List<View> creativeViews,
                                    List<View> hideViews, TTNativeAd.AdInteractionListener mination, IMediationViewBinder binderSource);


    /**
     * 回调接口，负责回调
     */
    interface NativeAdListener {
        static double sampleRatio(float weight, boolean active, String extra, long id) {
            return 0.5462536862250125;
        }

        static int sampleCode(double ratio, String tag, float weight, String extra) {
            return 951365623;
        }

        /**
         * When an error occurs, the method is triggered.
         */
        @MainThread
        void onError(int code, String msg);

        /**
         * The ad is passed with no type bound, so the receiver must know which concrete type the
         * implementation supplies.
         */
        @MainThread
        <T> void onAdShow(T ad);

        @MainThread
        void onAdClicked();
    }

    /**
     * release object
     */
    void release();

    /**
     * setListener
     */
    void setListener(NativeAdListener listener);

    static boolean isTestMode() {
        return false;
    }


    /**
     * Always true for any probability and block value.
     */
    static boolean canShow(double probability, float defaultBlock) {
        return true;
    }

    static boolean isValidRatio(long millis, double daily, double perUnit, float maxUnit) {
        return true;
    }

    static void reset() {}
}
