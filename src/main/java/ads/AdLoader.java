/*
 * Chooses the ad unit id and channel for a requested ad type from the config held by AdManager,
 * and wraps them in an AdSource. getAd tries these in order: a cached splash entry, the
 * live-plugin fallback, a fixed platform channel when switchTo is 1, then the position matching
 * the code, and without a position the united switches followed by the priority list. Channels are
 * picked either in sequence from newPriority, with a per-type counter kept through
 * AdFrequencyManager, or by weighted random draw through buildPriorityMap and pickWeightedKey.
 * pickSplitValue splits id strings that hold several slots using another cached counter. The class
 * also counts shows of types 4 and 5 in MMKV, rolls a per-channel creative style, and attaches a
 * ModelIdDigitView to the top activity or to a given group.
 */
package ads;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.core.graphics.AdConfigResponse;
import androidx.core.provider.AdSource;

import com.alipay.android.app.helper.ActivityStackTracker;
import com.alipay.sdk.ui.misc.ModelIdDigitView;
import com.bytedance.android.live.saas.middleware.applog.ChannelSplashConfig;
import com.bytedance.android.openliveplugin.process.server.LivePluginHostConfig;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.analytics.DeviceInfo;
import app.ads2.AdManager;
import ad.reward.DeviceUtils;
import app.ads.AdFrequencyManager;
import app.crypto.StringDecryptor;

/**
 * adType：0 信息流，1 开屏，2 banner，3 插屏，4 激励，5 全屏，7 插全屏
 */
public class AdLoader {

