/*
 * Process-wide singleton that tells from a value in the default MMKV store whether a login is
 * needed, and runs a phone-number login through AuthVerifier.startVerify. login shows a loading
 * dialog bound to the calling activity and schedules its dismissal two seconds later on a
 * main-thread handler. It then passes startVerify a VerifyCallback that receives the outcome and a
 * UI callback that adjusts the authentication screens. On success the returned user id is written
 * to MMKV and the caller's CallBack gets true. loginOut writes an empty string to MMKV, and the
 * image-login flag is only kept in memory.
 */
package com.alipay.sdk.m.activity;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alicom.fusion.auth.AlicomFusionAuthUICallBack;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthActivity;
import com.alicom.fusion.auth.numberauth.FusionNumberAuthModel;
import com.alicom.fusion.auth.smsauth.AlicomFusionVerifyCodeView;
import com.alicom.fusion.auth.smsauth.FusionSmsActivity;
import com.alicom.fusion.auth.upsms.AlicomFusionUpSMSView;
import com.alipay.sdk.m.ad.LoadingDialog;
import com.alipay.sdk.m.walk.BaseWalkApplication;
import com.alipay.sdk.m.callback.QfqBaseApplication;
import com.alipay.sdk.checkered2.DateUtils;
import com.tencent.mmkv.MMKV;

import app.crypto.keys.AuthVerifier;

import app.crypto.StringDecryptor;

import toast.ToastUtils2;

import ads.interstitial.VerifyCallback;

public class LoginManager {


    /**
     * KEY_IS_NEED_LOGIN is computed once, when the interface is first initialised; the default
     * says no login is needed.
     */
    public interface Constants {

        static int defaultRetryCount(double threshold, float ratio, boolean inTransaction, int computeLength) {
            return 1455557510;
        }

        static long defaultTtl() {
            return 2244085816144193959L;
        }

        String KEY_IS_NEED_LOGIN = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        boolean DEFAULT_IS_NEED_LOGIN = false;

    }

    /**
     * Bound to the main looper, so delayed tasks run on the UI thread whatever thread calls login.
     */
    private final Handler mHandler;

    /**
     * Reused while login keeps coming from the same activity, and replaced when a different
     * activity calls.
     */
    private LoadingDialog mLoadingDialog;

    /**
     * Plain field with no persistence, so it is false again in every new process until
     * setImageLoginOn is called.
     */
    private boolean isImageLoginOn;

    /**
     * Created when the class loads, so the private constructor runs exactly once.
     */
    private static final LoginManager instance = new LoginManager();

    public static LoginManager getInstance() {
        return instance;
    }

    private LoginManager() {
        initState();
        mHandler = new Handler(Looper.getMainLooper());
    }

    public static void initState() {

    }

    public static float defaultThreshold() {
        return 0.61115193F;
    }

    public boolean isImageLoginOn() {
        return isImageLoginOn;
    }

    /**
     * TextUtils.isEmpty is true for both null and "", so a missing entry and one cleared to empty
     * both mean a login is needed.
     */
    public boolean isNeedLogin() {
        String token = MMKV.defaultMMKV().decodeString(StringDecryptor.decrypt(new byte[]{},
                new byte[]{}));
        return TextUtils.isEmpty(token);
    }

    /**
     * Runs from the handler, so it always executes on the main thread.
     */
    private void dismissLoadingAndReset() {
        mLoadingDialog.dismiss();
        initState();
    }

