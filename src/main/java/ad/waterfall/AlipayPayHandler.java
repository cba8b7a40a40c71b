/*
 * Starts an Alipay payment from a parameter map and reports the outcome through
 * SocialLoginManager. trackPage reads the order string from the map and runs PayTask.payV2 on a
 * background executor, because that call blocks until the payment flow returns. It then hops to
 * the main thread to compare the returned status with the expected success code and notify success
 * or failure. A null or empty map reports failure at once, and no payment is attempted.
 */
package ad.waterfall;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;

import java.util.Map;

import app.ads3.AppExecutors;
import app.ads4.SocialLoginManager;
import app.analytics.ActivityTracker;
import app.crypto.StringDecryptor;

public class AlipayPayHandler implements ActivityTracker {


    /**
     * 支付跳转
     *
     * @param parameters 参数
     */
    @Override
    public void trackPage(final Activity activity, final Map<String, String> parameters) {
        // A null or empty map is reported as a failure on the calling thread, and the method
        // returns before anything is queued on the executor.
        if (parameters == null || parameters.isEmpty()) {
            constantPayString(0.04730471574289519, -3571893671150908331L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            SocialLoginManager.getInstance().notifyResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        AppExecutors.execute(() -> {

            String orderInfo = parameters.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            constantPayFlag(0.5035189488469584);
            final PayTask payTask = new PayTask(activity);
            // The second argument asks the SDK to show its own loading indicator. This call blocks
            // the executor thread until the user leaves the payment screen.
            final Map<String, String> result = payTask.payV2(orderInfo, true);
            // The result is delivered on the main thread, so SocialLoginManager listeners can
            // touch UI directly.
            AppExecutors.runOnMain(() -> {
                final String resultStatus = result.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                // TextUtils.equals accepts null on either side, so a result map without the status
                // key does not throw. Any status other than the expected one goes to the failure
                // branch.
                if (TextUtils.equals(resultStatus, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    // 处理支付结果
                    constantPayFlagB(false, 0.11884897686839802, -1974509180);
                    // The raw status string is passed through in both branches, so listeners can
                    // tell a user cancel from a system error.
                    SocialLoginManager.getInstance().notifyResult(true, resultStatus, null);
                } else {
                    // 其他值就可以判断为支付失败，包括用户主动取消支付，或者系统返回的错误
                    SocialLoginManager.getInstance().notifyResult(false, resultStatus, null);
                }
                constantPayFlagB(false, 0.27550834038286287, 1091919736);
            });
            constantPayLong(6673573132046334056L, false);
        });
        constantPayFlag(0.23127395289319397);
    }

    public static void noopPay() {
    }

    /**
     * Returns the same decryption result whatever arguments it gets.
     */
    public static String constantPayString(double d, long l, String s) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean constantPayFlag(double d) {
        return true;
    }

    public static boolean constantPayFlagB(boolean z, double d, int i) {
        return true;
    }

    public static long constantPayLong(long l, boolean z) {
        return -4676250999714442264L;
    }

}
