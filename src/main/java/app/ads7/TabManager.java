/*
 * Builds the bottom-navigation tab modules from a navigation list and caches per-page
 * SessionConfig records kept in shared preferences, all through one eagerly created singleton.
 * initTabs fills TabModule.moduleMap from four registries, takes the list given to
 * setNavigationList or picks one with chooseNavigationList, and turns each entry into a TabConfig.
 * For each entry, createModule tries the factory, then the class map, then built-in pages, and
 * each valid module is appended while selectedIndex tracks the default tab. preloadConfigs fills
 * cachedConfigs on an AppExecutors task, and findCachedConfig reads that same map.
 * setNavigationList, setModuleFactory and setFallbackDisabled only affect tab building when called
 * before initTabs.
 */
package app.ads7;

import android.content.Context;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.pqfqat0;

import com.alipay.sdk.m.e.awtw4$wdcooqgnge1;
import com.alipay.sdk.checkin.TabModule;
import com.alipay.sdk.m.ui3.ExtendedComponentRegistry;
import com.alipay.sdk.m.ui3.BasicComponentRegistry;
import com.alipay.sdk.m.p0.awtw4$qxyjmtx8;
import com.alipay.sdk.m.reward3.SharedPrefsUtils;
import com.alipay.sdk.tid.GsonUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.ads.convert.utils.TabConfig;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import ad.stats.WebViewModule;

import app.crypto.StringDecryptor;

import app.ads3.AppExecutors;

import app.auth.AppInfoProvider;

import app.ui.SessionConfig;

import app.pages.WebPage;


import app.report.ServiceLocator;

import app.ad.AdUtils;

public class TabManager {

    private static final String emptyString = "";
    /**
     * Created in the static initializer, so every getInstance call returns this one object and all
     * callers share its tab list and config cache.
     */
    private static final TabManager instance;
    /**
     * Prepended to every cachedConfigs and shared-preferences key, both in restoreConfigs and in
     * findCachedConfig, so both must build keys the same way to match.
     */
    private final String pathPrefix;
    /**
     * When true, chooseNavigationList skips the remote bottom list even when
     * AppInfoProvider.isSupported is true.
     */
    private boolean fallbackDisabled;
    /**
     * Replaced by a new list at the start of each initTabs, so a list obtained earlier from
     * getModules keeps the old modules.
     */
    private List<TabModule> modules;
    private Method reflectMethod;
    private ModuleFactory moduleFactory;
    /**
     * Only ever set to true inside initTabs and never cleared, so one protruding tab from any run
     * keeps it true.
     */
    private boolean hasProtruding;
    private pqfqat0 navigationConfig;
    /**
     * Position in modules, not in the raw navigation list; entries that are skipped make the two
     * differ.
     */
    private int selectedIndex;
    private pqfqat0.BottomNavigationList navigationList;
    /**
     * Filled from restoreConfigs on a background task and read by findCachedConfig, so a lookup
     * before that task finishes can return null.
     */
    private HashMap<String, SessionConfig> cachedConfigs;

