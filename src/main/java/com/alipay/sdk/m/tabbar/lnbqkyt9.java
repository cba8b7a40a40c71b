/*
 * Shows a popup screen built on BasePopupActivity. initView binds the views, makes this activity
 * the click listener for the open area and the close icon, and fills in default texts. ⴈ sets the
 * tip texts and the open button from ள when ள is non-null. The button's background and text colour
 * depend on topButtonInfo.able, and the open text view is passed to ᙆ for video buttons.
 */
package com.alipay.sdk.m.tabbar;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.m.ui5.BasePopupActivity;

import app.crypto.StringDecryptor;

public class lnbqkyt9 extends BasePopupActivity {
    private TextView tip2Button;
    private TextView tip3Text;
    //打开
    private TextView openText;
    //打开按钮区域
    private FrameLayout openLayout;

    /**
     * Supplies the layout resource. Every id looked up in initView has to exist in this layout.
     */
    @Override
    public int ᴅ() {
        return R.layout.qfq_activity_take_pop;
    }

    @Override
    public void ⴈ() {
        super.ណ(1.8f, 245);
        tickHint();
        // When ள is null, nothing is changed and the texts stay as they already are.
        if (ள != null) {
            tip2Button.setText(ள.text1);
            tip3Text.setText(ள.text2);
            // Only able values 0 and 1 restyle the button. Any other value leaves the background
            // and text colour as they are, but the button text below is still set.
            if (ள.topButtonInfo.able == 0) { //不可点击
                openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else {
                tickHint();
                if (ள.topButtonInfo.able == 1) {
                    openLayout.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                    openText.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
                }
            }
            tickHint();
            openText.setText(ள.topButtonInfo.text);
            // Only isVideo equal to 1 triggers the extra call. Any other value leaves openText
            // with just its text.
            if (ள.topButtonInfo.isVideo == 1) {
                ᙆ(openText);
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickHint();
    }

    @Override
    public void initView() {
        㔭 = findViewById(R.id.packRewardTv);
        tip2Button = findViewById(R.id.packTip2Btn);
        tickHint();
        tip3Text = findViewById(R.id.packTip3Tv);
        openLayout = findViewById(R.id.packRewardOpenFl);
        openText = findViewById(R.id.packRewardOpenIv);
        //广告区域
        ఝ = findViewById(R.id.packRewardAdContainer);
        tickHint();
        ᘶ = findViewById(R.id.packRewardCloseIv);
        // Both listeners are the activity itself, so it must be an OnClickListener through its
        // base class.
        openLayout.setOnClickListener(this);
        ᘶ.setOnClickListener(this);
        tickHint();
        㔭.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tip3Text.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        openText.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public static long tickHint() {
        return 3579172995527146697L;
    }
}
