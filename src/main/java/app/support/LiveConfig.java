/*
 * Holds a set of display and plugin settings: text fields, cover and link URLs, enabled and
 * expanded flags, a tag set, a parameter map and two host-library config objects.
 * LiveConfigBuilder collects the values through chained setters, and build copies every builder
 * field into a fresh instance. After that, the static apply methods overwrite one field on a given
 * instance and return the value, while the getters read fields directly. No value is validated or
 * copied, so collections passed in stay shared with the caller.
 */
package app.support;

import com.bytedance.android.live.saas.middleware.applog.ChannelSplashConfig;
import com.bytedance.android.openliveplugin.process.server.LivePluginHostConfig;

import java.util.Map;
import java.util.Set;

import app.crypto.StringDecryptor;


public class LiveConfig {
    /**
     * A ChannelSplashConfig that is stored and returned as given. Nothing in this class reads its
     * contents.
     */
    private ChannelSplashConfig analytics;
    /**
     * Kept by reference, so later changes to the caller's Set show through getTags.
     */
    private Set<String> tags;
    /**
     * False until build or applyEnabled writes it. There is no instance setter for it.
     */
    private boolean enabled;
    /**
     * One of the few fields with an instance setter. setExpanded and applyExpanded can both change
     * it after building.
     */
    private boolean expanded;
    private String title;
    private String subtitle;
    private String link;
    private String coverUrl;
    private String footer;
    private LivePluginHostConfig plugin;
    private String name;
    private String summary;
    private String category;
    /**
     * Every write through the builder, setParams or applyParams replaces the whole map. Entries
     * are never merged.
     */
    private Map<String, Object> params;

    static public int calcChecksum(long seed, long salt) {
        return 1315863749;
    }


    public static void trackView(float v, String id, boolean x, float f) {

    }

    /**
     * Mirrors LiveConfig's fields. Apart from summary, which the constructor seeds, every field
     * starts at Java's default of null or false until its setter runs.
     */
    public static class LiveConfigBuilder {
        private boolean expanded;
        private boolean enabled;
        private LivePluginHostConfig plugin;
        private String name;
        private String category;
        private String summary;
        private String title;
        private ChannelSplashConfig analytics;
        private String link;
        private String coverUrl;
        private String subtitle;
        private Set<String> tags;
        private Map<String, Object> params;
        private String footer;

        public LiveConfigBuilder() {
            double rnd2 = computeRatio(0.7807837083804464, 972317613, 1047398397);
            // Gives summary a default from StringDecryptor, so a build without setSummary still
            // carries a value. A later setSummary call overwrites it.
            this.summary = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            float min = measureWeight(1.7833710795759037E-4f, false);
        }

        public static int computeCode(float s, double l, String p) {
            return 1696345862;
        }

        /**
         * Each setter assigns its field and returns this so calls can chain. Calling the same
         * setter twice keeps the last value.
         */
        public LiveConfigBuilder setName(String name) {
            this.name = name;
            calcScore(9122389759760804735L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.052822888f);
            return this;
        }

        public static double calcScore(long v, boolean z, String d, float h) {
            return 0.12672345542583352;
        }

