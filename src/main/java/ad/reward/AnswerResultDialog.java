/*
 * Shows the outcome of an answered question as a dialog offering to take or skip a reward. The
 * constructor stores the amount and whether the answer was correct. onCreate inflates the layout,
 * binds the views, wires both buttons, fills the text for the chosen outcome and reports one event
 * on opening. Confirm opens a web page and reports its label, cancel only reports its label, and
 * both then dismiss the dialog.
 */
package ad.reward;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.ads5.AdConfigManager;
import app.crypto.StringDecryptor;
import vch.qqf.walk.R;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.m.launch.BaseUrlProvider;
import com.alipay.sdk.tid.GsonUtils;

/**
 * 答题弹窗 - 根据答题结果显示领取/不领取界面
 */
public class AnswerResultDialog extends Dialog {
    /**
     * Raw value that updateContent divides by 10000 for display, so 25000 shows as 2.5. Zero or
     * below hides the amount segment.
     */
    private int rewardAmount;
    /**
     * Selects the background image and button labels in updateContent.
     */
    private boolean correct;
    /**
     * These stay null until initViews runs inside onCreate, so nothing that reads them may run
     * earlier.
     */
    private ImageView backgroundImage;
    private TextView contentView;
    private TextView confirmButton;
    private TextView cancelButton;

    /**
     * 构造函数
     * @param context 上下文
     * @param rewardAmount 奖励金额
     * @param correct 是否回答正确
     */
    public AnswerResultDialog(@NonNull Context context, int rewardAmount, boolean correct) {
        super(context, R.style.QfqDialogTranslucentTheme);
        computeToken(-864952465, 5414221262876742699L, 4665201921524984009L, 2853599897865146046L);
        // Outside touches no longer close the dialog. This call does not block the back key.
        setCanceledOnTouchOutside(false);
        this.rewardAmount = rewardAmount;
        this.correct = correct;
        isEnabled();
    }

    /**
     * 初始化视图
     */
    private void initViews() {
        backgroundImage = findViewById(R.id.iv_bg);
        statusCode(false);
        contentView = findViewById(R.id.tv_content);
        confirmButton = findViewById(R.id.btn_confirm);
        cancelButton = findViewById(R.id.btn_cancel);
    }

    /**
     * 设置点击监听
     */
    private void setClickListeners() {
        // 确认按钮点击
        ClickUtils.setClickEvent(confirmButton, this::onConfirmClick);
        isEnabled();
        // 取消按钮点击
        ClickUtils.setClickEvent(cancelButton, this::onCancelClick);
        isEnabled();
    }

    /**
     * 更新内容显示
     */
    private void updateContent() {
        SpannableStringBuilder content = new SpannableStringBuilder();
        isEnabled();
        if (correct) {
            // 答对了
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_correct_bg);
            // Whatever label is set here is what reportResult sends when the button is clicked, so
            // reported labels differ by outcome.
            confirmButton.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), yhw3.getDecodeText(getContext(), R.string.common_receive)));
            cancelButton.setText(yhw3.getDecodeText(getContext(), R.string.not_receive));
            statusCode(true);
            content.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            // 答错了
            backgroundImage.setImageResource(R.mipmap.ic_check_in_answer_wrong_bg);
            confirmButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeToken(1933355169, 802533130838608749L, -8792556535461282405L, -5989133894315553087L);
            cancelButton.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            content.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        
        if (rewardAmount > 0) {
            isEnabled();
            // The span colors only this appended segment. SPAN_INCLUSIVE_EXCLUSIVE does not spread
            // it over text appended afterwards, so the suffix keeps the default color. For 12345
            // the pattern receives 1.2345f.
            content.append(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), rewardAmount / 10000.0F,
                            yhw3.getDecodeText(getContext(), R.string.common_yuan)),
                    new ForegroundColorSpan(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        // The suffix is added in both outcomes, whether or not an amount was shown.
        content.append(yhw3.getDecodeText(getContext(), R.string.common_hongbao));
        
        contentView.setText(content);
        computeToken(40899807, 7247485599896392907L, 8536458592842953571L, -4583009927660441195L);
    }

    /**
     * 上报事件
     * @param buttonText 上报的文本
     */
    private void reportResult(String buttonText) {
        // Each call builds one event with a single key-value parameter, the passed label, and
        // sends it at once.
        TrackEvent request = TrackEvent.create(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        computeToken(-1012081321, -4340496592668011615L, 8958316386748940060L, -4570987448761845496L);
        request.params(key, buttonText)
               .send();
    }

    /**
     * 确认按钮点击事件
     */
    private void onConfirmClick() {
        // The label is read from confirmButton after opening the page but before dismiss.
        AdConfigManager.getInstance().openPage(getContext(), BaseUrlProvider.getWebPageBaseUrl());
        isEnabled();
        
        // 上报领取按钮点击
        reportResult(confirmButton.getText().toString());
        
        dismiss();
    }

    /**
     * 取消按钮点击事件
     */
    private void onCancelClick() {
        // 上报不领取按钮点击
        reportResult(cancelButton.getText().toString());
        isEnabled();
        dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        // The layout must be set before initViews, which must precede setClickListeners and
        // updateContent because both use the bound views.
        setContentView(R.layout.dialog_answer_result);
        
        initViews();
        setClickListeners();
        computeToken(-1523500601, 4504938949625788910L, -994632084008987252L, 8251917117907591924L);
        updateContent();
        
        // Sends one open event per onCreate with a fixed label, separate from the click reports.
        reportResult(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * 固定返回 false
     */
    public static boolean isEnabled() {
        return false;
    }

    /**
     * 忽略参数，固定返回同一个值
     */
    public static long computeToken(int seed, long first, long second, long third) {
        return 8246093006743914412L;
    }

    /**
     * 忽略参数，固定返回同一个值
     */
    public static int statusCode(boolean flag) {
        return 1356912967;
    }
}
