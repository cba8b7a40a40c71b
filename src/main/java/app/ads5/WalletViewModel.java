/*
 * Holds the process-wide state behind a wallet or profile screen: a menu item list, a combined
 * user and wallet result, an enabled flag, and a click listener, each exposed as LiveData or plain
 * accessors. Menu lists are built by buildMenuItems or edited by the insert methods, and every
 * change goes out through postItems. Network callbacks from loadCoinInfo and loadUserInfo fill the
 * ext and model halves of one shared ModelExtResult, so each load keeps whatever the other already
 * stored. Activity routing and check-in status are passed straight through to a LaunchController
 * created with the single instance.
 */
package app.ads5;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.appcompat.content.res.WalletExtInfo;
import androidx.asynclayoutinflater.view.CheckInStatusInfo;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.WithdrawListInfo;
import androidx.viewpager.widget.ModelExtResult;

import com.alipay.sdk.m.common.HttpRequest;
import vch.qqf.walk.R;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads.launch.ResultCallback;
import app.ads.launch.SdkEntry;
import app.account.MemberInfo;
import app.auth.AppInfoProvider;
import app.ad.AdUtils;
import app.config.AppConfig;
import app.core.LaunchController;
import app.guide.AppInfoUtils;

import static app.crypto.StringDecryptor.decrypt;

public class WalletViewModel {

    /**
     * Carries one ModelExtResult whose model holds user data and whose ext holds wallet data; the
     * two halves are written by separate requests.
     */
    private final MutableLiveData<ModelExtResult<WithdrawListInfo>> resultLiveData;
    private final MutableLiveData<List<MenuData.MenuItem>> itemsLiveData;

    /**
     * Public and mutable, so callers set it directly; isEnabled reads a missing value as false.
     */
    public MutableLiveData<Boolean> enabledLiveData;
    private ItemClickListener listener;

    public interface ItemClickListener {
        boolean onItemClick(int position, MenuData.MenuItem item);
    }

    public static final String keyPrefix = decrypt(new byte[]{}, new byte[]{});
    private final LaunchController repository;

    private MemberInfo dataSource;

    /**
     * Private so that the static INSTANCE, returned by getInstance, is the only object; the
     * LiveData fields therefore hold state shared by every screen that uses it.
     */
    private WalletViewModel() {

        resultLiveData = new MutableLiveData<>();
        itemsLiveData = new MutableLiveData<>();
        enabledLiveData = new MutableLiveData<>();
        repository = new LaunchController();
    }

    /**
     * Gives the request callbacks access to the result LiveData.
     */
    public static MutableLiveData resultLiveDataOf(WalletViewModel viewModel) {
        return viewModel.resultLiveData;
    }

    /**
     * An empty key counts as present, so such items are never added.
     */
    private boolean containsItem(String key) {
        if (TextUtils.isEmpty(key)) {
            return true;
        }
        List<MenuData.MenuItem> list = itemsLiveData.getValue();
        if (list != null && !list.isEmpty()) {

            for (MenuData.MenuItem item : list) {
                if (key.equals(item.key)) {
                    return true;
                }
            }
        }
        return false;
    }

    public void setDataSource(MemberInfo dataSource) {
        this.dataSource = dataSource;
    }

    public MemberInfo getDataSource() {
        return dataSource;
    }

    public static WalletViewModel getInstance() {
        return INSTANCE;
    }

    public void addItem(MenuData.MenuItem item) {
        insertItemAfter(null, item);
    }

