/*
 * Builds a tab's fragment, optionally swapping in a version-specific module chosen from the tab's
 * ext configuration. init first scans ext for an override entry that applies to the running app
 * and copies that entry's fields into the TabConfig. Only then does it pass the config to the
 * superclass init. When an override applied and left the URL empty, init instantiates the class
 * registered under the tab name in TabModule.moduleMap and keeps it in mVersionModule.
 * createFragment then takes its fragment from that module, and otherwise falls back to the
 * subclass's createDefaultFragment.
 */
package com.alipay.sdk.m.callback;

import android.content.Context;
import android.text.TextUtils;

import androidx.databinding.adapters.TabVersionOverride;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.download.FragmentTabModule;
import com.alipay.sdk.checkin.TabModule;
import com.alipay.sdk.tid.GsonUtils;
import com.bytedance.ads.convert.utils.TabConfig;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecryptor;

public abstract class BaseTabProvider extends FragmentTabModule {
    /**
     * Set only by init. It stays null when no override applied, the URL is non-empty, no class is
     * registered for the name, or instantiation failed.
     */
    public TabModule mVersionModule;

    @Override
    public Fragment createFragment() {
        Fragment fragment;
        // Before init has run this is null, so the default fragment is used.
        if (mVersionModule != null) {
            decodeLabel(0.05855868782572626, 2249195005870787729L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7964437744447943699L);
            fragment = mVersionModule.getFragment();
        } else {
            fragment = createDefaultFragment();
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1056063795);
        return fragment;
    }

    public abstract Fragment createDefaultFragment();

    @Override
    public void init(Context context, TabConfig tabConfig) {
        // Runs before super.init, so the superclass receives the config with any override fields
        // already copied in.
        boolean realConfig = getRealConfig(tabConfig);
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1935378435);
        super.init(context, tabConfig);
        // An override with a URL keeps the default path. Only a URL-less override looks up a
        // module, by the tab name, which the override may have replaced.
        if (realConfig && TextUtils.isEmpty(tabConfig.getUrl())) {
            try {
                Class cls = TabModule.moduleMap.get(tabConfig.getName());
                trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -54892851);
                if (cls != null) {
                    // newInstance needs an accessible no-argument constructor. Any exception here,
                    // including a failed cast, is logged and init returns early. If the module's
                    // own init throws, the field stays set to that instance.
                    mVersionModule = (TabModule) cls.newInstance();
                    mVersionModule.init(context, tabConfig);
                }
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            computeScore(0.8388044F, 0.905347011000627, 2922727178593424066L, 0.34194092565855894);
        }
    }

    private boolean getRealConfig(TabConfig tabConfig) {
        // Serialises ext back to JSON so its array field can be read with org.json. A null or
        // empty result means there is no override.
        String json = GsonUtils.toJson(tabConfig.getExt());
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1470339505);
        if (json == null || json.isEmpty()) {
            return false;
        }
        try {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1840640794);
            // optJSONArray gives null when the key is absent or not an array, and the next check
            // treats that as no override.
            JSONArray optJSONArray = new JSONObject(json).optJSONArray(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (optJSONArray != null && optJSONArray.length() > 0) {
                // Walk from the last entry so later entries take precedence
                for (int length = optJSONArray.length() - 1; length >= 0; length--) {
                    computeScore(0.6582898F, 0.7368962848276472, 3784430554532616957L, 0.8878672505889289);
                    // Each element is parsed separately. An element that parses to null or does
                    // not apply is skipped, and the scan moves on to the previous element.
                    TabVersionOverride appVersionChecker = GsonUtils.fromJson(optJSONArray.optString(length), TabVersionOverride.class);
                    if (appVersionChecker != null && appVersionChecker.isApplyTab(QfqBaseApplication.instance)) {
                        // The first applicable entry from the end wins. For example, with three
                        // entries where the first and third apply, the third is used and the loop
                        // stops.
                        updateTabConfig(tabConfig, appVersionChecker.tab);
                        return true;
                    }
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            return false;
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1664872960);
        return false;
    }

    /**
     * The URL is copied unconditionally, so an override without a URL clears the tab's URL, which
     * is what sends init to the module lookup. Other fields are copied only when non-empty, and
     * ext only when non-null, so the original values are kept otherwise.
     */
    private void updateTabConfig(TabConfig tabConfig, TabConfig tabConfig2) {
        tabConfig.setUrl(tabConfig2.getUrl());
        if (!TextUtils.isEmpty(tabConfig2.getName())) {
            decodeLabel(0.7034499757278674, 8979929085831885857L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -260743124124758436L);
            tabConfig.setName(tabConfig2.getName());
        }
        if (!TextUtils.isEmpty(tabConfig2.getTitle())) {
            tabConfig.setTitle(tabConfig2.getTitle());
        }
        if (tabConfig2.getExt() != null) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1489015709);
            tabConfig.setExt(tabConfig2.getExt());
        }
        if (!TextUtils.isEmpty(tabConfig2.getNormalColor())) {
            tabConfig.setNormalColor(tabConfig2.getNormalColor());
        }
        trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -487201270);
        if (!TextUtils.isEmpty(tabConfig2.getSelectedColor())) {
            tabConfig.setSelectedColor(tabConfig2.getSelectedColor());
        }
        if (!TextUtils.isEmpty(tabConfig2.getNormalImg())) {
            trackEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -388491632);
            tabConfig.setNormalImg(tabConfig2.getNormalImg());
        }
        if (TextUtils.isEmpty(tabConfig2.getSelectedImg())) {
            return;
        }
        tabConfig.setSelectedImg(tabConfig2.getSelectedImg());
    }

    public static long trackEvent(String aString, int aInt) {
        return -7767807966808387999L;
    }

    public static boolean isAllowed(long aLong, String aString) {
        return true;
    }

    public static double computeScore(float aFloat, double aDouble, long aLong, double aDouble1) {
        return 0.8381363132991869;
    }

    public static String decodeLabel(double aDouble, long aLong, String aString, long aLong1) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