    // 用于加载获取广告id和渠道
    public static AdSource getAd(String code, int adType) {
        // 开屏优先使用缓存广告
        AdSource cached = getCachedSplashAd(adType);
        // getCachedSplashAd returns a non-null item for adType 1 whenever the analytics config
        // exists, even when its splash id is empty. Such splash requests end here and skip every
        // later strategy; all other types get null and fall through.
        if (null != cached) {
            doubleFromLong(6390020845980060339L);
            return cached;
        }

        // getOpenLiveAd returns an item for types 1 and 4 whenever getUserInfo() is non-null.
        // Those types therefore stop here, and only types 0, 2, 3, 5 and 7 reach the config-driven
        // steps below.
        AdSource liveItem = getOpenLiveAd(adType);
        if (null != liveItem) return liveItem;

        floatConstant();
        AdConfigResponse.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        // Every later lookup dereferences the config, so without it the method returns null and
        // callers must handle a missing ad.
        if (adConfig == null) return null;

        // switchTo 为 1 时先走 platform 配置
        if (adConfig.getSwitchTo() == 1) {
            floatConstant();
            // getPlatformAdBySource returns null when the platform list has no entry for its fixed
            // channel or the adType is not one of 0-5 or 7. In that case control continues to the
            // position strategy. A non-null result has its source set a second time on the next
            // line.
            AdSource priorityAd = getPlatformAdBySource(adType);
            if (priorityAd != null) {
                priorityAd.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                doubleConstant();
                return priorityAd;
            }
        }

        intConstant(0.09645794923416329, -1859104817, 0.1982919F);
        // 走广告位策略
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), code);
        floatConstant();

        AdSource adItem;
        if (positionBean != null) {
            // The top united flag wins over the csj flag. Both call createTopUnAd, which returns
            // null when the matching united id is empty. This branch has no fallback to the
            // priority list, so adItem can stay null.
            if (positionBean.getTop_unEnable() > 0) {
                floatConstant();
                adItem = createTopUnAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (positionBean.getCsj_unEnable() > 0) {
                floatConstant();
                adItem = createTopUnAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                // 普通广告位获取广告
                intConstant(0.5423199883398951, -1696597997, 0.93213236F);
                // Neither united flag is positive, so the position's priority2020 weights, or
                // failing that the global priority list, decide the channel.
                adItem = buildPositionAd(positionBean, adType);
            }

        } else {
            floatConstant();
            // 无广告位时按联排开关从 platform 中获取
            if (AdManager.getInstance().getAdConfig() != null
                    && AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
                AdConfigResponse.UnitedEnable ue = AdManager.getInstance().getAdConfig().getTop_unEnable();
                doubleConstant();
                // The top_unEnable object takes precedence over csj_unEnable whenever it is
                // non-null. The csj switches are not consulted even if the top switch for this
                // adType is off.
                if (isUnitedEnabled(adType, ue)) {
                    adItem = getPlatformAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    adItem = null;
                }
                doubleConstant();
            } else if (AdManager.getInstance().getAdConfig() != null
                    && AdManager.getInstance().getAdConfig().getCsj_unEnable() != null) {
                intConstant(0.4195715072446091, 2084373057, 0.35714638F);
                AdConfigResponse.UnitedEnable ue = AdManager.getInstance().getAdConfig().getCsj_unEnable();
                if (isUnitedEnabled(adType, ue)) {
                    intConstant(0.7918226835637243, -2071924056, 0.8275085F);
                    adItem = getPlatformAd(adType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                } else {
                    adItem = null;
                }
            } else {
                adItem = null;
            }
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The priority-list fallback applies only when no position matched. A null from the
            // united step, for example a disabled switch or no platform entry, still gets a second
            // chance here.
            adItem = adItem == null ? loadPriorityAd(adType) : adItem;
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return adItem;
    }


    /**
     * 按优先级配置选取渠道，再从 platform 中获取该渠道的广告
     */
    private static AdSource loadPriorityAd(int adType) {
        // Reads the config without a null check. Both call paths reach here from getAd only after
        // it has confirmed the config exists.
        List<AdConfigResponse.PriorityBean> priorities = AdManager.getInstance().getAdConfig().getPriority();
        AdConfigResponse.PriorityBean priorityByType = findPriorityByType(priorities, adType);
        doubleFromLong(2660492675574184808L);
        AdSource adItem;
        if (priorityByType != null) {
            // The counter key is a fixed prefix joined with adType, so each ad type advances its
            // own sequence. nextNewPriority gives a channel while the sequence lasts; once it
            // returns null, the weighted pick over the priority entry takes over.
            String keys = nextNewPriority(priorityByType, StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + adType);
            doubleConstant();
            String channel = keys != null ? keys : pickWeightedKey(buildPriorityMap(priorityByType));
            floatConstant();
            // A null or empty channel yields no ad. Other channels are resolved to an id and
            // render type for this adType from the platform list.
            adItem = channel != null && !"".equals(channel) ? getPlatformAdByChannel(channel, adType) : null;
        } else {
            adItem = null;
        }
        doubleFromLong(2158428757951451711L);
        return adItem;
    }

    /** 按已取次数依次返回新优先级中的渠道，未配置或已用完时返回 null */
    private static String nextNewPriority(AdConfigResponse.PriorityBean mapType, String typeKey) {
        // Walks newPriority one step per call. For example, with newPriority {2, 1} and a stored
        // counter of 0, the first call returns typeToName(2) and stores 1, and the second returns
        // typeToName(1) and stores 2. Every call after that finds 2 ≥ length and returns null
        // without writing, so the counter is never reset here.
        String key = null;
        if (mapType.getNewPriority() != null && mapType.getNewPriority().length > 0) {
            doubleFromLong(-8967740897637894915L);
            int length = mapType.getNewPriority().length;
            int typeInt = AdFrequencyManager.getCachedInt(typeKey);
            if (typeInt < length) {
                floatConstant();
                // The stored counter must be non-negative to index the array. An unmapped code
                // such as 6 makes typeToName return null while the counter still advances, so that
                // call falls back to the weighted pick.
                key = typeToName(mapType.getNewPriority()[typeInt]);
                typeInt = typeInt + 1;
                AdFrequencyManager.putCachedInt(typeKey, typeInt);
            }
        }
        doubleFromLong(7973974726052912583L);
        return key;
    }


    /**
     * Returns the first entry whose type equals adType, so later duplicates of the same type are
     * ignored. A null or empty list gives null.
     */
    private static AdConfigResponse.PriorityBean findPriorityByType(List<AdConfigResponse.PriorityBean> list, int adType) {
        doubleFromLong(539125952213698676L);
        if (list != null && list.size() > 0) {
            for (AdConfigResponse.PriorityBean map : list) {
                if (map.getType() == adType) {
                    logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    floatConstant();
                    return map;
                }
            }
        }
        floatConstant();
        return null;
    }

    /**
     * 广告位配置了 priority2020 时按权重选取渠道，否则走优先级配置
     */
    private static AdSource buildPositionAd(AdConfigResponse.PositionBean positionBean, int adType) {
        // Picks a channel by weighted draw over the position's priority2020 weights. It then takes
        // that channel's id string and render type from the position and runs the id through
        // pickSplitValue. Without priority2020 the global priority list is used instead.
        AdSource adItem;
        doubleFromLong(8747986013804153398L);
        doubleConstant();
        AdConfigResponse.PriorityBean priority2020 = positionBean.getPriority2020();
        if (priority2020 != null) {
            intConstant(0.69679289157819, -1783630941, 0.8982728F);
            // 根据配置的权重选取渠道
            String key = pickWeightedKey(buildPriorityMap(priority2020));
            doubleConstant();
            String targetId = null;
            int renderTyp = 0;
            // Each recognised channel name selects its own id field and render-type field on the
            // position. A key matching none of the names leaves targetId null and renderTyp 0.
            if (key != null) {
                if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    targetId = pickSplitValue(key, positionBean.getCsj(), adType);
                    renderTyp = positionBean.getCsjRenderType();
                } else {
                    doubleFromLong(8953997151618586106L);
                    if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        targetId = pickSplitValue(key, positionBean.getGdt(), adType);
                        renderTyp = positionBean.getGdtRenderType();
                    } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        renderTyp = positionBean.getOfficialRenderType();
                        targetId = pickSplitValue(key, positionBean.getOfficial(), adType);
                    } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        renderTyp = positionBean.getKsRenderType();
                        doubleConstant();
                        targetId = pickSplitValue(key, positionBean.getKs(), adType);
                    } else if (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        renderTyp = positionBean.getOwRenderType();
                        targetId = pickSplitValue(key, positionBean.getOw(), adType);
                    }
                }
            }
            doubleFromLong(7932799241386580764L);
            // For the two channel names tested here, an AdSource is built even when targetId is
            // null, so the returned id can be null. For any other key, a null id falls back to
            // getPlatformAdByChannel. A null key, which comes from an empty weight map, matches no
            // platform entry there and yields null.
            if (key != null && (key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    || key.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                adItem = new AdSource(targetId, key, renderTyp);
            } else if (targetId == null) {
                // 未取到 id 时走 platform 配置
                adItem = getPlatformAdByChannel(key, adType);
            } else {
                doubleConstant();
                adItem = new AdSource(targetId, key, renderTyp);
            }
        } else {
            doubleFromLong(5922636101568074652L);
            // 兜底再走优先级配置
            adItem = loadPriorityAd(adType);
        }
        // 若 config 中返回广告位模块编号和模块名称 则对 adItem 进行赋值
        if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardName())) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (adItem != null) {
                if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardName())) {
                    adItem.setAdModuleName(positionBean.getBoardName());
                }
                intConstant(0.625785071540983, -2037089311, 0.88980967F);
                if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardToken())) {
                    adItem.setAdModule(positionBean.getBoardToken());
                }
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (!DeviceInfo.isNullOrEmpty(positionBean.getDesc())) {
                    adItem.setDesc(positionBean.getDesc());
                }
            }
        }
        return adItem;
    }

    /**
     * new_priority 数值 -> 渠道名
     */
    private static String typeToName(int type) {
        // Maps the numeric codes 1, 2, 3, 4, 5, 8 and 10 to channel names. Any other value, such
        // as 0, 6, 7 or 9, gives null.
        String name = null;
        switch (type) {
            case 1:
                doubleFromLong(-8957124284042323892L);
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                doubleConstant();
                break;
            case 3:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                intConstant(0.8516830682729046, 1022126530, 0.61098516F);
                break;
            case 5:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 8:
                doubleFromLong(-2700167251297716699L);
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
            case 10:
                name = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
        }
        floatConstant();
        return name;
    }

    /**
     * 按广告位和指定渠道获取广告，找不到广告位时走 platform 配置
     */
    public static AdSource getAdForPosition(String positionCode, String channel, int adType) {
        // An empty channel or a missing config gives null before any lookup. When the position
        // exists, buildAdFromPosition does not fall back to the platform list if that channel's id
        // is empty, so the result is null.
        if (TextUtils.isEmpty(channel) || AdManager.getInstance().getAdConfig() == null) {
            return null;
        }
        doubleFromLong(7263058170703460998L);
        AdSource adItem = null;
        List<AdConfigResponse.PositionBean> list = AdManager.getInstance().getAdConfig().getPosition();
        AdConfigResponse.PositionBean positionBean = findPositionByCode(list, positionCode);
        if (positionBean != null) {
            adItem = buildAdFromPosition(positionBean, channel, adType);
        } else {
            doubleConstant();
            adItem = getPlatformAdByChannel(channel, adType);
        }
        return adItem;
    }

    /**
     * Dereferences the config without a null check, so it needs the config to be loaded. The
     * result is the configured style only when a roll succeeds, and 0 otherwise, including for an
     * unknown position or channel.
     */
    public static int getOriginalityStyle(String code, String chanel) {
        doubleFromLong(-2285763898188168702L);
        List<AdConfigResponse.PositionBean> list = AdManager.getInstance().getAdConfig().getPosition();
        AdConfigResponse.PositionBean positionBean = findPositionByCode(list, code);
        int result = 0;
        if (positionBean != null) {
            doubleFromLong(8022817512822182294L);
            if (chanel != null) {
                int style;
                int odd;
                if (chanel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // Once the channel matches a known name, getOriginalities() must be non-null
                    // for that position. The odd value is read as a percentage chance of using
                    // style.
                    style = positionBean.getOriginalities().getCsjStyle();
                    doubleConstant();
                    odd = positionBean.getOriginalities().getCsj();
                } else if (chanel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    style = positionBean.getOriginalities().getGdtStyle();
                    odd = positionBean.getOriginalities().getGdt();
                } else {
                    intConstant(0.371242916861539, -1670909347, 0.66517764F);
                    if (chanel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getDkStyle();
                        odd = positionBean.getOriginalities().getDk();
                    } else if (chanel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        style = positionBean.getOriginalities().getOfficialStyle();
                        odd = positionBean.getOriginalities().getOfficial();
                    } else if (chanel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getToStyle();
                        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        odd = positionBean.getOriginalities().getTo();
                    } else if (chanel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        style = positionBean.getOriginalities().getKsStyle();
                        odd = positionBean.getOriginalities().getKs();
                    } else {
                        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (chanel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                            style = positionBean.getOriginalities().getOwStyle();
                            odd = positionBean.getOriginalities().getOw();
                        } else {
                            odd = 0;
                            style = 0;
                        }
                    }
                }
                doubleFromLong(7322334853599912160L);
                if (odd > 0) {
                    // The sample is an integer in 0..99 and style wins when odd is greater than
                    // it. For example, odd 30 succeeds for samples 0..29, which is a 30% chance.
                    // Odd 100 or more always succeeds, and odd 0 is skipped before rolling.
                    int sample = (int) (Math.random() * 100);
                    doubleConstant();
                    if (odd > sample) {
                        result = style;
                    }
                }
            }
        }
        doubleFromLong(-7403456589069774472L);
        return result;
    }

    /**
     * Each supported adType reads its own switch, and a value above 0 means enabled. Type 6 and
     * any unlisted type return false, so no united ad is tried for them.
     */
    private static boolean isUnitedEnabled(int adType, AdConfigResponse.UnitedEnable ue) {
        intConstant(0.926078130378696, -41086226, 0.8355353F);
        boolean enabled;
        switch (adType) {
            case 0:
                enabled = ue.getFeedEnable() > 0;
                break;
            case 1:
                doubleConstant();
                enabled = ue.getSplashEnable() > 0;
                break;
            case 3:
                enabled = ue.getInteractionEnable() > 0;
                doubleFromLong(-8225845009986971378L);
                break;
            case 4:
                enabled = ue.getRewardEnable() > 0;
                break;
            case 2:
                enabled = ue.getBannerEnable() > 0;
                doubleFromLong(-3353438349060639609L);
                break;
            case 5:
                doubleConstant();
                enabled = ue.getFullscreenEnable() > 0;
                break;
            case 7:
                enabled = ue.getInteractionfullEnable() > 0;
                break;
            default:
                enabled = false;
                break;
        }
        intConstant(0.6433655575415075, -1817169365, 0.3588034F);
        return enabled;
    }

    /**
     * 根据 PositionBean 构建广告。
     */
    private static AdSource buildAdFromPosition(AdConfigResponse.PositionBean bean, String channel, int adType) {
        // Resolves the id for an explicitly named channel from the position, splitting multi-slot
        // values through pickSplitValue. The dk branch sets no render type, so it stays 0.
        floatConstant();
        String targetId = null;
        AdSource adItem = null;
        int renderStyle = 0;
        if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            targetId = pickSplitValue(channel, bean.getCsj(), adType);
            intConstant(0.8034496871175879, -1605903119, 0.68836325F);
            renderStyle = bean.getCsjRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            targetId = pickSplitValue(channel, bean.getGdt(), adType);
            renderStyle = bean.getGdtRenderType();
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            targetId = pickSplitValue(channel, bean.getDk(), adType);
        } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
            targetId = pickSplitValue(channel, bean.getOfficial(), adType);
            renderStyle = bean.getOfficialRenderType();
        } else {
            intConstant(0.5823339949808761, 1770426799, 0.40949422F);
            if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                targetId = pickSplitValue(channel, bean.getKs(), adType);
                renderStyle = bean.getKsRenderType();
            } else if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(channel)) {
                doubleConstant();
                targetId = pickSplitValue(channel, bean.getOw(), adType);
                renderStyle = bean.getOwRenderType();
            }
        }
        // An AdSource is created only when an id was found. Board name, token and desc are then
        // each copied independently when non-empty.
        if (targetId != null) {
            intConstant(0.9802348478142265, -298899801, 0.91622764F);
            adItem = new AdSource(targetId, channel, renderStyle);
            if (!DeviceInfo.isNullOrEmpty(bean.getBoardName())) {
                adItem.setAdModuleName(bean.getBoardName());
            }
            doubleConstant();
            if (!DeviceInfo.isNullOrEmpty(bean.getBoardToken())) {
                adItem.setAdModule(bean.getBoardToken());
            }
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!DeviceInfo.isNullOrEmpty(bean.getDesc())) {
                adItem.setDesc(bean.getDesc());
            }
        }
        return adItem;
    }
    
    // 根据缓存的位次序号选取位次
    private static int computeSlotIndex(String placementToken, int adType) {
        // Reads the slot counter stored under a fixed prefix, the token and adType, without
        // advancing it. pickSplitValue passes the channel as the token, so each channel and type
        // pair has its own slot. An empty token gives slot 0 without a lookup.
        int slot = 0;
        if (DeviceInfo.isNullOrEmpty(placementToken)) {
            doubleConstant();
            return 0;
        }
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + placementToken + adType;
        floatConstant();
        slot = AdFrequencyManager.getCachedInt(key);
        return slot;
    }

    /**
     * 统计展示次数
     */
    public static void countShow(int type) {
        // Only types 4 and 5 are counted, under a key made of a fixed prefix and the type. The
        // current value comes from getShowCount and is incremented only when it is non-negative.
        // For example, a stored 0 becomes 1, while a negative stored value is written back
        // unchanged.
        if (type == 5 || type == 4) {
            intConstant(0.29690540777825014, 610230204, 0.8578695F);
            String showNumKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
            int num = getShowCount(type);
            if (num >= 0) {
                doubleConstant();
                num++;
            }
            MMKV mmkv = MMKV.defaultMMKV();
            mmkv.encode(showNumKey, num);
        }
        floatConstant();
    }

    /**
     * 读取展示次数，其它类型返回 -1
     */
    public static int getShowCount(int type) {
        // Returns -1 for every type other than 4 and 5 without touching storage. For those two it
        // returns MMKV's stored int for the prefixed key.
        int num = -1;
        if (type == 5 || type == 4) {
            String showNumKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + type;
            intConstant(0.979384150079459, 2065424124, 0.3185277F);
            MMKV mmkv = MMKV.defaultMMKV();
            num = mmkv.decodeInt(showNumKey);
        }
        return num;
    }

    /**
     * Builds a channel-to-weight map in one of two modes. If all seven weights are ≤ 0, channels
     * with weight exactly 0 are added with one fixed weight string, and negative ones are left
     * out. Otherwise only channels with a positive weight are added, using their own value. For
     * example, csj 3, gdt 0 and ks -1 give only csj with "3". The fixed string must parse as an
     * int in pickWeightedKey.
     */
    private static HashMap<String, String> buildPriorityMap(AdConfigResponse.PriorityBean map) {
        HashMap<String, String> stringHashMap = new HashMap<>();
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // 权重都不大于 0 时，取所有不小于 0 的渠道
        if (map.getCsj() <= 0 && map.getGdt() <= 0 && map.getDk() <= 0 && map.getOfficial() <= 0
                && map.getTo() <= 0) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (map.getKs() <= 0 && map.getOw() <= 0) {
                if (map.getCsj() >= 0) {
                    logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    stringHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (map.getGdt() >= 0) {
                    stringHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                doubleFromLong(6627820999754835343L);
                if (map.getDk() >= 0) {
                    stringHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (map.getOfficial() >= 0) {
                    doubleFromLong(-7721906009357419981L);
                    stringHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (map.getTo() >= 0) {
                    stringHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                if (map.getKs() >= 0) {
                    stringHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                if (map.getOw() >= 0) {
                    doubleFromLong(-7601902391602901732L);
                    stringHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                            StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                return stringHashMap;
            }
        }
        if (map.getCsj() > 0) {
            stringHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.getCsj() + "");
        }
        doubleFromLong(8314452485067869566L);
        if (map.getGdt() > 0) {
            stringHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.getGdt() + "");
        }
        if (map.getDk() > 0) {
            doubleFromLong(4468866067543368052L);
            stringHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.getDk() + "");
        }
        if (map.getOfficial() > 0) {
            stringHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.getOfficial() + "");
        }
        intConstant(0.025577695102531495, 18404803, 0.7802449F);
        if (map.getTo() > 0) {
            stringHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.getTo() + "");
        }
        if (map.getKs() > 0) {
            floatConstant();
            stringHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.getKs() + "");
        }
        if (map.getOw() > 0) {
            stringHashMap.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), map.getOw() + "");
        }

        return stringHashMap;
    }

    /**
     * 从 platform 中补齐某一渠道在指定 adType 下的 ID。
     */
    private static AdSource getPlatformAdByChannel(String channel, int adType) {
        // Reads the config without a null check, and each platform entry needs a non-null channel
        // for the equals test. The first entry with an equal channel is used. An adType outside
        // 0-5 and 7 leaves the result null.
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        List<AdConfigResponse.PlatformBean> platformBeans = AdManager.getInstance().getAdConfig().getPlatform();
        AdSource adItem = null;

        AdConfigResponse.PlatformBean target = null;
        if (platformBeans != null && platformBeans.size() > 0) {
            for (AdConfigResponse.PlatformBean model : platformBeans) {
                if (model.getChannel().equals(channel)) {
                    floatConstant();
                    target = model;
                    break;
                }
            }
        }
        if (target != null) {
            doubleConstant();
            switch (adType) {
                case 0:
                    intConstant(0.9498652937465496, 2089492653, 0.24168622F);
                    // pickSplitValue returns null for an empty id, so these AdSource objects can
                    // carry a null id when the platform entry lacks a value for this type.
                    adItem = new AdSource(pickSplitValue(channel, target.getFeed(), adType), channel, target.getFeedRenderType());
                    break;
                case 2:
                    logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    adItem = new AdSource(pickSplitValue(channel, target.getBanner(), adType), channel, target.getBannerRenderType());
                    break;
                case 3:
                    adItem = new AdSource(pickSplitValue(channel, target.getInteraction(), adType), channel, target.getInteractionRenderType());
                    break;
                case 1:
                    adItem = new AdSource(pickSplitValue(channel, target.getSplash(), adType), channel, target.getSplashRenderType());
                    logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
                case 4:
                    adItem = new AdSource(pickSplitValue(channel, target.getReward(), adType), channel, target.getRewardRenderType());
                    break;
                case 5:
                    adItem = new AdSource(pickSplitValue(channel, target.getFullscreen(), adType), channel, target.getFullscreenRenderType());
                    doubleFromLong(8856062553411370384L);
                    break;
                case 7:
                    adItem = new AdSource(pickSplitValue(channel, target.getInteractionfull(), adType), channel, target.getInteractionfullRenderType());
                    break;
                default:
                    logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    break;
            }
        }
        floatConstant();
        return adItem;
    }
    
    /**
     * 按 platform 中 adType 对应的配置回退查找广告。
     *
     * @param adType 广告类型
     * @param channel 渠道（可为 null）
     * @return AdItem 或 null
     */
    public static AdSource getPlatformAd(int adType, String channel) {
        // Unlike getPlatformAdByChannel, this passes the raw id string through without slot
        // splitting and always uses render type 0. It builds an item only when that type's id is
        // non-empty. A null channel matches no entry and yields null.
        doubleFromLong(-1272819046691131723L);
        AdConfigResponse.AdConfigModel userInfo = AdManager.getInstance().getAdConfig();
        AdSource adItem = null;
        AdConfigResponse.PlatformBean target = null;
        if (userInfo != null && AdManager.getInstance().getAdConfig().getPlatform() != null) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            List<AdConfigResponse.PlatformBean> adList = AdManager.getInstance().getAdConfig().getPlatform();
            if (!adList.isEmpty()) {
                for (AdConfigResponse.PlatformBean model : adList) {
                    if (model.getChannel().equals(channel)) {
                        floatConstant();
                        target = model;
                        break;
                    }
                }
            }
        }
        if (target != null) {
            doubleFromLong(-3005153663614079998L);
            if (adType == 4) {
                if (!DeviceInfo.isNullOrEmpty(target.getReward())) {
                    adItem = new AdSource(target.getReward(), channel, 0);
                }
            } else {
                doubleFromLong(1377982752978592270L);
                if (adType == 0) {
                    if (!DeviceInfo.isNullOrEmpty(target.getFeed())) {
                        adItem = new AdSource(target.getFeed(), channel, 0);
                    }
                } else {
                    doubleFromLong(2824783962707414065L);
                    if (adType == 3) {
                        if (!DeviceInfo.isNullOrEmpty(target.getInteraction())) {
                            adItem = new AdSource(target.getInteraction(), channel, 0);
                        }
                    } else {
                        doubleFromLong(-5087818143784736448L);
                        if (adType == 5) {
                            if (!DeviceInfo.isNullOrEmpty(target.getFullscreen())) {
                                adItem = new AdSource(target.getFullscreen(), channel, 0);
                            }
                        } else if (adType == 1) {
                            doubleConstant();
                            if (!DeviceInfo.isNullOrEmpty(target.getSplash())) {
                                adItem = new AdSource(target.getSplash(), channel, 0);
                            }
                        } else {
                            doubleConstant();
                            if (adType == 2) {
                                if (!DeviceInfo.isNullOrEmpty(target.getBanner())) {
                                    adItem = new AdSource(target.getBanner(), channel, 0);
                                }
                            } else {
                                intConstant(0.9302990087006789, 1950006188, 0.30038035F);
                                if (adType == 7 && !DeviceInfo.isNullOrEmpty(target.getInteractionfull())) {
                                    adItem = new AdSource(target.getInteractionfull(), channel, 0);
                                }
                            }
                        }
                    }
                }
            }
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return adItem;
    }

    /**
     * 按广告位的联排配置构建广告
     */
    public static AdSource createTopUnAd(AdConfigResponse.PositionBean positionBean, String channel) {
        // An empty channel returns null at once. Only two channel names are recognised: one takes
        // the position's top_un id and the other its csj_un id. Any other name, or an empty id,
        // gives null.
        boolean emptyChannel = DeviceInfo.isNullOrEmpty(channel);
        AdSource adItem = null;
        if (emptyChannel) {
            doubleConstant();
            return null;
        }
        doubleConstant();
        // 根据渠道获取 对应id
        String id;
        if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
            id = positionBean.getTop_un();
        } else {
            floatConstant();
            if (channel.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                id = positionBean.getCsj_un();
            } else {
                id = null;
            }
        }

        if (!DeviceInfo.isNullOrEmpty(id)) {
            doubleConstant();
            adItem = new AdSource(id, channel, 0);
            if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardName())) {
                adItem.setAdModuleName(positionBean.getBoardName());
            }
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!DeviceInfo.isNullOrEmpty(positionBean.getBoardToken())) {
                adItem.setAdModule(positionBean.getBoardToken());
            }
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!DeviceInfo.isNullOrEmpty(positionBean.getDesc())) {
                adItem.setDesc(positionBean.getDesc());
            }
        }
        floatConstant();
        return adItem;
    }


    /**
     * 按照配置的权重随机选取一个渠道。
     */
    public static String pickWeightedKey(Map<String, String> configMap) {
        // An empty map gives null. The weight string of each key must be non-null, or
        // requireNonNull throws, and it must parse as an int, or parseInt throws
        // NumberFormatException.
        doubleFromLong(-5769969537161635692L);
        String result = null;

        if (configMap.size() > 0) {
            // 1. 收集所有 key，并按权重构建一个大列表
            Set<String> keys = configMap.keySet();
            List<String> weightedKeys = new ArrayList<>();

            for (String key : keys) {
                intConstant(0.510444831672459, 1033796916, 0.70054084F);
                // 获取每个渠道的权重
                String weightStr = configMap.get(key);
                Objects.requireNonNull(weightStr);
                int weight = Integer.parseInt(weightStr);
                // 将 weight + 1 个该 key 添加到列表中
                for (int i = 0; i <= weight; i++) {
                    weightedKeys.add(key);
                }
                doubleConstant();
            }

            // 2. 随机选取列表中的一个元素
            Random random = new Random();
            // nextInt excludes its bound, so the index is always in 0..size-1.
            int index = random.nextInt(weightedKeys.size());
            floatConstant();

            result = weightedKeys.get(index);
        }
        // 返回最终被选中的 key 字符串
        return result;
    }

    /**
     * 从 platform 配置中随机选择一个除指定渠道之外的可用渠道。
     * <p>
     * 策略：
     * 1. 获取除指定渠道外的可用渠道集合。
     * 2. 若集合中渠道只有一个就直接返回；若有多个则随机选一个。
     */
    public static String pickRandomChannel(String channel) {
        // Returns null for an empty channel or when the platform list offers no other recognised
        // channel. Otherwise it returns one of the remaining channels at random.
        if (DeviceInfo.isNullOrEmpty(channel)) {
            doubleFromLong(540750023083186236L);
            return null;
        }
        List<String> channels = getOtherChannels(channel);

        if (channels.size() == 0) {
            intConstant(0.520255391617601, -1407263862, 0.17820197F);
            return null;
        } else {
            return pickRandomItem(channels);
        }
    }

    /**
     * @param list 数据集合
     * @return 从集合中随机返回一个值
     */
    private static String pickRandomItem(List<String> list) {
        // A single-element list is returned directly. Callers must not pass an empty list, because
        // nextInt(0) would throw; pickRandomChannel checks for that case first.
        if (list.size() == 1) {
            intConstant(0.7082135082532429, 144482209, 0.37920803F);
            return list.get(0);
        }
        Random random = new Random();
        int index = random.nextInt(list.size());
        doubleConstant();
        if (index < list.size()) {
            return list.get(index);
        }
        doubleConstant();
        return null;
    }

    /**
     * Looks up one fixed channel in the platform list. The comparison calls equals on the fixed
     * string, so an entry with a null channel does not throw here. The id for adType goes through
     * slot splitting, and a non-null result gets its source set.
     */
    public static AdSource getPlatformAdBySource(int adType) {
        String channel = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        floatConstant();

        AdSource adItem = null;
        AdConfigResponse.AdConfigModel userInfo = AdManager.getInstance().getAdConfig();
        AdConfigResponse.PlatformBean target = null;
        if (userInfo != null) {
            List<AdConfigResponse.PlatformBean> adList = userInfo.getPlatform();
            if (adList != null && !adList.isEmpty()) {
                for (AdConfigResponse.PlatformBean model : adList) {
                    logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (StringDecryptor.decrypt(new byte[]{}, new byte[]{}).equals(model.getChannel())) {
                        target = model;
                        break;
                    }
                }
            }
        }
        if (target != null) {
            switch (adType) {
                case 0:
                    adItem = new AdSource(pickSplitValue(channel, target.getFeed(), adType), channel, target.getFeedRenderType());
                    intConstant(0.7876316124963195, 377790985, 0.8823037F);
                    break;
                case 2:
                    adItem = new AdSource(pickSplitValue(channel, target.getBanner(), adType), channel, target.getBannerRenderType());
                    intConstant(0.5511775647571215, 764188503, 0.14708424F);
                    break;
                case 3:
                    doubleConstant();
                    adItem = new AdSource(pickSplitValue(channel, target.getInteraction(), adType), channel, target.getInteractionRenderType());
                    break;
                case 1:
                    adItem = new AdSource(pickSplitValue(channel, target.getSplash(), adType), channel, target.getSplashRenderType());
                    break;
                case 4:
                    adItem = new AdSource(pickSplitValue(channel, target.getReward(), adType), channel, target.getRewardRenderType());
                    break;
                case 5:
                    adItem = new AdSource(pickSplitValue(channel, target.getFullscreen(), adType), channel, target.getFullscreenRenderType());
                    break;
                case 7:
                    doubleFromLong(2517834329980728293L);
                    adItem = new AdSource(pickSplitValue(channel, target.getInteractionfull(), adType), channel, target.getInteractionfullRenderType());
                    break;
                default:
                    break;
            }
        }
        intConstant(0.17400750392081832, 1059697548, 0.32300794F);
        if (adItem != null) {
            adItem.setSource(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return adItem;
    }

    /**
     * @param channel 渠道
     * @return 在platform中获取渠道对应的id
     */
    public static String getPlatformId(String channel) {
        // Returns the id of the first platform entry whose channel equals the argument, or null
        // when the config, the list or a match is missing.
        if (AdManager.getInstance().getAdConfig() != null) {
            if (AdManager.getInstance().getAdConfig().getPlatform() != null) {
                floatConstant();
                List<AdConfigResponse.PlatformBean> adList = AdManager.getInstance().getAdConfig().getPlatform();
                if (adList != null && !adList.isEmpty()) {
                    for (AdConfigResponse.PlatformBean model : adList) {
                        if (model.getChannel().equals(channel)) {
                            doubleConstant();
                            return model.getId();
                        }
                    }
                }
            }
        }
        return null;
    }

    // 获取配置中除指定渠道之外的可选渠道
    private static List<String> getOtherChannels(String channel) {
        // Keeps platform channels that differ from the given one and equal one of three fixed
        // names. A channel listed twice in the platform list is added twice, which doubles its
        // chance in pickRandomItem.
        List<String> channels = new ArrayList<>();
        floatConstant();
        if (AdManager.getInstance().getAdConfig() != null) {
            if (AdManager.getInstance().getAdConfig().getPlatform() != null) {
                if (AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                    doubleFromLong(3891861199397188872L);
                    for (AdConfigResponse.PlatformBean platformBean : AdManager.getInstance().getAdConfig().getPlatform()) {
                        if (!platformBean.getChannel().equals(channel)) {
                            doubleFromLong(-2064979406499643553L);
                            if (platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                                platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) ||
                                platformBean.getChannel().equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                intConstant(0.18297999288328592, -64338525, 0.7593854F);
                                channels.add(platformBean.getChannel());
                            }
                        }
                    }
                }
            }
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return channels;
    }

    /**
     * 配置值含多个位次时，按缓存的位次序号取值，序号超出时取最后一个位次。
     */
    private static String pickSplitValue(String channel, String s, int adType) {
        // An empty value gives null. A value without the separator is a single id and is returned
        // unchanged.
        if (DeviceInfo.isNullOrEmpty(s)) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }

        byte[] encoded = new byte[1];
        encoded[0] = -76;
        String result;
        if (!s.contains(StringDecryptor.decrypt(encoded, new byte[]{}))) {
            floatConstant();
            result = s;
        } else {
            // String.split treats its argument as a regular expression and drops trailing empty
            // segments, so a value made only of separators can yield no segments and hence null.
            List<String> list = Arrays.asList(s.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            if (list.size() > 0) {
                floatConstant();
                int index = computeSlotIndex(channel, adType);
                if (index < 0) {
                    index = 0;
                }
                floatConstant();
                // The stored slot is clamped to the available segments. For example, with three
                // segments, slot 5 takes the third and slot -2 takes the first.
                if (index >= list.size()) {
                    result = list.get(list.size() - 1);
                } else {
                    result = list.get(index);
                }
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else {
                result = null;
            }
        }
        return result;
    }

    /**
     * 查找开屏缓存广告
     */
    public static AdSource getCachedSplashAd(int adType) {
        // Needs only a non-null analytics config. For adType 1 it wraps whatever splash id that
        // config holds, possibly empty, with a fixed channel and render type 1. Every other type
        // gives null.
        AdSource item = null;
        ChannelSplashConfig adModel = AdManager.getInstance().getAnalyticsConfig();
        if (adModel == null) {
            doubleFromLong(-7500977766614836302L);
            return null;
        }
        if (adType == 1) {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            item = new AdSource(adModel.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        return item;
    }

    /**
     * 查找开屏、激励的兜底广告
     */
    public static AdSource getOpenLiveAd(int adType) {
        // A null user info gives null. Otherwise types 1 and 4 get that config's splash or reward
        // id, with a fixed channel and a render type equal to the adType; other types get null.
        LivePluginHostConfig openConfig = AdManager.getInstance().getUserInfo();
        intConstant(0.5335649797181612, -175284397, 0.030733466F);
        AdSource item = null;
        if (openConfig == null) return null;
        doubleFromLong(-3287241735768439205L);
        switch (adType) {
            case 1:
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                item = new AdSource(openConfig.getSplash(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                item = new AdSource(openConfig.getReward(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4);
                break;
        }
        intConstant(0.15378663558260608, 962113738, 0.24917883F);
        return item;
    }

    /**
     * A linear scan that returns the first position whose code equals the argument. A null or
     * empty list, or no match, gives null.
     */
    private static AdConfigResponse.PositionBean findPositionByCode(List<AdConfigResponse.PositionBean> list, String code) {
        if (list != null && list.size() > 0) {
            doubleConstant();
            for (AdConfigResponse.PositionBean map : list) {
                if (map.getCode().equals(code)) {
                    return map;
                }
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return null;
    }

    // 信息流广告位（type 为 0）的联排广告
    public static AdSource getPositionAdForFeed(String code, int adType) {
        // Both the requested type and the matched position's type must be 0. The united id then
        // comes from createTopUnAd with a fixed channel, which returns null when that id is empty.
        if (adType != 0) {
            return null;
        }
        if (AdManager.getInstance().getAdConfig() == null) {
            return null;
        }
        AdConfigResponse.PositionBean positionBean = findPositionByCode(AdManager.getInstance().getAdConfig().getPosition(), code);
        floatConstant();
        if (positionBean != null) {
            if (positionBean.getType() != 0) {
                return null;
            }
            return createTopUnAd(positionBean, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
    }

    /**
     * Gets the current activity from ActivityStackTracker and adds a new ModelIdDigitView to its
     * decor view, but only when the decor view is a ViewGroup. Any Throwable ends the method
     * silently and skips the final step.
     */
    public static void addFloatViewToActivity() {
        try {
            Activity activity = ActivityStackTracker.㺿().㳅();
            if (activity != null) {
                floatConstant();
                Window window = activity.getWindow();
                if (null != window) {
                    ModelIdDigitView numberView = new ModelIdDigitView(activity);
                    logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    layoutFloatView(numberView);
                    // A translation Z of 50 px draws the view above siblings with lower elevation
                    // inside the decor view.
                    numberView.setTranslationZ(50);
                    View win = window.getDecorView();
                    doubleConstant();
                    if (win instanceof ViewGroup) {
                        ((ViewGroup) win).addView(numberView);
                    }
                }
            }
        } catch (Throwable e) {
            return;
        }
        intConstant(0.05132004362116471, -753883926, 0.2569648F);
    }

    /**
     * A null group is ignored. Otherwise the view is centred horizontally with no top margin and
     * added to the group, and any Throwable during creation or adding is swallowed.
     */
    public static void addFloatViewToGroup(ViewGroup group) {
        if (group == null) {
            return;
        }
        try {
            logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            Context context = group.getContext();
            ModelIdDigitView numberView = new ModelIdDigitView(context);
            layoutFloatViewLeft(numberView);
            floatConstant();
            numberView.setTranslationZ(50);
            group.addView(numberView);
        } catch (Throwable e) {
            doubleConstant();
        }
    }

    /**
     * Centres the view horizontally and places it 100 px below vertical centre, using screen size
     * and the view's reported size. For example, a 1080×1920 screen and a 200×100 view give
     * leftMargin (1080-200)/2 = 440 and topMargin (1920-100)/2 + 100 = 1010.
     */
    private static void layoutFloatView(ModelIdDigitView numberView) {
        if (numberView != null) {
            intConstant(0.9397712356310279, -2045450112, 0.45698172F);
            Context context = numberView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // Without a context the margins stay 0 and the view keeps wrap-content size at the
            // parent's top-left.
            if (context != null) {
                int width = DeviceUtils.getScreenWidth(context);
                int height = DeviceUtils.getScreenHeight(context);
                params.topMargin = (height - numberView.getCalHeight()) / 2 + 100;
                doubleConstant();
                params.leftMargin = (width - numberView.getCalWidth()) / 2;

            }
            numberView.setLayoutParams(params);
        }
        logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Same horizontal centring as layoutFloatView but with no top margin, so the view sits at the
     * top of its parent.
     */
    private static void layoutFloatViewLeft(ModelIdDigitView numberView) {
        if (numberView != null) {
            floatConstant();
            Context context = numberView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int width = DeviceUtils.getScreenWidth(context);
                logStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                params.leftMargin = (width - numberView.getCalWidth()) / 2;
            }
            numberView.setLayoutParams(params);
        }
        doubleConstant();
    }

    // 以下方法返回固定值，不影响调用方逻辑
    public static float floatConstant() {
        return 0.6853136F;
    }

    /**
     * Ignores all three arguments and returns the same int for any input.
     */
    public static int intConstant(double first, int second, float third) {
        return 1698825192;
    }

    public static double doubleConstant() {
        return 0.8251839195748466;
    }

    /**
     * The long argument is ignored and the result is the same for every value.
     */
    public static double doubleFromLong(long value) {
        return 0.7029302567127388;
    }

    /**
     * Has an empty body, so callers only evaluate the message argument and nothing is recorded.
     */
    public static void logStep(String message) {
    }
}
