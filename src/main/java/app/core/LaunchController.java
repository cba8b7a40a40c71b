package app.core;

import android.app.Activity;
import android.content.Intent;

import androidx.asynclayoutinflater.view.CheckInStatusInfo;
import androidx.lifecycle.MutableLiveData;

import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.m.launch.kpmhd0;
import com.alipay.sdk.m.camera.tehfpqnd2;
import com.alipay.sdk.tid.GsonUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.ad2.AdManager;
import app.ads5.WalletViewModel;
import app.auth.AppInfoProvider;
import app.config.AppConfig;
import app.crypto.StringDecryptor;

/**
 * Controls app launch flow based on remote configuration.
 * Opens the target or check-in pages depending on the status returned by the server.
 */
public class LaunchController {

    private Class<? extends Activity> ejectActivityClass;
    private Class<? extends Activity> targetActivityClass;
    public MutableLiveData<CheckInStatusInfo> statusLiveData = new MutableLiveData<>();
    private long lastShownTime;

    private boolean enabled = true;

    private final String prefKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});;


    public void setEjectActivity(Class<? extends Activity> ejectActivity) {
        this.ejectActivityClass = ejectActivity;
    }

    public Class<? extends Activity> getEjectActivity() {
        return ejectActivityClass;
    }

    public void setTargetActivity(Class<? extends Activity> targetActivity) {
        this.targetActivityClass = targetActivity;
    }

    public Class<? extends Activity> getTargetActivity() {
        return targetActivityClass;
    }

    public void disable() {
        enabled = false;
    }

    private void handleStatus(Activity activity, CheckInStatusInfo info) {
        if (info.getFirstStatus() == 1 && System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000L) {
            jumpToHome(activity);
        }else if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
            tehfpqnd2.openTaskPage(activity);
        }
    }

    public void checkAndLaunch(Activity activity) {
        if (!enabled || !AppInfoProvider.isSupported()) {
            return;
        }

        boolean isManuallyClosed = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        if (isManuallyClosed) {
            jumpToHome(activity);
        } else {
            boolean isFirstLaunch = MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            if (isFirstLaunch) {
                tehfpqnd2.openTaskPage(activity);
            }
        }
    }

    private void jumpToHome(Activity activity) {
        AdManager.showInteraction(activity, prefKey);
    }

    public void refreshStatus(Activity activity) {
        if (enabled && AppInfoProvider.isSupported()) {
            if (statusLiveData.getValue() == null) {
                HttpRequest.get(AppConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                        .execute(new HttpRequest.ResponseCallback<CheckInStatusInfo>(CheckInStatusInfo.class) {
                            @Override
                            public void onSuccess(CheckInStatusInfo launchStatus) {
                                if (launchStatus != null) {
                                    statusLiveData.setValue(launchStatus);
                                    handleStatus(activity, launchStatus);
                                }
                            }
                        });
            } else {
                handleStatus(activity, statusLiveData.getValue());
            }
        }
    }

    public void requestStatus(Activity activity, int requestCode) {
        if (!enabled || !AppInfoProvider.isSupported()) {
            WalletViewModel.getInstance().enabledLiveData.setValue(true);
            return;
        }

        HttpRequest.get(AppConfig.getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onResponse(JSONObject response) {
                        boolean hasLaunched = false;
                        JSONObject data = null;
                        if (response.optInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1) == 0) {
                            data = response.optJSONObject(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        if (data != null) {
                            CheckInStatusInfo status = GsonUtils.fromJson(data.toString(), CheckInStatusInfo.class);
                            if (status != null) {
                                statusLiveData.setValue(status);
                                if (activity != null && !activity.isFinishing()) {
                                    if (status.getFirstStatus() == 1) {
                                        if (!MMKV.defaultMMKV().decodeBool(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true)) {
                                            MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                        }
                                        jumpToHome(activity);
                                        if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000L) {
                                            Intent intent = new Intent(activity, targetActivityClass == null ? kpmhd0.class : targetActivityClass);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                            lastShownTime = System.currentTimeMillis();
                                            hasLaunched = true;
                                        }
                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                    }

                                    if (status.isCheckinIsOpen() && status.getCheckinRemain() > 0) {
                                        if (!hasLaunched) {
                                            tehfpqnd2.openTaskPage(activity);
                                        }
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);

                                    } else {
                                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                                    }
                                    if (status.isAutoEjectWindow() && status.isCheckinIsOpen() && status.getCheckinCountdown() == 0 && status.getCheckinRemain() > 0) {
                                        if (!hasLaunched) {
                                            Intent intent = new Intent(activity, ejectActivityClass == null ? tehfpqnd2.class : ejectActivityClass);
                                            intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                                            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(intent, requestCode);
                                        }
                                    }
                                }
                            }
                        }

                        if (!hasLaunched) {
                            WalletViewModel.getInstance().enabledLiveData.setValue(true);
                        }
                    }

                    @Override
                    public void onError(int errorCode, String message, String response) {
                        super.onError(errorCode, message, response);
                        WalletViewModel.getInstance().enabledLiveData.setValue(true);
                    }
                });
    }

}