    /**
     * When key matches an item, the new item goes right after it; otherwise it goes at the end.
     * For [a, b, c] with key "b", index becomes 2 and the result is [a, b, new, c]. A null key
     * never matches, which is how addItem appends. The current list is changed in place and then
     * the same reference is posted again.
     */
    public void insertItemAfter(String key, MenuData.MenuItem item) {
        if (containsItem(item.key)) {
            return;
        }
        List<MenuData.MenuItem> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).key.equals(key)) {
                index = i + 1;
                break;
            }
        }
        list.add(index, item);
        postItems(list);
    }

    /**
     * Same search as insertItemAfter, but the new item takes the matched index. For [a, b, c] with
     * key "b" the result is [a, new, b, c]; with no match it is appended.
     */
    public void insertItemBefore(String key, MenuData.MenuItem item) {
        if (containsItem(item.key)) {
            return;
        }
        List<MenuData.MenuItem> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).key.equals(key)) {
                index = i;
                break;
            }
        }
        list.add(index, item);

        postItems(list);
    }

    /**
     * Items whose key is already in the list are skipped here, as in the other insert methods, so
     * each key appears at most once.
     */
    public void addItemFirst(MenuData.MenuItem item) {
        if (containsItem(item.key)) {
            return;
        }
        List<MenuData.MenuItem> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        list.add(0, item);
        postItems(list);
    }

    /**
     * Null or empty lists are ignored, so the menu can never be cleared through this method.
     * setValue is allowed only on the main thread; from any other thread postValue hands the list
     * over to be applied later on the main thread.
     */
    public void postItems(List<MenuData.MenuItem> list) {
        if (list != null && !list.isEmpty()) {
            if (Looper.myLooper() == Looper.getMainLooper()) {
                itemsLiveData.setValue(list);
            } else {
                itemsLiveData.postValue(list);
            }
        }
    }

    /**
     * 获取 菜单列表LiveData
     */
    public LiveData<List<MenuData.MenuItem>> getItems() {
        return itemsLiveData;
    }

    public LiveData<ModelExtResult<WithdrawListInfo>> getResult() {
        return resultLiveData;
    }

    /**
     * Calls are mapped across: getLoginActivity reads the controller's target activity and
     * getTargetActivity reads its eject activity. setTargetActivity and setRedirectActivity write
     * those same two slots.
     */
    public Class<? extends Activity> getLoginActivity() {
        return repository.getTargetActivity();
    }

    public Class<? extends Activity> getTargetActivity() {
        return repository.getEjectActivity();
    }

    /**
     * A true flag in MMKV for this coinKey reports success at once and sends no request. Otherwise
     * the status and key are posted. Only a successful finish writes a flag, and the callback gets
     * isSuccess either way.
     */
    public void fetchStatus(int sdkStatus, String coinKey, final ResultCallback callback) {
        boolean fetched = MMKV.defaultMMKV().decodeBool(keyPrefix + coinKey, false);
        if (fetched) {
            if (callback != null) {
                callback.onResult(true);
            }
            return;
        }

        HttpRequest.post(AppConfig.getBaseUrl(), decrypt(new byte[]{}, new byte[]{}))
                .param(decrypt(new byte[]{}, new byte[]{}), sdkStatus)
                .param(decrypt(new byte[]{}, new byte[]{}), coinKey)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onFinish(boolean isSuccess) {
                        // The base class handling runs first, and the flag write and callback
                        // follow.
                        super.onFinish(isSuccess);
                        if (isSuccess) {
                            MMKV.defaultMMKV().encode(decrypt(new byte[]{}, new byte[]{}) + coinKey, true);
                        }
                        if (callback != null) {
                            callback.onResult(isSuccess);
                        }
                    }
                });
    }

    public void startActivityFor(Activity activity, int requestCode) {
        repository.requestStatus(activity, requestCode);
    }

    public void setTargetActivity(Class<? extends Activity> c) {
        repository.setTargetActivity(c);
    }

    public void setRedirectActivity(Class<? extends Activity> c) {
        repository.setEjectActivity(c);
    }

    public void bindActivity(Activity activity) {
        repository.refreshStatus(activity);
    }

    public void detachActivity(Activity activity) {
        repository.checkAndLaunch(activity);
    }

    public LiveData<CheckInStatusInfo> getCoinLiveData() {
        return repository.statusLiveData;
    }

    public void setListener(ItemClickListener listener) {
        this.listener = listener;
    }

    public ItemClickListener getListener() {
        return listener;
    }

    public String getDisplayName() {
        return AdUtils.getChannelName();
    }

    /**
     * The null check comes first because unboxing a missing Boolean would throw.
     */
    public boolean isEnabled() {
        return enabledLiveData.getValue() != null && enabledLiveData.getValue();
    }

    public void observeResult(LifecycleOwner owner, Observer<? super ModelExtResult<WithdrawListInfo>> observer) {
        resultLiveData.observe(owner, observer);
    }

    public void reload() {
        this.repository.disable();
    }

    /**
     * When nothing has been loaded yet, a new empty result is returned and is not stored. Callers
     * that set a field on it must post it themselves, as updateWallet and loadUserInfo do.
     */
    public ModelExtResult<WithdrawListInfo> getCurrentResult() {
        ModelExtResult<WithdrawListInfo> result = resultLiveData.getValue();
        return result == null ? new ModelExtResult<>() : result;
    }

    /**
     * Returns 0 until a wallet ext has been stored, and getCash below does the same.
     */
    public int getCoin() {
        ModelExtResult<WithdrawListInfo> result = getCurrentResult();
        if (null != result.ext) {
            return result.ext.getCoin();
        }
        return 0;

    }

    public double getCash() {
        ModelExtResult<WithdrawListInfo> result = getCurrentResult();
        if (null != result.ext) {
            return result.ext.getCash();
        }
        return 0;

    }

    /**
     * Builds a whole new list and posts it, which replaces any items added earlier through the
     * insert methods. When AppInfoProvider.isSupported() is true, the list has nine entries, with
     * two extra items and a non-empty last argument on the first item. Otherwise it has seven
     * entries.
     */
    public void buildMenuItems(Context context) {
        List<MenuData.MenuItem> menuItems = new ArrayList<>();

        menuItems.add(
                new MenuData.MenuItem(
                        decrypt(new byte[]{}, new byte[]{}),
                        decrypt(new byte[]{}, new byte[]{}),
                        R.drawable.user_coin_feedback,
                        "",
                        AppInfoProvider.isSupported() ? decrypt(new byte[]{}, new byte[]{}) : ""
                )
        );

        if (AppInfoProvider.isSupported()) {
            menuItems.add(new MenuData.MenuItem(
                    decrypt(new byte[]{}, new byte[]{}),
                    decrypt(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_person,
                    ""));

            menuItems.add(new MenuData.MenuItem(
                    decrypt(new byte[]{}, new byte[]{}),
                    decrypt(new byte[]{}, new byte[]{}),
                    R.drawable.user_coin_withdraw,
                    ""));
        }

        menuItems.add(new MenuData.MenuItem(
                decrypt(new byte[]{}, new byte[]{}),
                decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_permission,
                ""));

        menuItems.add(new MenuData.MenuItem(
                decrypt(new byte[]{}, new byte[]{}),
                decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_privacy,
                ""));

        menuItems.add(new MenuData.MenuItem(
                decrypt(new byte[]{}, new byte[]{}),
                decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_agreement,
                ""));

        menuItems.add(new MenuData.MenuItem(
                decrypt(new byte[]{}, new byte[]{}),
                decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_person_info,
                ""));

        menuItems.add(new MenuData.MenuItem(
                decrypt(new byte[]{}, new byte[]{}),
                decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_sdk,
                ""));

        // The version entry joins a label with the version name read through the application
        // context.
        menuItems.add(new MenuData.MenuItem(
                decrypt(new byte[]{}, new byte[]{}),
                decrypt(new byte[]{}, new byte[]{}),
                R.drawable.user_coin_version,
                decrypt(new byte[]{}, new byte[]{}) + AppInfoUtils.getVersionName(context.getApplicationContext())));

        postItems(menuItems);
    }

    /**
     * Only onExtResponse is overridden, so only the response's ext part reaches this view model,
     * through updateWallet.
     */
    public void loadCoinInfo() {
        HttpRequest.get(null, decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onExtResponse(WalletExtInfo ext) {
                        WalletViewModel.this.updateWallet(ext);
                    }
                });
    }

    /**
     * Sets the wallet half on the current result and keeps any user model already there, or starts
     * from a new empty result. A null ext changes nothing. The coin and cash values are then
     * passed to the SdkEntry logger.
     */
    public void updateWallet(WalletExtInfo ext) {
        if (ext == null) {
            return;
        }
        ModelExtResult<WithdrawListInfo> result = getCurrentResult();
        result.ext = ext;
        // This uses the same main-thread check as postItems, because setValue is only allowed on
        // the main thread.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            resultLiveData.setValue(result);
        } else {
            resultLiveData.postValue(result);
        }
        SdkEntry.getLogger().setStatus(ext.getCoin());
        SdkEntry.getLogger().setVolume(ext.getCash());
    }

    /**
     * A non-null user is stored as the model half of the current result, and any wallet ext
     * already there is kept. A null response is ignored.
     */
    public void loadUserInfo() {
        HttpRequest.get(AppConfig.getApiUrl(), decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<WithdrawListInfo>(WithdrawListInfo.class) {
                    @Override
                    public void onSuccess(WithdrawListInfo user) {
                        super.onSuccess(user);
                        if (user != null) {
                            ModelExtResult<WithdrawListInfo> result = WalletViewModel.this.getCurrentResult();
                            result.model = user;
                            resultLiveDataOf(WalletViewModel.this).setValue(result);
                        }
                    }
                });
    }

    /**
     * Declared after keyPrefix, so that static field is already set when the constructor runs
     * during class initialization.
     */
    private static final WalletViewModel INSTANCE = new WalletViewModel();
}
