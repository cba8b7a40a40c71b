/*
 * Shows a non-dismissable result dialog for a chip reward, with the product name, an optional
 * picture and a styled tip line containing the chip count. Callers start it through open, which
 * packs the arguments into Intent extras that onCreate reads back under the same four keys. The
 * close button and back key stay inactive until a 3-second delay sets cancelable. On destroy it
 * reports to RewardCommonManager and fires any pending ChipsRewardManager listener once.
 */
package com.alipay.sdk.event;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.ImageLoadHelper;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.m.ad.BasePageActivity;
import com.alipay.sdk.m.ui3.ClickUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.m.reward2.RewardCommonManager;
import com.alipay.sdk.ui.misc.ChipsRewardManager;
import com.alipay.sdk.tid.GsonUtils;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

import ad.reward.DeviceUtils;

public class vsokouxj6 extends BasePageActivity {

    /**
     * These four keys are written in open and read in onCreate, so they must stay distinct or one
     * extra would overwrite another.
     */
    public static final String PROCESS_ENTER = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PRODUCT_NAME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PRODUCT_CHIP = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    public static final String PRODUCT_PIC = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * 可以关闭
     */
    private boolean cancelable;

    /**
     * Takes the values shown by the dialog and passes them as extras; processEnter is also sent
     * with both tracking events.
     */
    public static void open(Context context, String processEnter, String title, int chips, String image) {
        if (context == null) {
            return;
        }

        // When RiskChecker.showRiskTip returns true, the dialog is not opened and no tracking
        // event is sent.
        if (RiskChecker.showRiskTip(context)) {
            return;
        }

        Intent intent = new Intent(context, vsokouxj6.class);
        intent.putExtra(PROCESS_ENTER, processEnter);
        intent.putExtra(PRODUCT_NAME, title);
        intent.putExtra(PRODUCT_CHIP, chips);
        intent.putExtra(PRODUCT_PIC, image);
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android rejects the call with an exception.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        // The open event is sent only after startActivity, so it is tracked only on paths that
        // actually launch the dialog.
        TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), processEnter).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();
    }

    /**
     * Runs from the delayed task in onCreate and enables both the button and the back key.
     */
    private void revealCloseButton(ImageView iv_close) {
        iv_close.setVisibility(View.VISIBLE);
        cancelable = true;
    }

    private void closeAndReport(String processEnter) {
        // Closing and tracking happen together so every dismissal through the close button is
        // reported with its processEnter.
        finish();
        TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), processEnter).params(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{})).send();

    }

    @Override
    public void onBackPressed() {
        // Until cancelable is set, the back key is swallowed and the dialog stays open.
        if (cancelable) {
            super.onBackPressed();
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        setContentView(R.layout.activity_draw_chip_result_dialog);
        Intent intent = getIntent();
        String processEnter = intent.getStringExtra(PROCESS_ENTER);
        String productName = intent.getStringExtra(PRODUCT_NAME);
        String productPic = intent.getStringExtra(PRODUCT_PIC);
        // A missing chip extra falls back to 0, which is still formatted into the tip.
        int productChip = intent.getIntExtra(PRODUCT_CHIP, 0);
        ImageView iv_pic_frame = findViewById(R.id.iv_pic_frame);
        ImageView iv_chip_pic = findViewById(R.id.iv_chip_pic);
        // A null or empty picture hides both the frame and the image instead of showing an empty
        // frame.
        if (TextUtils.isEmpty(productPic)) {
            iv_pic_frame.setVisibility(View.GONE);
            iv_chip_pic.setVisibility(View.GONE);
        } else {
            iv_pic_frame.setVisibility(View.VISIBLE);
            iv_chip_pic.setVisibility(View.VISIBLE);
            ImageLoadHelper.load(iv_chip_pic, productPic);
        }

        TextView tv_product = findViewById(R.id.tv_product);
        tv_product.setText(productName);

        TextView tv_tip = findViewById(R.id.tv_tip);
        String format = GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), productChip);
        SpannableString spannableString = new SpannableString(format);
        // The colour, 18dp size and bold spans cover characters 0 to 2, so the formatted text must
        // be at least two characters long or setSpan throws.
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new AbsoluteSizeSpan(DeviceUtils.dipToPx(this, 18f), false), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(new StyleSpan(android.graphics.Typeface.BOLD), 0, 2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        tv_tip.setText(spannableString);

        ImageView iv_close = findViewById(R.id.iv_close);
        // After 3000 ms the close button becomes visible and cancelable turns true.
        iv_close.postDelayed(() -> revealCloseButton(iv_close), 3000);
        ClickUtils.setClickEvent(iv_close, () -> closeAndReport(processEnter));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Reports the dialog's closing to RewardCommonManager under this class's simple name with
        // a null payload.
        RewardCommonManager.dispatchFuncCallback(vsokouxj6.class.getSimpleName(), null);
        // The listener is called once and then cleared, so a later destroy does not notify it
        // again.
        if (ChipsRewardManager.getChipsListener() != null) {
            ChipsRewardManager.getChipsListener().onGetChips();
            ChipsRewardManager.setChipsListener(null);
        }
    }
}