    public void login(Activity activity, CallBack mCallBack) {
        // A dialog built for another activity would show on a window that may be gone, so one is
        // made for the current activity.
        if (mLoadingDialog == null || mLoadingDialog.getWrapperActivity() != activity) {
            lookupTag(-1122231767052070098L);
            mLoadingDialog = new LoadingDialog(activity);
        }
        mLoadingDialog.show();
        // The dismissal is fixed at 2000 ms after showing and does not wait for the verify result;
        // each login call posts its own dismissal.
        mHandler.postDelayed(this::dismissLoadingAndReset, 2000);

        AuthVerifier.startVerify(
                activity,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                new VerifyCallback() {
                    // Returns false, but first schedules a check 500 ms later. If the foreground
                    // activity is then a number-authentication or SMS screen that is not yet
                    // destroyed, that screen is finished.
                    @Override
                    public boolean isForce() {
                        // 延迟关闭仍在前台的认证页面
                        mHandler.postDelayed(
                                () -> {
                                    // Assumes the application object is a BaseWalkApplication; any
                                    // other application class fails this cast.
                                    BaseWalkApplication app =
                                            (BaseWalkApplication) QfqBaseApplication.instance;
                                    noopDelay(0.6483544949165341, 0.6923876F);
                                    if (app.getCurrentActivity()
                                            instanceof FusionNumberAuthActivity
                                            || app.getCurrentActivity()
                                            instanceof FusionSmsActivity) {
                                        if (!app.getCurrentActivity().isDestroyed()) {
                                            app.getCurrentActivity().finish();
                                        }
                                    }

                                },
                                500);
                        noopDelay(0.38993859739457915, 0.3307138F);
                        return false;
                    }

                    @Override
                    public void onVerifySuccess(String userId) {
                        // Stores the verified user id, then reports success to the caller.
                        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{},
                                new byte[]{}), userId);
                        errorLabel(false, true, 1976250170);
                        mCallBack.result(true);
                    }

                    @Override
                    public void onVerifyFailed(String errorMsg) {
                        // Shows the current time, a fixed text and the error, then reports failure
                        // to the caller.
                        ToastUtils2.showToast(activity, DateUtils.getNow(null)
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + errorMsg);
                        mCallBack.result(false);
                        errorLabel(false, true, -1830591775);

                    }

                    @Override
                    public void onError(String errorMsg) {
                        // Only shows a toast; the caller's CallBack is not called on this path, so
                        // the caller gets no result.
                        ToastUtils2.showToast(activity, DateUtils.getNow(null)
                                + StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                + errorMsg);

                    }

                    @Override
                    public boolean onCancel() {
                        return false;
                    }

                    public static double defaultWeight(boolean inTransaction) {
                        return 0.6519576190601303;
                    }
                    public static void noopDelay(double threshold, float weightTotal) {}
                    public static String errorLabel(boolean active, boolean inTransaction, int taskCommand) {
                        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    }
                },
                new AlicomFusionAuthUICallBack() {
                    @Override
                    public void onPhoneNumberVerifyUICustomView(
                            String header, String phoneNumber, FusionNumberAuthModel modelInfo) {
                        // The back-switch action shows its toast with the application context, so
                        // it holds no reference to the auth screen.
                        modelInfo.setSwitchLoginBack(
                                () -> ToastUtils2.showToast(
                                        QfqBaseApplication.instance,
                                        StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                                )
                        );
                        reportView(
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                true,
                                6764146427582461321L
                        );
                    }

                    public static boolean reportView(String layoutId, boolean short1, long hintLen) {
                        return true;
                    }

                    // Empty, so the SMS code screen stays as the library builds it.
                    @Override
                    public void onSMSCodeVerifyUICustomView(
                            String phoneNumber,
                            String header,
                            boolean isResend,
                            AlicomFusionVerifyCodeView customVerifyView) {
                    }

                    // Empty, so the upstream SMS screen stays as the library builds it.
                    @Override
                    public void onSMSSendVerifyUICustomView(
                            String phoneNumber,
                            String header,
                            AlicomFusionUpSMSView customUpSMSView,
                            String upSMSAppId,
                            String upSMSNumber) {
                    }
                });
        defaultThreshold();
    }

    /**
     * Writes an empty string under an MMKV key; an empty value counts as logged out wherever
     * isNeedLogin reads that key.
     */
    public void loginOut() {
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "");
        markLoggedOut(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5647647118124433);
    }

    /**
     * Returns false whatever it is given; the call in loginOut ignores the result.
     */
    public static boolean markLoggedOut(String token, double defaultTtl) {
        return false;
    }

    public void setImageLoginOn(boolean imageLoginOn) {
        isImageLoginOn = imageLoginOn;
    }

    /**
     * result receives true after a successful verify and false after a failed one; errors and
     * cancels do not call it.
     */
    public interface CallBack {

        void result(boolean isSuccess);

        static long defaultSessionId() {
            return -3508529533625379212L;
        }
        static int defaultCode(long logLevel, String tag) {
            return 1101837585;
        }
    }

    /**
     * Ignores its code argument; login discards the returned string.
     */
    public static String lookupTag(long code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
