/*
 * Holds app and user session settings, filled either through its setters or through the nested
 * SessionBuilder, whose build copies each builder field into a new instance by calling the
 * matching setter. buildRequest combines this state with ids from AdUtils, the application context
 * and a stored preference into a LiveConfig, and caches it in request on the first call. Later
 * calls refresh only its params, and only when AdManager reports a high enough version code.
 * resolveUserId and resolveChannel prefer AdUtils values and fall back to cachedUid and
 * fallbackId. The extras JSONObject is a free-form bag read by hasFlag, isNotBlocked and the
 * footer in buildRequest, and several getters simply read another field under a different name.
 */
package app.account;

import android.content.Context;
import android.text.TextUtils;

import com.alipay.sdk.m.reward3.SharedPrefsUtils;
import com.blankj.utilcode.util.CollectionUtils;
import com.bytedance.android.live.saas.middleware.applog.ChannelSplashConfig;
import com.bytedance.android.openliveplugin.process.server.LivePluginHostConfig;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.StringDecryptor;

import app.support.LiveConfig;


import app.ad.AdUtils;

import app.ads2.AdManager;

public class UserSession {

    /**
     * This is the only boolean here that starts true, so a session from the no-arg constructor
     * counts as active and canAutoLogin returns true until setActive(false) is called.
     */
    private boolean active = true;
    private String appId;
    private String fallbackId;
    private String channel;
    private boolean registered;
    private String endpoint;
    private String deviceId;
    private boolean vip;
    private boolean loggedIn;
    private String deviceToken;
    private String userName;
    private String locale;
    private String packageName;
    private String deviceModel;
    private String packageTag;
    private boolean freeTrial;
    private boolean isSilent;
    private boolean readOnly;
    private String token;
    private String sessionKey;
    private ChannelSplashConfig tracker;
    private boolean debug;

    private boolean updateRequired;
    private boolean autoRenew;
    private boolean hidden;
    /**
     * Stays null until setExtras or putExtra assigns it. Every reader (hasFlag, isNotBlocked, the
     * footer in buildRequest) checks for null before reading, so a missing bag acts like an empty
     * one.
     */
    private JSONObject extras;
    private LivePluginHostConfig pluginHost;
    /**
     * Fallback user id for resolveUserId when AdUtils.getUserName gives null or empty.
     * SessionBuilder.build never sets it, so only setCachedUid fills it.
     */
    private String cachedUid;
    private String uuid;
    /**
     * LiveConfig cached by buildRequest. Once it is non-null, whether set by buildRequest or by
     * setRequest, later buildRequest calls return this same object instead of building a new one.
     */
    private LiveConfig request;

    public UserSession() {
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    /**
     * The argument order is (hidden, vip), the reverse of the field order in the name, and
     * SessionBuilder.build passes them in that order. The fillerLong result is discarded, so the
     * call changes no state.
     */
    public void setVipAndHidden(boolean hidden, boolean vip) {
        this.vip = vip;
        fillerLong(0.2647949F, 0.0643757F, 0.0631662F, 1536207818);
        this.hidden = hidden;
    }

    public void setSilent(boolean silent) {
        isSilent = silent;
        fillerFloat();
    }

    public void setDeviceId(String deviceId) {
        this.deviceId = deviceId;
        fillerInt(0.34617355442827535);
    }

    public void setDeviceModelAndTag(String deviceModel, String packageTag) {
        this.deviceModel = deviceModel;
        fillerLong(0.43367606F, 0.13619989F, 0.962694F, 794565479);
        this.packageTag = packageTag;
    }

    public void setAppId(String appId) {
        this.appId = appId;
        fillerLong(0.48923838F, 0.9313289F, 0.895132F, -778457194);
    }

    public void setFallbackId(String fallbackId) {
        this.fallbackId = fallbackId;
        fillerInt(0.2451911088660117);
    }

    public void setChannel(String channel) {
        this.channel = channel;
        fillerLong(0.789005F, 0.7722742F, 0.29974288F, -2100149522);
    }


    public void setDeviceToken(String deviceToken) {
        this.deviceToken = deviceToken;
        fillerFloat();
    }

    public String getEndpoint() {
        return endpoint;
    }

    public void setEndpoint(String endpoint) {
        this.endpoint = endpoint;
        fillerDouble(0.32337805984461077);
    }

    public void setDebug(boolean debug) {
        this.debug = debug;
        fillerLong(0.41605252F, 0.9322261F, 0.4401756F, -48416691);
    }


    public boolean isAutoRenew() {
        return autoRenew;
    }

    public void setAutoRenew(boolean autoRenew) {
        this.autoRenew = autoRenew;
        fillerInt(0.09723215979879629);
    }

    public void setUserNameAndLocale(String userName, String locale) {
        this.userName = userName;
        fillerDouble(0.07817378553144616);
        this.locale = locale;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
        fillerDouble(0.7985222568262507);
    }

    public void setRegistered(boolean registered) {
        this.registered = registered;
    }

    public void setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        fillerInt(0.4186834664608732);
    }

