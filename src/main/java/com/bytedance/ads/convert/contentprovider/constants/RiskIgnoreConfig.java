package com.bytedance.ads.convert.contentprovider.constants;

import java.util.List;

/**
 * 风控忽略配置：是否忽略风控检查，以及忽略的渠道
 */
public class RiskIgnoreConfig {
    public boolean isIgnore;
    public List<String> channels;

    public boolean isIgnoreChannel(String channel) {
        return channels != null && channels.contains(channel);
    }
}
