package config;

import androidx.constraintlayout.helper.widget.pqfqat0;
import androidx.core.graphics.AdConfigResponse;

import app.ads2.AdManager;

/**
 * 远程配置入口：取广告配置中的模板配置（含总控开关）
 */
public class ConfigManager {
    private static final ConfigManager sInstance = new ConfigManager();

    public static ConfigManager getInstance() {
        return sInstance;
    }

    public pqfqat0 getAdConfig() {
        AdConfigResponse.AdConfigModel model = AdManager.getInstance().getAdConfig();
        return model == null ? null : model.getTemplate();
    }
}
