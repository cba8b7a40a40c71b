package ads;

import android.app.Activity;

import interaction.InteractionDialog;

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
}
