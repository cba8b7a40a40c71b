/*
 * Runs a captcha step: it fetches an image, shows it, and sends the typed code to the server,
 * ending the activity with RESULT_OK when the server accepts it. loadVerifyCode reads a Base64 SVG
 * from the response, renders it with AndroidSVG, and falls back to a failure image in onFinish.
 * checkVerifyCode sends the trimmed input; on rejection it shows a toast and loads a new image.
 * Two flags, loadingVerifyCode and checkingVerifyCode, block overlapping requests and are cleared
 * only in each request's onFinish. Callers start it through open and read the outcome in
 * onActivityResult under REQ_CODE.
 */
package com.alipay.android.app.helper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.PictureDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.common.HttpRequest;
import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.event.RiskChecker;
import vch.qqf.walk.R;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.caverock.androidsvg.SVG;

import org.json.JSONException;
import org.json.JSONObject;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

import toast.ToastUtils2;

public class VerifyCodeActivity extends BasePageActivity {

    /**
     * Request code used by open; callers match it in onActivityResult to get RESULT_OK on success
     * or RESULT_CANCELED on cancel.
     */
    public static final int REQ_CODE = 4321;
    private EditText etVerifyCode;
    private ImageView ivVerifyCode;
    private ProgressBar progressBar;
    /**
     * Decoded SVG text of the current image; null while loading or after a failed decode, which
     * onFinish treats as a failure.
     */
    private String verifyCode;
    /**
     * Set only by a successful response and read in onFinish, so it must be reset before each
     * request.
     */
    private boolean isVerifySuccess;
    private boolean loadingVerifyCode;
    private boolean checkingVerifyCode;

    /**
     * Blank or all-space input shows a toast and sends no request; a tap while a check is running
     * does nothing.
     */
    private void checkVerifyCode() {
        String mVerifyCode = etVerifyCode.getText().toString().trim();
        logVerifyStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.15352770911741553,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5935721616524458);
        if (TextUtils.isEmpty(mVerifyCode)) {
            ToastUtils2.showToast(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }
        logPageEvent(-7584160229124562475L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        if (checkingVerifyCode) {
            return;
        }
        checkingVerifyCode = true;
        // Reset so that a failed request, or a response without the expected boolean, counts as a
        // rejection in onFinish.
        isVerifySuccess = false;

        logVerifyStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.05153788776752777,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.06473792688823299);
        HttpRequest.get(BaseUrlProvider.getBaseUrlV2(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .param(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), mVerifyCode)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        try {
                            logRequestTime(0.11933404F, false, -6284165312353409011L);
                            // A missing or non-boolean field throws JSONException, which is
                            // printed and leaves isVerifySuccess false.
                            isVerifySuccess = object.getBoolean(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        logResult(-365269177, false);
                    }

                    @Override
                    public void onFinish(boolean isCacheData) {
                        super.onFinish(isCacheData);
                        logRequestTime(0.6567659F, false, -1647164312569984980L);
                        // Runs after the request whether it succeeded or not, so the result is
                        // decided here from the flag, not in onSuccess.
                        if (isVerifySuccess) {
                            setResult(RESULT_OK);
                            finish();

                        } else {
                            logResult(1075198921, true);
                            ToastUtils2.showToast(VerifyCodeActivity.this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // A rejected code gets a new image; if an image load is still running,
                            // loadVerifyCode skips this call.
                            loadVerifyCode();
                        }
                        // Cleared last, so a new check is allowed only once this one has fully
                        // ended.
                        checkingVerifyCode = false;
                        notifyFinished(true);
                    }

                    public static float logRequestTime(float time, boolean flag, long id) {
                        return 0.9933917F;
                    }

                    public static int notifyFinished(boolean flag) {
                        return 1505816300;
                    }

                    public static float logResult(int code, boolean flag) {
                        return 0.43105823F;
                    }

                    public static float logMessage(String tag, String message) {
                        return 0.5407339F;
                    }
                });

    }

    /**
     * Blocks a second load while one is running. It clears the old code and shows the spinner so
     * onFinish can tell whether this request produced a new image.
     */
    private void loadVerifyCode() {
        if (loadingVerifyCode) {
            logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.755836833965075,
                    -1606253987);
            return;
        }
        loadingVerifyCode = true;
        verifyCode = null;
        progressBar.setVisibility(View.VISIBLE);
        ivVerifyCode.setVisibility(View.GONE);
        logPageEvent(7122902208773610754L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        HttpRequest.get(BaseUrlProvider.getBaseUrlV2(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                    @Override
                    public void onSuccess(JSONObject object) {
                        super.onSuccess(object);
                        try {
                            logDecodeStart();
                            // The field holds a prefix and the Base64 data, joined by a separator;
                            // the part after the first separator is the data.
                            String base64Data = object.getString(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            // If the separator is absent the split yields one part, so index 1
                            // throws. The catch below then sets verifyCode to null, so onFinish
                            // shows the failure image.
                            base64Data = base64Data.split(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))[1];
                            byte[] bytes = Base64.decode(base64Data, Base64.DEFAULT);
                            verifyCode = new String(bytes);
                            // Decode or parse errors are also caught below, so a bad payload never
                            // replaces the current image with a broken one.
                            SVG svg = SVG.getFromString(verifyCode);
                            PictureDrawable drawable = new PictureDrawable(svg.renderToPicture());
                            logImageStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.59314704F, 1807526742);
                            ivVerifyCode.setImageDrawable(drawable);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        } catch (Exception e) {
                            e.printStackTrace();
                            verifyCode = null;

                            return;
                        }
                        logImageStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.29176652F, -115845021);
                    }

                    @Override
                    public void onFinish(boolean isCache) {
                        super.onFinish(isCache);
                        logFinishStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        // Example: after a good image, a refresh whose response fails to decode
                        // leaves verifyCode null, so the failure image replaces the stale one even
                        // though a drawable is still set.
                        if (TextUtils.isEmpty(verifyCode)
                                || ivVerifyCode.getDrawable() == null) {
                            ivVerifyCode.setImageResource(R.mipmap.iv_verify_code_load_failed);
                            progressBar.setVisibility(View.GONE);
                            ivVerifyCode.setVisibility(View.VISIBLE);
                        }
                        updateProgress(false, 0.4261641221643915);
                        // Cleared at the end whether the load worked or not, so a tap on the image
                        // or the retry button can try again.
                        loadingVerifyCode = false;
                    }

                    public static float logDecodeStart() {
                        return 0.015150964F;
                    }

                    public static long getElapsedTime() {
                        return -1972999666910179495L;
                    }

                    public static double updateProgress(boolean flag, double value) {
                        return 0.5448014177546393;
                    }

                    public static float logFinishStep(String tag) {
                        return 0.84234464F;
                    }

                    public static int logImageStep(String tag, float ratio, int code) {
                        return -1313045;
                    }
                });

        logVerifyStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7339395548307242,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.49868987623563843);
    }

    /**
     * Does nothing for a null activity, or when RiskChecker shows a risk tip; otherwise it starts
     * this screen for a result with no transition animation.
     */
    public static void open(Activity activity) {
        if (activity == null) {
            logVerifyStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.8896285432011796, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6738658637627432);
            return;
        }
        if (RiskChecker.showRiskTip(activity)) {

            return;
        }
        logPageEvent(6443906833166513980L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        Intent intent = new Intent(activity, VerifyCodeActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    private void onVerifyClick(View v) {
        checkVerifyCode();
    }

    private void onRefreshClick(View v) {
        loadVerifyCode();
    }

    /**
     * Ends with RESULT_CANCELED, so a caller waiting on REQ_CODE can tell a cancel from a success.
     */
    private void onCancelClick(View v) {
        setResult(RESULT_CANCELED);
        logDetail(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4874705F,
                0.5816022F, 637274042);
        finish();
    }

    private void onRetryClick(View v) {
        loadVerifyCode();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logVerifyStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3555216877018589,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7492943794455837);
        // The ad dialog is requested before the layout is set, so it is opened over this activity
        // as it starts.
        AdUtils.showAdDialog(
                this,
                false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                true
        );
        setContentView(R.layout.activity_withdraw_verify);
        etVerifyCode = findViewById(R.id.et_verify_code);
        progressBar = findViewById(R.id.progress);
        logVerifyStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.574652561076613,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8980968601057769);
        ivVerifyCode = findViewById(R.id.iv_verify_code);
        // Tapping the image and the retry button both call loadVerifyCode, so either one fetches a
        // new image.
        ivVerifyCode.setOnClickListener(v -> onRefreshClick(v));
        TextView tvCancel = findViewById(R.id.tv_cancel);
        logWarning(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.7189433230007265, -943474839);
        tvCancel.setOnClickListener(v -> onCancelClick(v));
        logVerifyStep(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.06300145816543501, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8979466887719811);
        TextView tvRetry = findViewById(R.id.tv_retry);
        tvRetry.setOnClickListener(v -> onRetryClick(v));
        TextView tvOk = findViewById(R.id.tv_ok);
        tvOk.setOnClickListener(v -> onVerifyClick(v));
        logDetail(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5946205F,
                0.29110843F, 70319859);
        // Runs last because loadVerifyCode writes to progressBar and ivVerifyCode, which must
        // already be bound.
        loadVerifyCode();
    }

    public static String logPageEvent(long id, String tag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String logDetail(String tag, float x, float y, int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean logVerifyStep(String tag, double x, String msg, double y) {
        return true;
    }

    public static String logWarning(String tag, double value, int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
