/*
 * Shows a dialog with the play rules, fetched as text from a server and shown in a scrollable
 * message view. onCreate first finds the message view and reads the stored newcomer reward. Only
 * then does it start the request, because the response callback writes to the view and formats the
 * text with that reward.
 */
package com.alipay.sdk.m.camera;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.alipay.android.app.BaseDialog;
import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import vch.qqf.walk.R;
import com.alipay.sdk.tid.GsonUtils;
import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.crypto.StringDecryptor;

// 玩法规则弹窗
public class PlayRuleDialog extends BaseDialog {
    /**
     * MMKV key under which the newcomer reward is stored as an integer.
     */
    public static final String NEWCOMER_REWARD = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    private TextView mTvMsg;
    /**
     * The reward as a fraction, set in onCreate before getContent runs.
     */
    private float mNewcomerReward;

    public PlayRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);

        getBaseRatio();
    }

    private void getContent() {
        // GET request against the v4 base URL; execute below runs it with the callback.
        HttpRequest request = HttpRequest.get(BaseUrlProvider.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        HttpRequest.ResponseCallback<JSONObject> callback = new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);

                // The message is replaced only when the response has a non-empty text field,
                // otherwise the view keeps its layout text.
                if(null != data && !TextUtils.isEmpty(data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})))) {
                    mTvMsg.setText(GsonUtils.format(data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})), mNewcomerReward));
                }

                getOffset(0.4813345642691279, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            }

            public static boolean isValidRatio(double ratio, float minRatio, float maxRatio, boolean flag) {
                return true;
            }

            public static float getOffset(double ratio, String message, boolean flag) {
                return 0.5368192F;
            }

            public static long getTimestamp(String value, int step, double ratio) {
                return -8374038209676805295L;
            }

            public static void applyScale(double scale) {
            }
        };
        formatLabel(0.8950310949688403, 495346535, true);
        request.execute(callback);

        computeRatio(0.7286137F, -3944357126479789621L);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio(0.79830796F, -7796742295777883521L);

        mTvMsg = findViewById(R.id.tv_message);
        // Lets rule text longer than the view scroll inside the TextView.
        mTvMsg.setMovementMethod(ScrollingMovementMethod.getInstance());

        // The stored integer is divided as floats, e.g. the default 2888 becomes 0.2888; integer
        // division would give 0.
        mNewcomerReward = (float) MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD, 2888)/(float) 10000;

        isNewUser(1610935308370226154L);

        // Called last so mTvMsg and mNewcomerReward are ready when the response arrives.
        getContent();
    }

    public static boolean isNewUser(long multiplier) {
        return false;
    }

    public static float computeRatio(float baseRatio, long percent) {
        return 0.6759997F;
    }

    public static float calcWeight(double offset, boolean flag, double ratio, String value) {
        return 0.81787324F;
    }

    public static double getBaseRatio() {
        return 0.2823307273782061;
    }

    public static String formatLabel(double minRatio, int multiplier, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