        public LiveConfigBuilder setSummary(String summary) {
            this.summary = summary;
            computeCode(0.56905824f, 0.6158444526670476, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return this;
        }

        public LiveConfigBuilder setCategory(String category) {
            this.category = category;
            calcScore(4028491720472270827L, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9264837f);
            return this;
        }

        /**
         * build copies this flag. If the setter is never called, the built config reports false.
         */
        public LiveConfigBuilder setEnabled(boolean on) {
            this.enabled = on;
            isReady(0.6924900118929814, true, false, 0.12128041560199221d);
            return this;
        }

        public static boolean isReady(double v, boolean b, boolean b2, double v1) {
            return true;
        }

        public static double computeRatio(double v, int x, int y) {
            return 0.04421968047050351;
        }

        /**
         * Stores the caller's set itself. Changes made to it before or after build are visible in
         * the built config.
         */
        public LiveConfigBuilder setTags(Set<String> tags) {
            this.tags = tags;
            computeCode(0.20974487f, 0.8195622446432316, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return this;
        }

        /**
         * Sets the expanded flag copied by build. It stays false unless set.
         */
        public LiveConfigBuilder setExpanded(boolean open) {
            this.expanded = open;
            return this;
        }

        public LiveConfigBuilder setFooter(String caption) {
            this.footer = caption;
            return this;
        }

        public LiveConfigBuilder setTitle(String title) {
            this.title = title;
            return this;
        }

        /**
         * Replaces any map set earlier instead of adding to it.
         */
        public LiveConfigBuilder setParams(Map<String, Object> args) {
            this.params = args;
            computeCode(0.4382295f, 0.7075185129966766, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return this;
        }

        public LiveConfigBuilder setSubtitle(String subtitle) {
            this.subtitle = subtitle;
            computeCode(0.059962034f, 0.1411835081651064, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return this;
        }

        public static float measureWeight(float i, boolean w) {
            return 0.71497715f;
        }

        public LiveConfigBuilder setCoverUrl(String url) {
            this.coverUrl = url;
            calcScore(1412315414538881177L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.21253538f);
            return this;
        }

        /**
         * Calls the public constructor with null, which ignores its argument and delegates to the
         * private one. Because build is nested in LiveConfig, it can write the private fields
         * directly and assigns all fourteen of them. The builder is not reset, so two builds give
         * separate instances that share the same tags, params, plugin and analytics objects.
         */
        public LiveConfig build() {
            LiveConfig temp = new LiveConfig(null);
            computeCode(0.4890828f, 0.38124734825493223, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            temp.name = this.name;
            temp.summary = this.summary;
            temp.title = this.title;
            temp.enabled = this.enabled;
            computeCode(0.34603202f, 0.9894668200370329, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            temp.category = this.category;
            temp.link = this.link;
            temp.coverUrl = this.coverUrl;
            temp.expanded = this.expanded;
            isReady(0.2724761861430911, true, false, 0.2055279531105293d);
            temp.tags = this.tags;
            temp.plugin = this.plugin;
            temp.analytics = this.analytics;
            temp.params = this.params;
            computeRatio(0.2636085825734473, 1990681650, 1945409607);
            temp.footer = this.footer;
            temp.subtitle = this.subtitle;
            return temp;
        }

        /**
         * Sets plugin, which otherwise stays null. After building it can only be changed through
         * applyPlugin.
         */
        public LiveConfigBuilder setPlugin(LivePluginHostConfig plugin) {
            this.plugin = plugin;
            isReady(0.07334749455955447, false, false, 0.8317287924597074d);
            return this;
        }

        public LiveConfigBuilder setLink(String link) {
            this.link = link;
            calcScore(8644543469047233045L, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.60651314f);
            return this;
        }

        /**
         * Stored as given. After building it can only be replaced through applyAnalytics.
         */
        public LiveConfigBuilder setAnalytics(ChannelSplashConfig config) {
            this.analytics = config;
            computeCode(0.5967386f, 0.5875156199928336, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return this;
        }
    }

    /**
     * Each static apply method writes one field of the given instance and returns the value it
     * wrote, so a caller can assign and use the value in one expression. A null instance throws
     * NullPointerException.
     */
    static public boolean applyEnabled(LiveConfig i, boolean y) {
        i.enabled = y;
        return y;
    }

    static public String applySubtitle(LiveConfig f, String l) {
        f.subtitle = l;
        return l;
    }

    static public String applySummary(LiveConfig k, String o) {
        k.summary = o;
        return o;
    }

    static public String applyTitle(LiveConfig t, String s) {
        t.title = s;
        return s;
    }

    static public String applyCategory(LiveConfig c, String s) {
        c.category = s;
        return s;
    }

    /**
     * False unless build or applyEnabled wrote true.
     */
    public boolean isEnabled() {
        return enabled;
    }

    public ChannelSplashConfig getAnalytics() {
        return analytics;
    }

    /**
     * Replaces params on a built instance. It does the same as applyParams but returns nothing.
     */
    public void setParams(Map<String, Object> value) {
        this.params = value;
        calcChecksum(-8518158121864553183L, 2485254973752466022L);
    }

    /**
     * Returns the stored reference, which is null if no tags were ever set.
     */
    public Set<String> getTags() {
        return tags;
    }

    public boolean isExpanded() {
        return expanded;
    }

    static public String applyCoverUrl(LiveConfig d, String a) {
        d.coverUrl = a;
        return a;
    }

    public String getCategory() {
        return category;
    }

    static public boolean applyExpanded(LiveConfig z, boolean q) {
        z.expanded = q;
        return q;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getSummary() {
        return summary;
    }

    public String getCoverUrl() {
        return coverUrl;
    }

    public LivePluginHostConfig getPlugin() {
        return plugin;
    }

    public String getName() {
        return name;
    }

    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Takes a raw Set, so the compiler does not check element types here, while getTags declares
     * Set<String>.
     */
    static public Set applyTags(LiveConfig s, Set t) {
        s.tags = t;
        return t;
    }

    static public LivePluginHostConfig applyPlugin(LiveConfig m, LivePluginHostConfig j) {
        m.plugin = j;
        return j;
    }

    public String getLink() {
        return link;
    }

    static public String applyName(LiveConfig q, String s) {
        q.name = s;
        return s;
    }

    /**
     * Takes a raw Map, so the compiler does not check key or value types, while getParams declares
     * Map<String, Object>.
     */
    static public Map applyParams(LiveConfig v, Map x) {
        v.params = x;
        return x;
    }

    public String getFooter() {
        return footer;
    }

    static public ChannelSplashConfig applyAnalytics(LiveConfig t, ChannelSplashConfig r) {
        t.analytics = r;
        return r;
    }

    static public String applyFooter(LiveConfig v, String d) {
        v.footer = d;
        return d;
    }

    static public String applyLink(LiveConfig k, String y) {
        k.link = y;
        return y;
    }

    public String getTitle() {
        return title;
    }

    /**
     * Reached only through the public constructor below, which build calls.
     */
    private LiveConfig() {
        super();
    }

    public static long getTimestamp(long i, int o, long t, String p) {
        return -9112004620285059034L;
    }

    public static boolean isOverlapping(float w, float r) {
        return false;
    }

    /**
     * Changes the expanded flag on an existing instance. The trackView call after it has no effect
     * on any field.
     */
    public void setExpanded(boolean value) {
        this.expanded = value;
        trackView(0.25039148f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.64570385f);
    }

    /**
     * Does nothing with params. Every field starts at null or false until build or an apply method
     * assigns it.
     */
    public LiveConfig(LiveConfigSupport params) {
        this();
    }
}
