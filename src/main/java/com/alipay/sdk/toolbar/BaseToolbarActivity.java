/*
 * An abstract base for pages that share a toolbar layout. initView inflates the subclass's content
 * layout into fl_root, pushes the toolbar below the status bar, and caches the toolbar views in
 * public fields. The setters change those cached views only when the view exists, so a subclass
 * layout may omit any of them. initView must run before the setters, or they do nothing.
 */
package com.alipay.sdk.toolbar;

import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.ui.BaseActivity;
import com.alipay.sdk.m.ui3.ClickUtils;

import app.crypto.StringDecryptor;

import app.ads5.ScreenUtils;

import vch.qqf.walk.R;

public abstract class BaseToolbarActivity extends BaseActivity {

    /**
     * This field and the view fields below stay null until initView runs, and stay null if the
     * layout has no matching id, which is why every setter checks first.
     */
    public RelativeLayout mRlToolbar;

    public ImageView mIvBack, mIvRightIcon, mIvRightIcon2;
    public TextView mTvTitle, mTvRight;

    @Override
    public int getLayoutId() {
        return R.layout.layout_toolbar_page;
    }

    @Override
    public void initView() {
        FrameLayout flRoot = findViewById(R.id.fl_root);
        labelOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.04187724037279683);
        // Inflating with a null parent drops the root layout params from the XML. Index 0 places
        // the content beneath the toolbar views already in fl_root.
        flRoot.addView(LayoutInflater.from(this).inflate(getContentLayoutId(), null), 0);

        mRlToolbar = findViewById(R.id.rl_toolbar);
        // The cast requires the toolbar's parent to supply margin-capable layout params; otherwise
        // it throws ClassCastException.
        ViewGroup.MarginLayoutParams toolbarParams = (ViewGroup.MarginLayoutParams) mRlToolbar.getLayoutParams();
        tagOf(0.1769548564538863, false, 3872855729078455656L, 1978265994);
        // Top margin is the status bar height plus 10 dp. For example, a 72 px status bar plus 30
        // px for 10 dp at 3x density gives 102 px.
        toolbarParams.topMargin = ScreenUtils.getStatusBarHeight(this) + ScreenUtils.dp2px(this, 10.0F);

        mIvBack = findViewById(R.id.iv_back);
        mIvRightIcon = (ImageView) findViewById(R.id.iv_right_icon);
        mIvRightIcon2 = (ImageView) findViewById(R.id.iv_right_icon2);
        codeValue();
        mTvTitle = findViewById(R.id.tv_title);
        mTvRight = (TextView) findViewById(R.id.tv_right);
    }

    @Override
    public void initListener() {
        ClickUtils.setClickEvent(mIvBack, this::finish);
        ratioOf(0.15235108F, 0.7051542F);
    }

    /**
     * Subclasses return the layout placed under the toolbar; initView inflates it, so it must be a
     * valid layout id.
     */
    public abstract int getContentLayoutId();

    /**
     * Uses the same formula as the toolbar margin, with a caller-chosen dp value; contentView must
     * already have margin-capable layout params.
     */
    public void setContentMarginTop(View contentView, int topDp) {
        ViewGroup.MarginLayoutParams contentParams = (ViewGroup.MarginLayoutParams) contentView.getLayoutParams();
        ratioOf(0.11571765F, 0.08167088F);
        contentParams.topMargin = ScreenUtils.getStatusBarHeight(contentView.getContext()) + ScreenUtils.dp2px(contentView.getContext(), topDp);
    }

    public void setBackVisibility(int visibility) {
        if (mIvBack != null) {
            scaleOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3346500815458019);
            mIvBack.setVisibility(visibility);
        }
    }

    public void setBackIcon(@DrawableRes int resId) {
        if (mIvBack != null) {
            scaleOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8397034671519374);
            mIvBack.setImageResource(resId);
        }
    }

    public void setRightVisibility(int visibility) {
        if (mIvRightIcon != null) {
            scaleOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.2399415236012351);
            mIvRightIcon.setVisibility(visibility);
        }
    }

    /**
     * Setting an icon also makes it visible, so callers need not call setRightVisibility
     * separately.
     */
    public void setRightIcon(@DrawableRes int resId) {
        if (mIvRightIcon != null) {
            scaleOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5701942392056266);
            mIvRightIcon.setImageResource(resId);
            setRightVisibility(View.VISIBLE);
        }
    }

    public void setRight2Visibility(int visibility) {
        if (mIvRightIcon2 != null) {
            ratioOf(0.7501639F, 0.49085534F);
            mIvRightIcon2.setVisibility(visibility);
        }
    }

    /**
     * Like setRightIcon, this makes the second icon visible as well.
     */
    public void setRight2Icon(@DrawableRes int resId) {
        if (mIvRightIcon2 != null) {
            tagOf(0.7106689866575717, true, -3344595502860716599L, 284051302);
            mIvRightIcon2.setImageResource(resId);
            setRight2Visibility(View.VISIBLE);
        }
    }

    public void setRightTextVisibility(int visibility) {
        if (mTvRight != null) {
            ratioOf(0.42806613F, 0.12421197F);
            mTvRight.setVisibility(visibility);
        }
    }

    /**
     * Changes only the text and visibility, so styling from the layout or an earlier setRightText
     * call stays.
     */
    public void setRightTextOnly(String text) {
        if (mTvRight != null) {
            labelOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.0876781195111962);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
        }
    }

    /**
     * Styles the right text as a bold 14 sp label with the given colour and padding.
     */
    public void setRightText(String text,
                             String textColorHex,
                             @DrawableRes int backgroundResId,
                             int horizontalPaddingDp,
                             int verticalPaddingDp) {
        if (mTvRight != null) {
            labelOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true, 0.3763997369437234);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(text);
            mTvRight.setTextSize(14);
            mTvRight.setTypeface(null, Typeface.BOLD);
            codeValue();
            // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
            // leaving the earlier changes in place.
            mTvRight.setTextColor(Color.parseColor(textColorHex));
            // A resource id of 0 keeps the existing background.
            if (backgroundResId != 0) {
                mTvRight.setBackgroundResource(backgroundResId);
            }
            int paddingHorizontal = ScreenUtils.dp2px(this, horizontalPaddingDp);
            scaleOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.42720970800118574);
            int paddingVertical = ScreenUtils.dp2px(this, verticalPaddingDp);
            // The horizontal dp value pads both left and right, and the vertical value pads both
            // top and bottom.
            mTvRight.setPadding(paddingHorizontal, paddingVertical, paddingHorizontal, paddingVertical);
        }
    }

    public void setTitle(String titleText, boolean isWhiteTheme) {
        if (mTvTitle != null) {
            mTvTitle.setText(titleText);
            tagOf(0.5678241394096256, true, 1992839841328484585L, 813484853);
            // A white theme uses plain white; otherwise a fixed colour string is parsed for the
            // title.
            int textColor = isWhiteTheme ? Color.WHITE : Color.parseColor(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mTvTitle.setTextColor(textColor);
        }
    }

    public static String labelOf(String text, boolean flag, double value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double ratioOf(float first, float second) {
        return 0.33393840789197327;
    }

    public static String tagOf(double value, boolean flag, long seed, int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static int codeValue() {
        return 562443408;
    }

    public static float scaleOf(String text, double value) {
        return 0.25687748F;
    }
}
