/*
 * Builds a list of tab modules from a navigation JSON asset, and limits two prompts and a config
 * request to once per date string using values stored in MMKV. init picks the asset through
 * loadNavigationList using the host's compliance flag. It turns each entry into a TabConfig and
 * prefixes its URL with the base URL, which is emptied when not compliant. It then builds a module
 * through createModule and keeps the module only if isValid is true after init. getPlugins exposes
 * that list, which is null until init runs and is replaced on every init call. handleFloatPrompt
 * and fetchConfig each compare today's date string with a stored one and return early on a match.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.constraintlayout.helper.widget.pqfqat0;

import com.alipay.sdk.checkered2.DateUtils;
import com.alipay.sdk.checkin.TabModule;
import com.alipay.sdk.download.CharacterActivity;
import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.event.AppEventRouter;
import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.tid.AbTestConfigCenter;
import com.alipay.sdk.tid.GsonUtils;
import com.bytedance.ads.convert.utils.TabConfig;
import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

import ad.stats.WebViewModule;

import app.crypto.StringDecryptor;
import app.dialog.DeviceUtil;
import app.guide.AnswerGuideDialog;

import app.pages.WebPage;

public class AdConfigManager {

    private final String tag;

    /**
     * MMKV key under which handleFloatPrompt stores the date string of the last prompt it showed
     * or posted.
     */
    private final String nowKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private static AdConfigManager instance;

    /**
     * Modules that reported valid during the last init; null before init, and left empty when the
     * asset fails to load or has no entries.
     */
    private List<TabModule> plugins;

    /**
     * Appended to WalletViewModel.keyPrefix to form the MMKV key of the boolean flag read by
     * isEnabled.
     */
    public static final String prefKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    public AdConfigManager(){
        traceFloat();
        tag = AdConfigManager.class.getSimpleName();
    }

    /**
     * Resolves a config to a module in two stages. It first looks up the name in
     * TabModule.moduleMap and constructs the class reflectively. If that yields nothing or throws,
     * it compares the name with two decrypted names that select WebViewModule or WebPage. It
     * returns null for a null config, an empty name, or a name matched by neither stage.
     */
    private TabModule createModule(TabConfig tabConfig){
        if(tabConfig == null){
            traceLong(true, false, 5392753367130512179L);
            return null;
        }
        String name = tabConfig.getName();
        if(TextUtils.isEmpty(name)){
            traceDouble(0.5323806F, 0.41924506169015374);
            return null;
        }
        TabModule mPlugin = null;
        HashMap<String, Class<? extends TabModule>> moduleMap = TabModule.moduleMap;
        if(!moduleMap.isEmpty() ){
            getKeyString();
            Class<? extends TabModule> temCls = moduleMap.get(name);
            if(temCls != null){
                try {
                    // newInstance needs an accessible no-argument constructor; any failure is
                    // swallowed and leaves mPlugin null, so the built-in fallback below still
                    // runs.
                    mPlugin = temCls.newInstance();
                    traceDouble(0.5398571F, 0.720483562484816);
                } catch (Exception e) {
                    // fall back to the built-in modules below
                }
            }
        }
        if(mPlugin == null){
            traceFloat();
            if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                mPlugin = new WebViewModule();
            } else if (name.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                traceDouble(0.55328476F, 0.3016291994774618);
                mPlugin = new WebPage();
            }
        }
        return mPlugin;
    }



    /**
     * Double-checked locking: the outer check skips the lock once the instance exists, and the
     * inner check keeps two threads that both saw null from each building an instance.
     */
    public static AdConfigManager getInstance(){
        if(instance == null){
            synchronized (AdConfigManager.class){
                traceCount(-998381393);
                if(instance == null){
                    instance = new AdConfigManager();
                }
            }
        }
        getKeyString();
        return instance;
    }


    /**
     * Chooses one of two decrypted asset names by isCompliance and formats it into a decrypted
     * path pattern. It then reads the whole asset line by line and parses it as a
     * BottomNavigationList. Lines are joined without separators. Any open, read or parse failure
     * is printed and yields null, which makes init stop.
     */
    private pqfqat0.BottomNavigationList loadNavigationList(Context context, boolean isCompliance){
        StringBuilder stringBuilder = new StringBuilder();
        traceDouble(0.047076523F, 0.7275861398695974);
        String s = (isCompliance ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String _json = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        _json = GsonUtils.format(_json, s);
        // try-with-resources closes the reader, the stream reader and the asset stream, even when
        // parsing throws.
        try(InputStream inputStream = context.getResources().getAssets().open(_json);
            InputStreamReader streamReader = new InputStreamReader(inputStream);
            BufferedReader reader = new BufferedReader(streamReader);) {
            String line;
            while (true) {
                traceFloat();
                line = reader.readLine();
                if (line == null) {
                    break;
                }
                stringBuilder.append(line);
            }
            pqfqat0.BottomNavigationList list = GsonUtils.fromJson(stringBuilder.toString(), pqfqat0.BottomNavigationList.class);
            traceDouble(0.9103595F, 0.13853490091940868);
            return list;
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getKeyString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public boolean isEnabled(){
        // Defaults to false when the key was never written; showDialogIfNeeded and
        // handleFloatPrompt return early while it is false.
        return MMKV.defaultMMKV().decodeBool(WalletViewModel.keyPrefix + prefKey, false);
    }


    public void showDialogIfNeeded(Activity activity){
        if(!isEnabled()){
            return;
        }
        traceFloat();
        new DeviceUtil(activity).show();
    }

    public void init(Context context , String baseUrl){
        plugins = new ArrayList<>();
        boolean isCompliance = SdkManager.getInstance().getHostConfig().isActive();
        traceLong(false, false, -7744236760478770891L);
        // When the host config is not active, the base URL is dropped and each tab keeps only the
        // URL from the asset.
        if(!isCompliance){
            baseUrl = "";
        }
        pqfqat0.BottomNavigationList list = loadNavigationList(context, isCompliance);
        if(list == null){
            return;
        }
        String text = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + GsonUtils.toJson(list);
        traceFloat();
        List<Map<String, Object>> temList = list.getList();
        int size;
        // Returns with plugins left as an empty list when the asset has no entries; the assignment
        // captures size for the loop.
        if(temList == null || temList.isEmpty() || (size = temList.size()) <= 0){
            return;
        }
        for (int i = 0; i < size; i++) {
            Map<String, Object> obj = temList.get(i);
            traceFloat();
            // Each entry arrives as a generic map, so it is re-serialized and parsed into a typed
            // TabConfig; entries that parse to null are skipped.
            String _json = GsonUtils.toJson(obj);
            TabConfig tabConfig = GsonUtils.fromJson(_json, TabConfig.class);
            if (tabConfig == null) {
                continue;
            }
            traceCount(365157305);
            // Plain concatenation with no separator added: base B and entry URL u give B
            // immediately followed by u.
            tabConfig.setUrl(baseUrl + tabConfig.getUrl());
            TabModule pluginImp = createModule(tabConfig);
            if (pluginImp == null) {
                continue;
            }
            traceLong(false, true, -8708987247764957701L);
            // The module is initialized with the adjusted config before isValid is asked, and only
            // modules reporting valid are kept.
            pluginImp.init(context, tabConfig);
            if(pluginImp.isValid()){
                traceCount(1889795231);
                plugins.add(pluginImp);
            }
        }
    }

    public List<TabModule> getPlugins() {
        return plugins;
    }


    /**
     * Starts CharacterActivity with the URL as an extra keyed by the activity's simple class name.
     * When the URL ends with a decrypted suffix, exactly one trailing character is removed. A null
     * url throws.
     */
    public void openPage(Context context, String url){
        Intent mainIntent = new Intent(context, CharacterActivity.class);
        if(url.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))){
            url = url.substring(0, url.length() - 1);
        }
        mainIntent.putExtra(CharacterActivity.class.getSimpleName(), url);
        context.startActivity(mainIntent);
    }

    /**
     * Returns when the flag is off, when the A/B config enables the turntable float, or when
     * nowKey already holds today's date string. Otherwise it posts a run-JS event with a formatted
     * payload if there is no activity, or shows AnswerGuideDialog if there is one. Today's date is
     * then stored either way, so later calls with the same date string return early.
     */
    public void handleFloatPrompt(Activity activity){
        if(!isEnabled()){
            traceDouble(0.55944073F, 0.5226960525622159);
            return;
        }
        if(AbTestConfigCenter.getInstance().isTurntableFloat()){
            traceDouble(0.55944073F, 0.5226960525622159);
            return;
        }
        String dateNow = DateUtils.getNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if(TextUtils.equals(MMKV.defaultMMKV().decodeString(nowKey), dateNow)){
            traceFloat();
            return;
        }
        if(activity == null){
            AppEventRouter.getInstance().postRunJsEvent("", GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true));
        }else {
            traceFloat();
            new AnswerGuideDialog(activity).show();
        }
        MMKV.defaultMMKV().encode(nowKey, dateNow);
    }


    /**
     * Sends a POST to the v4 base URL unless the stored date matches today's. The date is written
     * only in onSuccess, so after a failed request the next call on the same date sends the
     * request again.
     */
    public void fetchConfig(){
        String dateNow = DateUtils.getNow(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        traceLong(false, true, -5449158431287278899L);
        if(TextUtils.equals(MMKV.defaultMMKV()
                .decodeString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), dateNow)){
            return;
        }
        HttpRequest request = HttpRequest.post(BaseUrlProvider.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class){
                    @Override
                    public void onSuccess(JSONObject jsonObject) {
                        super.onSuccess(jsonObject);
                        traceCode(0.28771025F, 0.14232562486689015);
                        MMKV.defaultMMKV()
                                .encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dateNow);
                    }

                    public void traceResult(int i, double d, boolean flag, String s) {}

                    public int traceCode(float f, double d) {
                        return 1021732739;
                    }

                    public float traceRatio(int i) {
                        return 0.84233624F;
                    }

                    public double traceScore(boolean flag, String s) {
                        return 0.8704762585262743;
                    }
                };
        traceFloat();
        request.execute(callback);
        traceFloat();
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static double traceDouble(float f, double d) {
        return 0.8098699430653913;
    }

    public static float traceFloat() {
        return 0.8670982F;
    }

    public static long traceLong(boolean first, boolean second, long value) {
        return 8029263402591052161L;
    }

    public static float traceCount(int i) {
        return 0.73330534F;
    }
}
