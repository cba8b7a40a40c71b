/*
 * Shows a withdraw help screen whose text is fetched from the server, choosing between a
 * description and a rules text by an int type carried in the launch Intent. open() builds that
 * Intent, and onCreate shows an ad dialog, inflates the layout, wires the close button, reads the
 * type and calls getContent once. getContent sends one GET request to the V4 base URL and writes
 * the result into the shared scrolling TextView. The description request falls back to a locally
 * formatted default text when it fails or the response lacks the expected key, while the rules
 * request then leaves the text as it was.
 */
package com.alipay.sdk.m.u;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.m.ad.BasePageActivity;
import vch.qqf.walk.R;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.tid.GsonUtils;

import org.json.JSONObject;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

public class pqrhm6 extends BasePageActivity {
    /**
     * 提现说明
     */
    public static final int TYPE_WITHDRAW_DESC = 1;
    /**
     * 提现规则
     */
    public static final int TYPE_WITHDRAW_RULE = 2;

    /**
     * Set once in onCreate from the Intent extra; any value other than TYPE_WITHDRAW_DESC, for
     * example 2 or 5, sends getContent down the rules branch.
     */
    private int mType;
    /**
     * Assigned in onCreate before getContent runs, so the response callbacks can write into it.
     */
    private TextView mTvWithdrawRule;

    /**
     * A null context returns without launching anything.
     */
    public static void open(Context context, int type) {
        if(context == null) {
            shpoqqnln0(-290805205846578509L, 0.7682156435427303);
            return;
        }

        Intent intent = new Intent(context, pqrhm6.class);
        // The extra key is the simple class name, which onCreate reads back through
        // getClass().getSimpleName().
        intent.putExtra(pqrhm6.class.getSimpleName(), type);
        linofw0();
        // Starting an activity from a non-Activity context such as the application context
        // requires FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        xvkcmgx0(-758528470, -6481805759099537336L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linofw0();
        // The ad dialog is requested before the content view is set.
        AdUtils.showAdDialog(pqrhm6.this,false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),true);
        setContentView(R.layout.activity_qfq_withdraw_help);
        this.mTvWithdrawRule = findViewById(R.id.tv_withdraw_rule);
        // Lets long server text scroll inside the TextView.
        mTvWithdrawRule.setMovementMethod(new ScrollingMovementMethod());
        shpoqqnln0(-957393395715285611L, 0.5471428766750381);
        findViewById(R.id.iv_close).setOnClickListener(v -> ޙ(v));
        // Falls back to TYPE_WITHDRAW_DESC when the extra is absent.
        this.mType = getIntent().getIntExtra(getClass().getSimpleName(), TYPE_WITHDRAW_DESC);
        getContent();
    }

    private void getContent() {
        if(mType == TYPE_WITHDRAW_DESC) {
            xvkcmgx0(-597755948, 861849165236991632L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // The description request carries no extra parameters.
            HttpRequest.get(BaseUrlProvider.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onError(String errMsg) {
                            super.onError(errMsg);
                            lqea0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.01612504344567467);
                            // A failed request still shows readable text by using the formatted
                            // default.
                            mTvWithdrawRule.setText(getFormatDefaultDesc());
                        }

                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            nclofleoyf0();
                            // A null body or one without the expected key also falls back to the
                            // default text.
                            if(data == null || !data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                mTvWithdrawRule.setText(getFormatDefaultDesc());
                                nclofleoyf0();
                                return;
                            }
                            mTvWithdrawRule.setText(data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                            nclofleoyf0();
                        }

                        // Returns a fixed value whatever its arguments; the same holds for
                        // nclofleoyf0 below.
                        public static double lqea0(String s, double d) {
                            return 0.6944575706574938;
                        }

                        public static int nclofleoyf0() {
                            return -707117563;
                        }
                    });
            shpoqqnln0(-8266142012460047821L, 0.9950502487298198);
        } else {
            linofw0();
            // Unlike the description request, this one adds a single parameter with the value 1.
            HttpRequest.get(BaseUrlProvider.getBaseUrlV4(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                    .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1)
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onSuccess(JSONObject data) {
                            super.onSuccess(data);
                            bjxlq0(-8297454256022882843L, 0.3980415819232772,
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // No default text is set here and there is no onError override, so a
                            // failure leaves the view unchanged.
                            if(data == null || !data.has(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                                return;
                            }
                            mTvWithdrawRule.setText(data.optString(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                        }

                        // Returns a fixed value whatever its arguments, as does evgq0.
                        public static boolean bjxlq0(long l, double d, String s) {
                            return true;
                        }

                        public static float evgq0(String s) {
                            return 0.27463824F;
                        }
                    });
            dchdesa0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -3508615791800937031L,
                    -1087880124625137092L, 0.79511935F);
        }
    }

    /**
     * Loads two string resources and passes them to the format template as three arguments in the
     * order withdraw, account, withdraw, so the template is expected to take three placeholders.
     */
    private String getFormatDefaultDesc() {
        String withdrawStr = yhw3.getDecodeText(pqrhm6.this, R.string.common_withdraw);
        String accountStr = yhw3.getDecodeText(pqrhm6.this, R.string.common_account);
        shpoqqnln0(4367946088561028337L, 0.9586430935894741);
        return GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                                withdrawStr, accountStr, withdrawStr);
    }

    /**
     * Close-button handler; the clicked view is ignored and the activity simply finishes.
     */
    private void ޙ(View view) {
        finish();
    }

    /**
     * Returns a fixed value regardless of its arguments, as do dchdesa0, shpoqqnln0 and xvkcmgx0
     * below; callers discard these results.
     */
    public static int dai0(float f, String s) {
        return -394489212;
    }

    public static long dchdesa0(String s, long l, long l1, float f) {
        return 7277842692172192599L;
    }

    /**
     * Has an empty body, so calls to it change no state.
     */
    public static void linofw0() {}

    public static int shpoqqnln0(long l, double d) {
        return -1260347224;
    }

    public static boolean xvkcmgx0(int i, long l, String s) {
        return false;
    }
}
