package ads;

import android.app.Activity;

import interaction.InteractionDialog;

import store.AdStore;

/**
 * 广告入口
 */
public class AdManager {
    private static final AdManager instance = new AdManager();

    public static AdManager getInstance() {
        return instance;
    }

    /**
     * 创建插屏广告
     */
    public InteractionDialog createInteraction(Activity activity) {
        return new InteractionDialog(activity);
    }

    /**
     * 页面间按 key 传递结果：等待 key 的页面在另一页面写入后回调
     */
    public interface AdCallback {
        void onResult(String value);
    }

    /** Writes the result for the page that waits on the key, and tells the pages observing that name. */
    public void report(String key, String value) {
        AdStore.getInstance().put(key, value);
        NotificationCenter.getInstance().post(key, value);
    }

    public void requestData(String key, AdCallback callback) {
        AdStore.getInstance().load(key, callback::onResult);
    }

    public void logEvent(String key) {
        AdStore.getInstance().remove(key);
    }
}