    static {
        label(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        instance = new TabManager();
    }

    private TabManager() {
        label(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        modules = new ArrayList<>();
        selectedIndex = 0;
        label(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        hasProtruding = false;
        describe(true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6704031566654348299L);
        pathPrefix = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        cachedConfigs = new HashMap<>();
        describe(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 6740936303452658111L);
    }

    /**
     * Combines the legacy and V2 default indexes and clamps the result. Example: defaultIndex 2
     * and V2 0 give 2, which is kept for a 3-item list but becomes 0 for a 2-item list. V2 -1 with
     * defaultIndex 0 stays -1 and also becomes 0.
     */
    private int resolveDefaultIndex(pqfqat0.BottomNavigationList navigationList) {
        List<Map<String, Object>> list = navigationList.getList();
        describe(false, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1892548071103299198L);
        int defaultIndex = navigationList.getDefaultIndex();
        int defaultIndexV2 = navigationList.getDefaultIndexV2();
        // The legacy index is used only when it is positive and V2 is not, so a positive V2 always
        // wins.
        if (defaultIndex > 0 && defaultIndexV2 <= 0) {
            defaultIndexV2 = defaultIndex;
        }
        check();
        // With a null list there is no upper bound, so only negative values are reset to 0.
        return (defaultIndexV2 < 0 || list != null && defaultIndexV2 >= list.size()) ? 0 : defaultIndexV2;
    }

    /**
     * Returns null for a null config or an empty name; otherwise the result may still be null if
     * no source knows the name.
     */
    private TabModule createModule(TabConfig tabConfig) {
        TabModule fragmentProvider = null;
        if (tabConfig == null) {
            describe(true, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -850449406112508000L);
            return null;
        }
        String name = tabConfig.getName();
        if (TextUtils.isEmpty(name)) {
            describe(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 7282405592840607110L);
            return null;
        }
        if (moduleFactory != null) {
            weigh(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // A factory result is only provisional, because a class found in moduleMap below
            // replaces it.
            fragmentProvider = moduleFactory.createModule(name);
        }
        HashMap moduleMap = TabModule.moduleMap;
        if (!moduleMap.isEmpty()) {
            Class cls = (Class) moduleMap.get(name);
            label(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Backup names are tried in order only when the primary name has no class, and the
            // first one present in the map is used.
            if (cls == null && CollectionUtils.isNotEmpty(tabConfig.getBackupNameList())) {
                Iterator<String> it = tabConfig.getBackupNameList().iterator();
                while (it.hasNext()) {
                    Class backup = TabModule.moduleMap.get(it.next());
                    if (backup != null) {
                        cls = backup;
                        break;
                    } else {
                        weigh(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                }
            }
            try {
                if (cls != null) {
                    describe(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4647623458381608472L);
                    // A failure here is swallowed, leaving any factory module or null in place, so
                    // the built-in fallback below still runs.
                    fragmentProvider = (TabModule) cls.newInstance();
                }
            } catch (Exception e) {
            }
        }
        weigh(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (fragmentProvider == null) {
            // Built-in modules for known tab names
            int index = -1;
            // The name is matched against two built-in names, first by hash and then by equals, so
            // a hash collision alone cannot select a page.
            int hashCode = name.hashCode();
            if (hashCode != -456473130) {
                if (hashCode == 955115857 && name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
            } else if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                index = 1;
            }
            switch (index) {
                case 0:
                    fragmentProvider = new WebPage();
                    check();
                    break;
                case 1:
                    fragmentProvider = new WebViewModule();
                    break;
            }
        }
        describe(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3913966028482964744L);
        return fragmentProvider;
    }

    public static TabManager getInstance() {
        return instance;
    }

    /**
     * For each config, builds a key from the URL, or from the title when the URL is empty. It
     * merges with any stored JSON, caches the config, and writes it back when nothing was stored.
     * Runs off the main thread through preloadConfigs.
     */
    private void restoreConfigs(List<SessionConfig> list, Context context) {
        if (list == null || list.isEmpty()) {
            return;
        }
        describe(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -7602382029200581218L);
        for (SessionConfig sessionConfig : list) {
            // Stays empty when both URL and title are empty, so all such configs share one key
            // without the prefix.
            String key = "";
            if (!TextUtils.isEmpty(sessionConfig.url)) {
                key = this.pathPrefix + sessionConfig.url;
            } else {
                check();
                if (!TextUtils.isEmpty(sessionConfig.title)) {
                    key = this.pathPrefix + sessionConfig.title;
                }
            }
            String json = SharedPrefsUtils.getString(context, key, "");
            describe(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4722496003687111113L);
            if (!TextUtils.isEmpty(json)) {
                SessionConfig stored = GsonUtils.fromJson(json, SessionConfig.class);
                if (stored != null) {
                    weigh(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    // If the new config has no content, or its content matches the stored one, the
                    // stored mode is kept. Changed content instead overwrites the stored record,
                    // and the new config keeps its own mode.
                    if (TextUtils.isEmpty(sessionConfig.getContent()) || sessionConfig.getContent().equals(stored.getContent())) {
                        label(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        sessionConfig.mode = stored.mode;
                    } else {
                        SharedPrefsUtils.putString(context, key, GsonUtils.toJson(sessionConfig));
                    }
                }
            }
            // A later config with the same key replaces an earlier one in the cache.
            this.cachedConfigs.put(key, sessionConfig);
            label(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // Writes only when nothing was stored; stored JSON that fails to parse is left
            // unchanged.
            if (TextUtils.isEmpty(json)) {
                SharedPrefsUtils.putString(context, key, GsonUtils.toJson(sessionConfig));
            }
        }
    }

    /**
     * Fetched once from the ServiceLocator adapter and then reused, so later changes there are not
     * seen.
     */
    public pqfqat0 getNavigationConfig() {
        if (this.navigationConfig == null) {
            this.navigationConfig = ServiceLocator.getAdapter().getView();
        }
        check();
        return this.navigationConfig;
    }

    public void setNavigationList(pqfqat0.BottomNavigationList bottomNavigationList) {
        this.navigationList = bottomNavigationList;
        check();
    }

    /**
     * Chooses in priority order: a non-empty list from AdUtils, then the remote bottom list when
     * supported and not disabled, then the first channel list naming the current user, and last
     * the verify list. Returns null only for a null config.
     */
    public pqfqat0.BottomNavigationList chooseNavigationList(pqfqat0 remoteConfig) {
        if (remoteConfig == null) {
            return null;
        }
        describe(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8182210751402392311L);
        GsonUtils.toJson(remoteConfig);
        pqfqat0.BottomNavigationList navigationList = AdUtils.getNavigationList();
        if (navigationList != null && CollectionUtils.isNotEmpty(navigationList.getList())) {
            return navigationList;
        }
        check();
        if (AppInfoProvider.isSupported() && !this.fallbackDisabled) {
            return remoteConfig.getBottomNavigationList();
        }
        label(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String userName = AdUtils.getUserName();
        List<pqfqat0.BottomNavigationList> channelNavigationList = remoteConfig.getChannelNavigationList();
        if (channelNavigationList != null) {
            describe(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 652077797979239427L);
            for (pqfqat0.BottomNavigationList bottomNavigationList : channelNavigationList) {
                List<String> channel = bottomNavigationList.getChannel();
                // Channels are matched by exact string containment, so a null user name matches
                // only a list that holds a null entry.
                if (channel != null && channel.contains(userName)) {
                    return bottomNavigationList;
                }
                label(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        return remoteConfig.getVerifyBottomNavigationList();
    }

    public boolean hasProtruding() {
        return this.hasProtruding;
    }

    public void setModuleFactory(ModuleFactory moduleFactory) {
        this.moduleFactory = moduleFactory;
        check();
    }

    public List<TabModule> getModules() {
        return this.modules;
    }

    public int getSelectedIndex() {
        return this.selectedIndex;
    }

    /**
     * Returns at once; the cache fills later on the executor, and the caller's list and its
     * configs are changed in place there.
     */
    public void preloadConfigs(Context context, List<SessionConfig> list) {
        AppExecutors.execute(() -> restoreConfigs(list, context));
        weigh(false, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Returns null when the cache is empty, when both arguments are empty, or when no key matches.
     */
    public SessionConfig findCachedConfig(String url, String title) {
        if (this.cachedConfigs.isEmpty()) {
            label(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return null;
        }
        SessionConfig sessionConfig = null;
        if (TextUtils.isEmpty(url)) {
            if (!TextUtils.isEmpty(title)) {
                sessionConfig = this.cachedConfigs.get(this.pathPrefix + title);
            }
        } else {
            // Key on the part after the separator found past the first 8 characters
            sessionConfig = this.cachedConfigs.get(this.pathPrefix + url.substring(url.indexOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 8) + 1));
            describe(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 3289310267097912567L);
        }
        return sessionConfig;
    }

    /**
     * Registry loading comes first because createModule resolves names through
     * TabModule.moduleMap.
     */
    public void initTabs(Context context) {
        new BasicComponentRegistry().loadInto(TabModule.moduleMap);
        new ExtendedComponentRegistry().loadInto(TabModule.moduleMap);
        new awtw4$wdcooqgnge1().loadInto(TabModule.moduleMap);
        new awtw4$qxyjmtx8().loadInto(TabModule.moduleMap);
        this.modules = new ArrayList();
        // An explicitly set list takes priority; otherwise one is chosen from the lazily fetched
        // navigation config.
        if (this.navigationList == null) {
            pqfqat0 navigationConfig = getNavigationConfig();
            label(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            this.navigationList = chooseNavigationList(navigationConfig);
        }
        if (this.navigationList != null) {
            check();
            String navigationJson = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            navigationJson = navigationJson + GsonUtils.toJson(this.navigationList);
            List<Map<String, Object>> list = this.navigationList.getList();
            if (list != null && !list.isEmpty()) {
                int defaultIndex = resolveDefaultIndex(this.navigationList);
                weigh(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                int identityHashCode = 0;
                for (int i = 0; i < list.size(); i++) {
                    // Each raw map entry is turned into a TabConfig by a Gson round trip, so keys
                    // must match TabConfig's field names.
                    TabConfig tabConfig = GsonUtils.fromJson(GsonUtils.toJson(list.get(i)), TabConfig.class);
                    weigh(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (defaultIndex == i) {
                        // The identity of the default entry's config object is kept so the second
                        // pass can find its module again.
                        identityHashCode = System.identityHashCode(tabConfig);
                    }
                    if (tabConfig == null) {
                        label(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else {
                        TabModule module = createModule(tabConfig);
                        if (module != null) {
                            label(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            module.init(context, tabConfig);
                            // Modules that are not valid after init are dropped and take no slot
                            // in modules.
                            if (module.isValid()) {
                                describe(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2937059687793657568L);
                                if (tabConfig.isProtruding()) {
                                    this.hasProtruding = true;
                                }
                                if (defaultIndex == i) {
                                    // The size before adding is the index this module will have.
                                    this.selectedIndex = this.modules.size();
                                }
                                this.modules.add(module);
                            }
                        }
                    }
                }
                label(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                for (int i2 = 0; i2 < this.modules.size(); i2++) {
                    TabModule routeTarget = this.modules.get(i2);
                    TabConfig config = routeTarget.getConfig();
                    // Matches only when the module's getConfig returns the same object passed to
                    // init; 0 means no default config was seen.
                    if (identityHashCode != 0 && System.identityHashCode(config) == identityHashCode) {
                        this.selectedIndex = i2;
                    }
                    weigh(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (config.isSupportPreloading()) {
                        // Passes true for tabs other than the selected one. A match later in this
                        // loop changes selectedIndex only for the tabs that come after it.
                        routeTarget.attachFragment(context, this.selectedIndex != i2);
                    }
                }
            }
            check();
        } else {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
    }

    public void setFallbackDisabled(boolean disabled) {
        this.fallbackDisabled = disabled;
        weigh(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Always returns false.
     */
    public static boolean check() {
        return false;
    }

    /**
     * Returns the same constant for any input.
     */
    public static double weigh(boolean first, boolean second, String text) {
        return 0.9077363309156369;
    }

    public static String describe(boolean first, boolean second, String text, long seed) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String label(String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * Lets the host supply modules by tab name; createModule may return null, and the built-in
     * lookups then decide.
     */
    public interface ModuleFactory {
        static void touch() {
        }

        /**
         * Returns the same constant for any arguments.
         */
        static int score(int value, String text, boolean enabled, double weight) {
            return -1214060781;
        }

        /**
         * Returns the same constant for any arguments.
         */
        static double scale(double base, int count, double low, double high) {
            return 0.32421915167448134;
        }

        TabModule createModule(String name);
    }
}
