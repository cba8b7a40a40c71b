/*
 * Lets script in a WebView open quiz-answer, task, lottery, chest, sign-in and tab-switch screens
 * in the host activity. Each `@JavascriptInterface` method passes a lambda to
 * `invokeWithActivity`, and that lambda does the work with the Activity it receives. Most handlers
 * first register a callback with `RewardCommonManager`, keyed by the simple name of the screen
 * class, and only then open that screen, so the screen's result can be turned into a `runJs` call.
 * On a `BaseMainActivity` whose splash ad has not finished, the work waits for a
 * `SplashFlowManager` listener's `onAdFinished`. Two dialogs are built lazily and then reused.
 */
package app.floating;

import android.app.Activity;
import android.content.DialogInterface;
import android.webkit.JavascriptInterface;

import androidx.constraintlayout.utils.widget.QuizRewardInfo;
import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.BaseJsInterface;
import com.alipay.sdk.m.common.ekxrxwohh1;
import com.alipay.sdk.download.CharacterActivity;
import com.alipay.sdk.m.webview.ssutl5;
import com.alipay.sdk.checkin.SplashFlowManager;
import com.alipay.sdk.m.reward.ChestRewardActivity;
import com.alipay.sdk.m.walk.BaseMainActivity;
import com.alipay.sdk.reward.viffp2;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.m.reward2.LotteryRewardActivity;
import com.alipay.sdk.m.reward2.okqbtbdldj8;
import com.alipay.sdk.m.reward3.gkhax5;
import com.alipay.sdk.ui.misc.aredqba6;
import com.alipay.sdk.reward2.grdbkv4;
import com.alipay.sdk.tid.GsonUtils;

import app.ads.RewardDialog;
import app.ads5.WalletViewModel;
import app.crypto.StringDecryptor;
import app.ui.ToastDialog;

import ads.rewardvideo.AdListener2;

/**
 * 奖励相关JS桥接类
 * 封装与答题、签到、奖励等相关的WebView方法
 */
public class RewardJsBridge extends BaseJsInterface {

    /**
     * Built the first time `showDoubleRewardResult` gets a non-Integer result, then reused. Its
     * dismiss listener is replaced on every show, so dismissal always reports the most recent
     * title.
     */
    private ToastDialog resultDialog;
    /**
     * Built on the first `showAnswerDialog` call with that call's Activity, then reused for all
     * later calls.
     */
    private RewardDialog answerDialog;
    