    public void setToken(String token) {
        this.token = token;
        fillerInt(0.7018121570998521);
    }

    public void setActive(boolean active) {
        this.active = active;
        fillerInt(0.18880205571976372);
    }

    public void setFreeTrial(boolean freeTrial) {
        this.freeTrial = freeTrial;
    }

    public void setReadOnly(boolean readOnly) {
        this.readOnly = readOnly;
    }

    /**
     * Creates extras lazily, so this works even when extras was never set. If JSONObject.put
     * throws JSONException, for example for a null key or a non-finite double, the stack trace is
     * printed and the pair is dropped without telling the caller.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            fillerFloat();
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        fillerDouble(0.5637519138107394);
    }

    public void setPluginHost(LivePluginHostConfig pluginHost) {
        this.pluginHost = pluginHost;
    }

    public void setTracker(ChannelSplashConfig tracker) {
        this.tracker = tracker;
        fillerInt(0.4951271715894471);
    }

    public ChannelSplashConfig getTracker() {
        return tracker;
    }

    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
        fillerInt(0.7691425549986566);
    }

    /**
     * Builds the LiveConfig on the first call and returns the cached one afterwards. params is
     * worked out fresh on every call, whichever branch runs.
     */
    public LiveConfig buildRequest(Context applicationContext) {
        fillerFloat();
        Map<String, Object> params = null;
        // Reads a stored boolean through SharedPrefsUtils. When it is true, params gets a single
        // entry mapped to 1; otherwise params stays null and is passed on as null.
        boolean exemptFromAd = SharedPrefsUtils.getBoolean(applicationContext, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (exemptFromAd) {
            params = new HashMap<>();
            params.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1);
        }
        fillerDouble(0.707327614348532);
        // First call only: the name comes from resolveChannel, the category from resolveUserId,
        // the link from the context's package name and the footer from extras. Then the config is
        // built and kept in request.
        if (request == null) {
            String name = resolveChannel();
            fillerDouble(0.3197338420815633);
            String userId = resolveUserId();
            String link = applicationContext.getPackageName();
            fillerDouble(0.14124867757236204);
            // Falls back to "" when extras is null, and optString already returns "" for a missing
            // key, so the footer is never null.
            String footer = null != getExtras() ? getExtras().optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) : "";
            fillerFloat();
            fillerFloat();
            // The builder slots do not match the session field names. setName takes the resolved
            // app id, setSummary takes appId, setCategory the user id, setTitle the channel,
            // setEnabled isRegistered, setExpanded isSilent and setSubtitle the session key. The
            // tags set is empty.
            request = new LiveConfig.LiveConfigBuilder().setName(name)
                    .setSummary(getAppId())
                    .setCategory(userId)
                    .setCoverUrl(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .setLink(link)
                    .setTitle(getChannel())
                    .setEnabled(isRegistered())
                    .setExpanded(isSilent())
                    .setPlugin(getPluginHost())
                    .setAnalytics(getTracker())
                    .setParams(params)
                    .setTags(CollectionUtils.newHashSet(new String[]{}))
                    .setFooter(footer)
                    .setSubtitle(getSessionKey())
                    .build();
        } else {
            // Only params is refreshed on a cached config, and only when AdManager reports a
            // version code of 4075 or higher. For example, at 4074 the config keeps the params it
            // was first built with, so a changed preference has no effect; at 4075 the newly
            // computed params, possibly null, replace them.
            if (AdManager.getInstance().getVersionCode() >= 4075) {
                request.setParams(params);
            }
        }
        return request;
    }