    /**
     * `trackEvent` ignores its arguments and returns a fixed value, so the call leaves no state
     * behind.
     */
    public RewardJsBridge(Activity activity) {
        super(activity);
        trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), true, 0.62716705F, -9133999086423061693L);
    }
    
    /**
     * Same as the single-argument constructor, but it also hands the Fragment to the base
     * interface.
     */
    public RewardJsBridge(Activity activity, Fragment fragment) {
        super(activity, fragment);
        trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), false, 0.1435948F, 216502449315629271L);
    }

    /**
     * Overrides the base hook so that `ekxrxwohh1.class` is reported as the custom web activity.
     */
    @Override
    public Class getCustomWebActivity() {
        return ekxrxwohh1.class;
    }


    /**
     * `rewardJson` is parsed into a `QuizRewardInfo` later, inside `handleCorrectDouble`.
     * `functionName` becomes the title that `showDoubleRewardResult` uses once the `viffp2` screen
     * reports back.
     */
    @JavascriptInterface
    public void showCorrectDoubleReward(String rewardJson, String functionName) {
        String log_rewardJson = StringDecryptor.decrypt(new byte[0], new byte[0]) + rewardJson;
        invokeWithActivity(activity -> handleCorrectDouble(functionName, rewardJson, activity));
        checkPending(0.6411905533446827, true);
    }

    /**
     * Also called from inside the class by `showDoubleRewardResult` and `runRewardJs`, always with
     * `isCorrect` false, so a result from another screen can reopen the answer dialog.
     */
    @JavascriptInterface
    public void showAnswerReward(int finishCount, boolean isCorrect, String title) {
        String log_finishCount = StringDecryptor.decrypt(new byte[0], new byte[0]) + finishCount;
        String log_title = StringDecryptor.decrypt(new byte[0], new byte[0]) + title;
        isTracking();
        invokeWithActivity(activity -> showAnswerDialog(title, finishCount, isCorrect, activity));
    }

    /**
     * The URL and extra are forwarded only when the Activity is a `BaseMainActivity` or a
     * `CharacterActivity`. See `switchTabOrFallback`.
     */
    @Override
    @JavascriptInterface
    public void switchTabByUrl(String url, String extra) {
        invokeWithActivity(activity -> switchTabOrFallback(extra, url, activity));
        trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), true, 0.2966122F, 7260809175645735969L);
    }

    /**
     * The count, title and id go to the `okqbtbdldj8` screen. Its integer result comes back
     * through `runRewardJs` and reopens the answer dialog.
     */
    @JavascriptInterface
    public void showTaskRewardDialog(int rewardCount, String dailyTitle, String dailyId, String functionName) {
        invokeWithActivity(activity -> handleTaskReward(functionName, rewardCount, dailyTitle, dailyId, activity));
        isTracking();
    }

    /**
     * Opens the lottery screen directly. No `RewardCommonManager` callback is registered, so no
     * script call follows from its result.
     */
    @JavascriptInterface
    public void showLotteryRewardDialog(int rewardType, int rewardAmount) {
        invokeWithActivity(activity -> LotteryRewardActivity.start(activity, rewardAmount, rewardType));
        getLabel(-1664512658164932056L, StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    /**
     * What this does depends on the Activity type; see `handleNewcomerReward`.
     */
    @Override
    @JavascriptInterface
    public void receiveNewcomerReward() {
        invokeWithActivity(activity -> handleNewcomerReward(activity));
        isTracking();
    }

    /**
     * Like the lottery method, this opens the chest screen without registering any result
     * callback.
     */
    @JavascriptInterface
    public void showChestReward(int chestType) {
        invokeWithActivity(activity -> ChestRewardActivity.open(activity, chestType));
        isTracking();
    }

    /**
     * Whether the guide page opens now or after the splash ad is decided in `handleAnswerGuide`.
     */
    @JavascriptInterface
    public void showAnswerGuide(int guideType, String functionName) {
        invokeWithActivity(activity -> handleAnswerGuide(guideType, functionName, activity));
    }

    /**
     * Unlike `showCorrectDoubleReward`, the result here goes to `handleRewardResult`. That method
     * passes it to script and can also switch tabs.
     */
    @JavascriptInterface
    public void showCorrectReward(String rewardJson, String functionName) {
        String log_rewardJson = StringDecryptor.decrypt(new byte[0], new byte[0]) + rewardJson;
        isTracking();
        invokeWithActivity(activity -> handleCorrectReward(functionName, rewardJson, activity));
        trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), true, 0.03204775F, -7816012989681029941L);
    }

    /**
     * The wrong-answer screen's integer result is passed back to script by `runAnswerRewardJs`,
     * using `functionName`.
     */
    @JavascriptInterface
    public void showWrongAnswer(int finishCount, String title, String errorTitle, String functionName) {
        invokeWithActivity(activity -> handleWrongAnswer(functionName, finishCount, title, errorTitle, activity));
        checkPending(0.26740303121747, false);
    }

    // ========== 私有处理方法 ==========

    private void handleNewcomerReward(Activity activity) {
        // 开屏广告未结束时，等广告结束后再显示欢迎和签到页
        if (activity instanceof BaseMainActivity) {
            // The cast is held in a local variable that is never reassigned, so the anonymous
            // listener below can capture it and use it once the ad ends.
            BaseMainActivity splashActivity = (BaseMainActivity) activity;
            if (splashActivity.isSplashAdFinished()) {
                showWelcomeSignIn(splashActivity);
            } else {
                getLabel(907827289258439469L, StringDecryptor.decrypt(new byte[0], new byte[0]));
                // `onAdFinished` ignores its code argument, so the welcome and sign-in flow is
                // shown whatever the code. `onAdShow` does nothing.
                SplashFlowManager.getInstance().addListener(new AdListener2() {

                    @Override
                    public void onAdShow(String type, String name, String info) {
                    }

                    @Override
                    public void onAdFinished(int code) {
                        showWelcomeAfterAd(RewardJsBridge.this, splashActivity);
                    }

                    // These four static helpers in the anonymous class return fixed values
                    // regardless of their arguments. Static members in an anonymous class need
                    // Java 16 or later.
                    public static long stubLong(int value) {
                        return 6043394450950354108L;
                    }

                    public static String stubLabel(double first, double second, float ratio) {
                        return StringDecryptor.decrypt(new byte[0], new byte[0]);
                    }

                    public static int stubInt(boolean flag, int value) {
                        return -1510303347;
                    }

                    public static String stubText(String text, float first, float second) {
                        return StringDecryptor.decrypt(new byte[0], new byte[0]);
                    }
                });
            }
            trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), true, 0.39703816F, -35710977611308289L);
        } else if (activity instanceof CharacterActivity) {
            // This branch has no splash check and registers `runSignInJs` rather than
            // `runWelcomeJs`. Activities of any other type fall through both branches, and nothing
            // happens.
            CharacterActivity characterActivity = (CharacterActivity) activity;
            // The callback is registered before `showQfqWelcomeAndSignIn` runs, so the callback is
            // already in place when the sign-in flow produces a result.
            RewardCommonManager.setFuncCallback(ssutl5.class.getSimpleName(), this::runSignInJs);
            WalletViewModel.getInstance().setTargetActivity(ssutl5.class);
            isTracking();
            characterActivity.showQfqWelcomeAndSignIn();
        }
    }

    /**
     * Called directly when the splash ad is already done, or later through `showWelcomeAfterAd`
     * from the listener. Either way the callback is registered before the screen is shown.
     */
    private void showWelcomeSignIn(BaseMainActivity activity) {
        RewardCommonManager.setFuncCallback(ssutl5.class.getSimpleName(), this::runWelcomeJs);
        WalletViewModel.getInstance().setTargetActivity(ssutl5.class);
        activity.showQfqWelcomeAndSignIn();
        isTracking();
    }

    /**
     * A static entry point that takes the bridge explicitly. The anonymous listener calls it with
     * `RewardJsBridge.this`.
     */
    public static void showWelcomeAfterAd(RewardJsBridge bridge, BaseMainActivity activity) {
        bridge.showWelcomeSignIn(activity);
    }

    /**
     * `runRewardJs` casts the screen's result to `int`. An Integer is unboxed, anything else
     * throws `ClassCastException`, and `null` throws `NullPointerException`.
     */
    private void handleTaskReward(String functionName, int rewardCount, String dailyTitle, String dailyId, Activity activity) {
        RewardCommonManager.setFuncCallback(okqbtbdldj8.class.getSimpleName(), (resultData) -> runRewardJs(functionName, resultData));
        trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), true, 0.31140798F, 4075840133346619913L);
        // The call uses the method name `ᙆ` exactly as the `okqbtbdldj8` type declares it.
        okqbtbdldj8.ᙆ(activity, rewardCount, dailyTitle, dailyId);
    }

    /**
     * Only a `BaseMainActivity` can make this wait for the splash ad. Any other Activity goes
     * straight to `openRewardPage`.
     */
    private void handleAnswerGuide(int guideType, String functionName, Activity activity) {
        if (activity instanceof BaseMainActivity) {
            isTracking();
            final BaseMainActivity splashActivity = (BaseMainActivity) activity;
            if (splashActivity.isSplashAdFinished()) {
                openRewardPage(splashActivity, guideType, functionName);
            } else {
                trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), false, 0.2307145F, -4573680068820602714L);

                SplashFlowManager.getInstance().addListener(new AdListener2() {

                    @Override
                    public void onAdShow(String type, String name, String info) {
                    }

                    @Override
                    public void onAdFinished(int code) {
                        // `stubInt` here is the listener's own static helper, which returns a
                        // fixed value. The page opening does not depend on it.
                        showRewardAfterAd(RewardJsBridge.this, splashActivity, guideType, functionName);
                        stubInt(0.8091538F, true);
                    }

                    public static String stubLabel(int first, int second) {
                        return StringDecryptor.decrypt(new byte[0], new byte[0]);
                    }

                    public static float stubRatio(String name, int first, int second, double weight) {
                        return 0.24029279F;
                    }

                    public static int stubInt(float value, boolean flag) {
                        return -1597856850;
                    }
                });
            }
        } else {
            openRewardPage(activity, guideType, functionName);
        }
    }

    /**
     * Lets the listener reach the private `openRewardPage` through an explicit bridge reference.
     */
    public static void showRewardAfterAd(RewardJsBridge bridge, Activity activity, int guideType, String functionName) {
        bridge.openRewardPage(activity, guideType, functionName);
    }

    /**
     * Whatever result the `aredqba6` page reports is ignored. The script call sent back carries
     * only `functionName`.
     */
    private void openRewardPage(Activity activity, int guideType, String functionName) {
        RewardCommonManager.setFuncCallback(aredqba6.class.getSimpleName(), (result) -> {
            runRewardCallback(functionName, result);
        });

        checkPending(0.6559436845150661, true);
        aredqba6.open(activity, guideType);
    }

    /**
     * The callback must be registered before `gkhax5.start` runs, because the screen's result is
     * looked up under `gkhax5`'s simple name.
     */
    private void handleWrongAnswer(String functionName, int finishCount, String title, String errorTitle, Activity activity) {
        RewardCommonManager.setFuncCallback(gkhax5.class.getSimpleName(),
                (resultData) -> runAnswerRewardJs(functionName, resultData));
        trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), false, 0.33891296F, 8924205068938944139L);

        gkhax5.start(activity, finishCount, title, errorTitle);
    }

    /**
     * `GsonUtils.fromJson` turns the page's JSON into a `QuizRewardInfo` before the `grdbkv4`
     * screen starts. `handleRewardResult` later needs this call's Activity to switch tabs.
     */
    private void handleCorrectReward(String functionName, String rewardJson, Activity activity) {
        RewardCommonManager.setFuncCallback(grdbkv4.class.getSimpleName(),
                resultData -> handleRewardResult(functionName, activity, resultData));

        grdbkv4.start(activity, GsonUtils.fromJson(rewardJson, QuizRewardInfo.class));

        checkPending(0.9848646905574769, true);
    }

    /**
     * Mirrors `handleCorrectReward`, but the result goes to `showDoubleRewardResult`, which
     * accepts either an Integer or a String.
     */
    private void handleCorrectDouble(String functionName, String rewardJson, Activity activity) {
        RewardCommonManager.setFuncCallback(viffp2.class.getSimpleName(),
                resultData -> showDoubleRewardResult(functionName, activity, resultData));

        trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), true, 0.13085377F, -1676869226897982455L);

        viffp2.launch(activity, GsonUtils.fromJson(rewardJson, QuizRewardInfo.class));
    }

    /**
     * `BaseMainActivity` is checked first. Only a `CharacterActivity` is tried next, and any other
     * Activity ignores the request.
     */
    private void switchTabOrFallback(String extra, String url, Activity activity) {
        String log_extra = StringDecryptor.decrypt(new byte[0], new byte[0]) + extra;

        if (activity instanceof BaseMainActivity) {
            ((BaseMainActivity) activity).switchTabByUrl(url, extra);
        } else {
            checkPending(0.37646406378269515, false);
            if (activity instanceof CharacterActivity) {
                ((CharacterActivity) activity).switchTabByUrl(url, extra);
            }
        }
    }

    /**
     * The dialog keeps the Activity it was first built with, even if a later call passes a
     * different Activity. Only the dismiss listener and the shown values change per call.
     */
    private void showAnswerDialog(String title, int finishCount, boolean isCorrect, Activity activity) {
        if (answerDialog == null) {
            isTracking();
            answerDialog = new RewardDialog(activity);
        }
        answerDialog.setOnDismissListener(dialog -> onAnswerDialogDismissed(title, dialog));
        answerDialog.showReward(finishCount, isCorrect);
    }

    /**
     * For example, a result of 5 reopens the answer dialog with a finish count of 5 and
     * `isCorrect` false. A String result is shown in `resultDialog`. Since `null instanceof
     * Integer` is false, a null result takes the String branch. A result that is neither an
     * Integer nor a String throws `ClassCastException` at the cast.
     */
    private void showDoubleRewardResult(String title, Activity activity, Object resultData) {
        String log_title = StringDecryptor.decrypt(new byte[0], new byte[0]) + title;
        isTracking();

        if (resultData instanceof Integer) {
            showAnswerReward((Integer) resultData, false, title);
        } else {
            String message = (String) resultData;
            isTracking();
            if (resultDialog == null) {
                resultDialog = new ToastDialog(activity);
            }
            resultDialog.setOnDismissListener(dialog -> onResultDialogDismissed(title, dialog));
            resultDialog.showMessage(message);
        }

        trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), false, 0.43349153F, 7140367570889794524L);
    }

    /**
     * The result is unboxed as an `int`. Script is always notified with the message and the type.
     * Only a type of 3 also switches the tab.
     */
    private void handleRewardResult(String message, Activity activity, Object resultData) {
        int rewardType = (int) resultData;
        trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), true, 0.27506799F, -6966660657591124532L);

        String log_message = StringDecryptor.decrypt(new byte[0], new byte[0]) + message;
        String log_rewardType = StringDecryptor.decrypt(new byte[0], new byte[0]) + rewardType;

        runJs(GsonUtils.format(StringDecryptor.decrypt(new byte[0], new byte[0]), message, rewardType));

        // For example, with a type of 3 the `runJs` call above runs first, then the host's tab
        // switches. With a type of 2 only the script call happens.
        if (rewardType == 3) {
            trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), true, 0.76484424F, 7499998902746175263L);

            if (activity instanceof BaseMainActivity) {
                ((BaseMainActivity) activity).switchTabByUrl(StringDecryptor.decrypt(new byte[0], new byte[0]), null);
            } else if (activity instanceof CharacterActivity) {
                trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), false, 0.27811456F, 7974418525192695867L);
                ((CharacterActivity) activity).switchTabByUrl(StringDecryptor.decrypt(new byte[0], new byte[0]), null);
            }
        }

        trackEvent(StringDecryptor.decrypt(new byte[0], new byte[0]), true, 0.14992881F, -3384092166627918016L);
    }

    /**
     * Builds the script from a format string and the title, then runs it. A dismissal caused by a
     * later `setOnDismissListener` replacement reports that later title instead.
     */
    private void onAnswerDialogDismissed(String title, DialogInterface dialog) {
        String sw = GsonUtils.format(StringDecryptor.decrypt(new byte[0], new byte[0]), title);
        isTracking();
        runJs(sw);
    }

    /**
     * Fires when `resultDialog` closes and reports the title that was current when the dialog was
     * last shown.
     */
    private void onResultDialogDismissed(String title, DialogInterface dialog) {
        runJs(GsonUtils.format(StringDecryptor.decrypt(new byte[0], new byte[0]), title));
        checkPending(0.43978086713073006, false);
    }

    /**
     * The screen's result must be an Integer, because it is unboxed and sent to script together
     * with `functionName`.
     */
    private void runAnswerRewardJs(String functionName, Object resultData) {
        int finishCount = (int) resultData;
        isTracking();

        String log_functionName = StringDecryptor.decrypt(new byte[0], new byte[0]) + functionName;
        String log_finishCount = StringDecryptor.decrypt(new byte[0], new byte[0]) + finishCount;
        log_functionName += log_finishCount;

        runJs(GsonUtils.format(StringDecryptor.decrypt(new byte[0], new byte[0]), functionName, finishCount));
    }

    /**
     * Ignores its result argument and runs one fixed script. `runWelcomeJs` below does the same,
     * and each is registered for one kind of host in `handleNewcomerReward` and
     * `showWelcomeSignIn`.
     */
    private void runSignInJs(Object result) {
        runJs(StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    private void runWelcomeJs(Object result) {
        runJs(StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    /**
     * `functionName` is reused as the dialog title, so when the dialog closes,
     * `onAnswerDialogDismissed` reports it.
     */
    private void runRewardJs(String functionName, Object result) {
        String log_functionName = StringDecryptor.decrypt(new byte[0], new byte[0]) + functionName;
        getLabel(7152012964804023182L, StringDecryptor.decrypt(new byte[0], new byte[0]));
        int rewardType = (int) result;
        showAnswerReward(rewardType, false, functionName);
    }

    /**
     * Only `functionName` is formatted into the script. `resultData` does not affect what runs.
     */
    private void runRewardCallback(String functionName, Object resultData) {
        String log_functionName = StringDecryptor.decrypt(new byte[0], new byte[0]) + functionName;
        getLabel(-6534719729087832031L, StringDecryptor.decrypt(new byte[0], new byte[0]));
        runJs(GsonUtils.format(StringDecryptor.decrypt(new byte[0], new byte[0]), functionName));
    }

    /**
     * Returns a fixed value and reads none of its arguments. Every call in this class therefore
     * has no effect on behaviour.
     */
    public static double trackEvent(String name, boolean isEnabled, float value, long timestamp) {
        return 0.2509729002051888;
    }

    /**
     * Always returns false and ignores both arguments.
     */
    public static boolean checkPending(double delay, boolean isPending) {
        return false;
    }

    /**
     * Ignores both arguments and returns the same string on every call.
     */
    public static String getLabel(long timestamp, String defaultValue) {
        return StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    /**
     * Returns false unconditionally, and callers discard the result.
     */
    public static boolean isTracking() {
        return false;
    }

}