    /**
     * The next buildRequest returns this object as is, apart from the params refresh. Passing null
     * makes the next buildRequest build a fresh config.
     */
    public void setRequest(LiveConfig request) {
        this.request = request;
        fillerDouble(0.6499363343062496);
    }

    /**
     * Prefers AdUtils.getUserName. TextUtils.isEmpty treats null and "" alike, so either one falls
     * back to cachedUid, which may itself be null. buildRequest, isUidAllowed and hasAccount all
     * depend on this result.
     */
    public String resolveUserId() {
        String userId = AdUtils.getUserName();
        fillerLong(0.32511598F, 0.89879376F, 0.022818148F, 563081480);
        if (TextUtils.isEmpty(userId)) {
            userId = cachedUid;
        }
        return userId;
    }

    /**
     * Uses the same pattern as resolveUserId: AdUtils.getAppId first, then fallbackId when that is
     * null or empty. buildRequest uses the result as the config name.
     */
    public String resolveChannel() {
        String id = AdUtils.getAppId();
        fillerFloat();
        if (TextUtils.isEmpty(id)) {
            id = fallbackId;
        }
        return id;
    }

    /**
     * Returns false when extras is null. Otherwise optBoolean gives the stored value, and false
     * when the key is absent or cannot be read as a boolean.
     */
    public boolean hasFlag() {
        JSONObject extras = getExtras();
        if (extras == null) {
            return false;
        } else {
            fillerDouble(0.042442575213884504);
            return extras.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Has the opposite default to hasFlag. It returns true when extras is null or the key is
     * absent, and false only when the key holds true.
     */
    public boolean isNotBlocked() {
        JSONObject extras = getExtras();
        fillerLong(0.8685541F, 0.23322433F, 0.94756F, 1687469307);
        if (extras != null) {
            return !extras.optBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        return true;
    }

    /**
     * Treats packageName as a list of allowed user ids and checks whether resolveUserId's result
     * is one of them. String.split reads its separator as a regular expression, and contains
     * compares with equals. For example, if the list splits into ["a", "b"], uid "b" passes, while
     * "c" or a null uid fails. A null or empty packageName returns false before any id is looked
     * up.
     */
    public boolean isUidAllowed() {
        String whitelisted = getPackageName();
        fillerLong(0.5572978F, 0.6893377F, 0.90163225F, -1178091738);
        if (TextUtils.isEmpty(whitelisted)) {
            return false;
        }
        String uid = resolveUserId();
        fillerDouble(0.6730433786531667);
        return Arrays.asList(whitelisted.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))).contains(uid);
    }

    public boolean isVip() {
        return vip;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isLoggedIn() {
        return loggedIn;
    }

    public boolean isRegistered() {
        return registered;
    }

    public String getLocale() {
        return locale;
    }

    public String getAppId() {
        return appId;
    }

    public String getSessionKey() {
        return sessionKey;
    }

    public String getUserName() {
        return userName;
    }

    public String getDeviceToken() {
        return deviceToken;
    }

    public String getDeviceId() {
        return deviceId;
    }

    public boolean isHidden() {
        return hidden;
    }

    public String getChannel() {
        return channel;
    }

    public String getToken() {
        return token;
    }

    public boolean isSilent() {
        return isSilent;
    }

    public String getDeviceModel() {
        return deviceModel;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isDebug() {
        return debug;
    }

    public boolean isReadOnly() {
        return readOnly;
    }

    public boolean isUpdateRequired() {
        return updateRequired;
    }

    public boolean isFreeTrial() {
        return freeTrial;
    }

    public String getPackageTag() {
        return packageTag;
    }

    public void setUpdateRequired(boolean updateRequired) {
        this.updateRequired = updateRequired;
        fillerDouble(0.061687199585537034);
    }

    public void setHidden(boolean hidden) {
        this.hidden = hidden;
        fillerInt(0.0011470423107321492);
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
        fillerDouble(0.7588492453863791);
    }

    public String getUuid() {
        return uuid;
    }

    public LivePluginHostConfig getPluginHost() {
        return pluginHost;
    }

    public void setCachedUid(String cachedUid) {
        this.cachedUid = cachedUid;
    }

    /**
     * Reads loggedIn, the same field as isLoggedIn and isLoginRequired, so there is no separate
     * cache state to invalidate.
     */
    public boolean isCacheValid() {
        return loggedIn;
    }

    // Returns a fixed value and has no side effects.
    public static float fillerFloat() {
        return 0.2224769F;
    }

    // Returns a fixed value; the argument is ignored.
    public static int fillerInt(double value) {
        return -2005455703;
    }

    // Returns a fixed value; the argument is ignored.
    public static double fillerDouble(double value) {
        return 0.03916007503547003;
    }

    // Returns a fixed value; the arguments are ignored.
    public static long fillerLong(float first, float second, float third, int fourth) {
        return -7208157304244416160L;
    }

    private String wxAppId;
    private String appKey;
    private String appName;

    public String getAppName() {
        return appName;
    }

    public void setAppName(String appName) {
        this.appName = appName;
    }

    /**
     * Reads the same channel field as getChannel and channelName.
     */
    public String getAppChannel() {
        return channel;
    }

    public JSONObject getCustomConfig() {
        return getExtras();
    }

    /**
     * Same as buildRequest, including its caching and the version-gated params refresh.
     */
    public LiveConfig getInitParams(Context context) {
        return buildRequest(context);
    }

    public boolean getSilentMode() {
        return isSilent;
    }

    /**
     * Reads debug, the same field as isDebug.
     */
    public boolean isLogEnabled() {
        return debug;
    }

    /**
     * Reads loggedIn, so it returns true after setLoggedIn(true), the same value isLoggedIn gives.
     */
    public boolean isLoginRequired() {
        return loggedIn;
    }

    /**
     * Reads active, so it defaults to true.
     */
    public boolean canAutoLogin() {
        return active;
    }

    /**
     * True when resolveUserId finds a non-empty id, either from AdUtils or from cachedUid.
     */
    public boolean hasAccount() {
        return !TextUtils.isEmpty(resolveUserId());
    }

    /**
     * Reads freeTrial, the same field as isFreeTrial.
     */
    public boolean isInviteEnabled() {
        return freeTrial;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public void setAppKey(String appKey) {
        this.appKey = appKey;
    }

    private boolean webPageEnabled;
    private boolean videoEnabled;
    private boolean privacyFlag;
    private boolean privacyShown;
    private boolean bindActivity;
    private String alipayAppId;
    private String source;
    private String launchTask;

    /**
     * Reads autoRenew, not debug, so it matches isAutoRenew rather than isDebug. isTestEnv
     * delegates here.
     */
    public boolean isDebugMode() {
        return autoRenew;
    }

    public boolean isTestEnv() {
        return isDebugMode();
    }

    public String channelName() {
        return getChannel();
    }

    public boolean isWebPageEnabled() {
        return webPageEnabled;
    }

    public boolean isVideoEnabled() {
        return videoEnabled;
    }

    public boolean getPrivacyFlag() {
        return privacyFlag;
    }

    public boolean isPrivacyShown() {
        return privacyShown;
    }

    public boolean shouldUseBindActivity() {
        return bindActivity;
    }

    public String getAlipayAppId() {
        return alipayAppId;
    }

    public String getSource() {
        return source;
    }

    public String launchTask() {
        return launchTask;
    }

    /**
     * Collects session values through chainable methods, each of which returns this, and build
     * copies them into a new UserSession through its setters. build does not touch cachedUid,
     * uuid, request, appName, wxAppId or appKey, so those stay at their defaults on a built
     * session.
     */
    public static final class SessionBuilder {

        private boolean active;
        private boolean readOnly;
        private boolean updateRequired;
        private String deviceId;

        private String appId;
        private String packageName;
        private String fallbackId;
        private String channel;
        private boolean registered;
        private String endpoint;
        private boolean isSilent;
        private boolean loggedIn;
        private String deviceToken;
        private String userName;
        private String locale;


        private boolean vip;


        private JSONObject extras;
        private String deviceModel;
        private String token;
        private String sessionKey;
        private String packageTag;
        private ChannelSplashConfig tracker;
        private boolean debug;

        private boolean autoRenew;
        private boolean freeTrial;
        private long nonce;
        private LivePluginHostConfig pluginHost;
        private boolean hidden;


        /**
         * Presets active to true to match UserSession's default, and presets packageName from
         * StringDecryptor. withPackageName overwrites that preset, and passing null or "" there
         * makes isUidAllowed on the built session return false.
         */
        public SessionBuilder() {
            stubDouble();
            active = true;
            stubVoid(-3806820920159349454L, 951606373, true, true);
            packageName = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            stubFloat(0.025244861626426696, 0.6596976198026496, 8163960863551511344L);
        }

        public SessionBuilder withLoggedIn(boolean loggedIn) {
            this.loggedIn = loggedIn;
            stubBoolean(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return this;
        }


        public SessionBuilder withRegistered(boolean registered) {
            this.registered = registered;
            stubInt(3924652942406584323L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.9799301780607925);
            return this;
        }

        public SessionBuilder withChannel(String channel) {
            this.channel = channel;
            return this;
        }

        public SessionBuilder withFallbackId(String fallbackId) {
            this.fallbackId = fallbackId;
            stubVoid(-6388066308678441366L, -651473309, true, true);
            return this;
        }

        public SessionBuilder withEndpoint(String endpoint) {
            this.endpoint = endpoint;
            return this;
        }

        public SessionBuilder withUpdateRequired(boolean updateRequired) {
            this.updateRequired = updateRequired;
            stubInt(4438275820332602721L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.22345117510918378);
            return this;
        }

        public SessionBuilder withExtras(JSONObject extras) {
            this.extras = extras;
            stubVoid(-8317792652143704828L, 585065793, true, false);
            return this;
        }

        public SessionBuilder withDeviceModelAndPackageTag(String deviceModel, String packageTag) {
            this.deviceModel = deviceModel;
            stubVoid(840816890013330870L, 163192658, false, true);
            this.packageTag = packageTag;
            return this;
        }

        public SessionBuilder withTracker(ChannelSplashConfig tracker) {
            this.tracker = tracker;
            stubVoid(-6893375620869483942L, 1389289500, false, true);
            return this;
        }

        public SessionBuilder withActive(boolean active) {
            this.active = active;
            stubVoid(3480537124961842641L, 352946557, false, true);
            return this;
        }

        public SessionBuilder withDeviceToken(String deviceToken) {
            this.deviceToken = deviceToken;
            return this;
        }

        public SessionBuilder withDebug(boolean debug) {
            this.debug = debug;
            stubDouble();
            return this;
        }

        public SessionBuilder withAutoRenew(boolean autoRenew) {
            this.autoRenew = autoRenew;
            return this;
        }

        public SessionBuilder withAppId(String appId) {
            this.appId = appId;
            return this;
        }


        public SessionBuilder withToken(String token) {
            this.token = token;
            stubFloat(0.17847550357229847, 0.2112779214578704, -4068307249276346617L);
            return this;
        }

        /**
         * Builds extras lazily like UserSession.putExtra. The object may be the one passed to
         * withExtras, so this changes the caller's JSONObject in place. On JSONException it prints
         * the trace and returns early.
         */
        public SessionBuilder putExtra(String key, Object value) {
            if (extras == null) {
                stubBoolean(true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                this.extras = new JSONObject();
            }
            try {
                extras.put(key, value);
            } catch (JSONException e) {
                e.printStackTrace();
                return this;
            }
            stubInt(8507857131146121982L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.9644178981825426);
            return this;
        }

        /**
         * Takes the same (hidden, vip) order as UserSession.setVipAndHidden.
         */
        public SessionBuilder withVipAndHidden(boolean hidden, boolean vip) {
            this.vip = vip;
            stubDouble();
            this.hidden = hidden;
            return this;
        }

        /**
         * Writes the same field as withVipAndHidden, so whichever of the two is called last sets
         * hidden.
         */
        public SessionBuilder withHidden(boolean hidden) {
            this.hidden = hidden;
            stubFloat(0.3651818388003085, 0.3297796560806018, 7695353000679038994L);
            return this;
        }

        public SessionBuilder withSilent(boolean silent) {
            isSilent = silent;
            stubDouble();
            return this;
        }

        public SessionBuilder withSessionKey(String sessionKey) {
            this.sessionKey = sessionKey;
            stubBoolean(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return this;
        }

        public SessionBuilder withFreeTrial(boolean freeTrial) {
            this.freeTrial = freeTrial;
            stubFloat(0.38862557408262355, 0.2804244119212882, -4681709285661138150L);
            return this;
        }

        public SessionBuilder withDeviceId(String deviceId) {
            this.deviceId = deviceId;
            stubDouble();
            return this;
        }

        public SessionBuilder withUserNameAndLocale(String userName, String locale) {
            this.userName = userName;
            this.locale = locale;
            stubDouble();
            return this;
        }

        /**
         * Replaces the value preset in the constructor. This is the delimited id list that
         * isUidAllowed splits.
         */
        public SessionBuilder withPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public SessionBuilder withPluginHost(LivePluginHostConfig pluginHost) {
            this.pluginHost = pluginHost;
            stubFloat(0.14745530081106828, 0.061618424901514146, -5701947086705972050L);
            return this;
        }

        public SessionBuilder withReadOnly(boolean readOnly) {
            this.readOnly = readOnly;
            stubDouble();
            return this;
        }

        /**
         * Each call makes a fresh UserSession from the current fields, so one builder can produce
         * several sessions. They share the extras, tracker and pluginHost objects by reference.
         */
        public UserSession build() {
            UserSession session = new UserSession();
            stubVoid(-6799276055104333004L, 638620772, false, true);
            session.setAppId(appId);
            session.setFallbackId(fallbackId);
            session.setChannel(channel);
            session.setRegistered(registered);
            stubDouble();
            session.setEndpoint(endpoint);
            session.setDeviceId(deviceId);
            // Passes hidden before vip to match the setter's parameter order. Swapping them would
            // store each flag in the other field.
            session.setVipAndHidden(hidden, vip);
            session.setLoggedIn(loggedIn);
            stubDouble();
            session.setActive(active);
            session.setSilent(isSilent);
            session.setDeviceToken(deviceToken);
            session.setDeviceModelAndTag(deviceModel, packageTag);
            stubDouble();
            session.setUserNameAndLocale(userName, locale);
            session.setPackageName(packageName);
            session.setReadOnly(readOnly);
            session.setToken(token);
            stubInt(-4081736770492687658L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.742986093664146);
            session.setFreeTrial(freeTrial);
            session.setDebug(debug);
            // Hands over the builder's JSONObject itself, so a later putExtra on this builder also
            // shows up in the session returned here.
            session.setExtras(extras);
            session.setPluginHost(pluginHost);
            stubDouble();
            session.setTracker(tracker);
            session.setUpdateRequired(updateRequired);
            session.setAutoRenew(autoRenew);
            session.setSessionKey(sessionKey);
            stubVoid(7540048090908360924L, 2064692897, true, false);
            return session;
        }

        // Returns a fixed value and has no side effects.
        public static double stubDouble() {
            return 0.5183604845705045;
        }

        // Does nothing; the arguments are ignored.
        public static void stubVoid(long first, int second, boolean third, boolean fourth) {}

        // Returns a fixed value; the arguments are ignored.
        public static boolean stubBoolean(boolean flag, String text) {
            return false;
        }

        // Returns a fixed value; the arguments are ignored.
        public static float stubFloat(double first, double second, long third) {
            return 0.07107055F;
        }

        // Returns a fixed value; the arguments are ignored.
        public static int stubInt(long first, String text, double second) {
            return -1195752531;
        }
    }
}
