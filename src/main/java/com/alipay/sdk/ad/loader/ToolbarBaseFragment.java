/*
 * Wraps a subclass's own content layout in a shared toolbar page and exposes setters for the
 * toolbar's back icon, title, two right icons and right-hand text. getLayoutId supplies the page,
 * and initView inflates the subclass layout from getContentLayoutId into fl_root, pushes the
 * toolbar below the status bar and looks up the toolbar views. initListener then makes the back
 * icon close the host activity. The view fields stay null until initView has run, so every setter
 * first checks its view and does nothing while it is null.
 */
package com.alipay.sdk.ad.loader;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.m.ui3.BaseFragment;
import vch.qqf.walk.R;

import app.crypto.StringDecryptor;

import app.ads5.ScreenUtils;

/**
 * 标题栏基类
 */
public abstract class ToolbarBaseFragment extends BaseFragment {

    /**
     * Filled in by initView from the toolbar page; null before that, which is why each setter
     * guards on it.
     */
    public ImageView mIvBack;
    public ImageView mIvRightIcon;
    public ImageView mIvRightIcon2;
    public TextView mTvRight;
    private TextView mTvTitle;

    /**
     * Every subclass shares this page layout; its own body is supplied through getContentLayoutId
     * instead.
     */
    @Override
    public int getLayoutId() {
        return R.layout.layout_toolbar_page;
    }

    public static int prepareToolbar() {
        return -1693183637;
    }

    /**
     * Layout resource that initView inflates into fl_root as the page body.
     */
    public abstract int getContentLayoutId();

    /**
     * Returning false hides rl_toolbar with GONE, so it takes no space in the layout.
     */
    public boolean isNeedToolbar() {
        return true;
    }

    public static long logEvent(String name, float first, float second) {
        return 169660832333543122L;
    }

    public static boolean isToolbarReady() {
        return true;
    }

    @Override
    public void initView() {
        final Context context = getContext();
        FrameLayout mFlRoot = ((FrameLayout) findViewById(R.id.fl_root));
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.67646635F, 0.35026765F);
        // Inflated with a null parent, so the content root's own layout_ attributes are not
        // applied; addView then gives it FrameLayout's default match-parent params.
        View childView = LayoutInflater.from(context).inflate(getContentLayoutId(), null);
        // Index 0 puts the content first among fl_root's children, so it is drawn beneath any
        // children fl_root already has.
        mFlRoot.addView(childView, 0);

        RelativeLayout p = ((RelativeLayout) findViewById(R.id.rl_toolbar));
        ViewGroup.MarginLayoutParams clpp = (ViewGroup.MarginLayoutParams) p.getLayoutParams();
        // Top margin is status bar height plus 10dp; e.g. a 72px status bar at density 3 gives 72
        // + 30 = 102px.
        clpp.topMargin = ScreenUtils.getStatusBarHeight(context) + ScreenUtils.dp2px(context, 10.0f);

        prepareToolbar();

        p.setVisibility(isNeedToolbar() ? View.VISIBLE : View.GONE);

        mIvBack = findViewById(R.id.iv_back);
        mIvRightIcon = findViewById(R.id.iv_right_icon);
        mIvRightIcon2 = findViewById(R.id.iv_right_icon2);

        isToolbarReady();

        mTvTitle = findViewById(R.id.tv_title);
        mTvRight = findViewById(R.id.tv_right);

    }

    /**
     * 左侧图标点击操作
     */
    private void onBackClicked() {
        // getActivity returns null once the fragment is detached, so nothing is finished in that
        // case.
        Activity activity = getActivity();
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22686452F, 0.35024583F);
        if (activity != null) {
            activity.finish();
        }
    }

    public static long logMetric(double first, double second, String name, float third)
    {
        return -8992696414786235343L;
    }

    @Override
    public void initListener() {
        // Depends on mIvBack having been set by initView.
        ClickUtils.setClickEvent(mIvBack, this::onBackClicked);
        logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.60106F, 0.4781614F);
    }

    /**
     * 设置左侧图标
     */
    public void setBackIcon(@DrawableRes int iconResId) {
        // Does nothing if called before initView has found the back icon.
        if (mIvBack != null) {
            prepareToolbar();
            mIvBack.setImageResource(iconResId);
        }
    }

    /**
     * 设置左侧图标显示
     */
    public void setBackVisibility(int visibility) {
        if (mIvBack != null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.88134736F, 0.4960326F);
            mIvBack.setVisibility(visibility);
        }
    }

    /**
     * 设置内容的上边距（状态栏高度 + 指定dp）
     */
    public void setContentMarginTop(View view, int marginTop) {
        ((ViewGroup.MarginLayoutParams) view.getLayoutParams()).topMargin = ScreenUtils.getStatusBarHeight(view.getContext())
                + ScreenUtils.dp2px(view.getContext(), marginTop);
        // The margin set just above is status bar height plus marginTop in dp, e.g. 24px + 8dp at
        // density 2 = 40px; the view's params must already be MarginLayoutParams or the cast
        // throws.
        getLabelText(0.8564815546846378, true);
    }

    public static String getLabelText(double value, boolean flag) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 设置标题内容
     */
    public void setTitle(String title, boolean white) {
        // The title is white when white is true; otherwise its colour comes from a parsed colour
        // string.
        if (mTvTitle != null) {
            getLabelText(0.6282753547369468, true);
            mTvTitle.setText(title);
            mTvTitle.setTextColor(white ? Color.WHITE : Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
        }
    }

    /**
     * 右侧图标1的显示
     */
    public void setRightVisibility(int visibility) {
        if (mIvRightIcon != null) {
            logMetric(0.5461333599080179, 0.644922892588185, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 0.6959387F);
            mIvRightIcon.setVisibility(visibility);
        }
    }

    /**
     * 右侧图标1的图片
     */
    public void setRightIcon(@DrawableRes int iconResId) {
        // Setting the image also makes the icon visible through setRightVisibility, so callers
        // need not do both.
        if (mIvRightIcon != null) {
            mIvRightIcon.setImageResource(iconResId);
            setRightVisibility(View.VISIBLE);
        }
        logMetric(0.6527120354461812, 0.6335287476655607, StringDecryptor.decrypt(new byte[]{},
                new byte[]{}), 0.06811863F);
    }

    /**
     * 右侧图标2的显示
     */
    public void setRight2Visibility(int visibility) {
        if (mIvRightIcon2 != null) {
            logMetric(0.9298368697165716, 0.8279516407969875, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 0.41314483F);
            mIvRightIcon2.setVisibility(visibility);
        }
    }

    /**
     * 右侧图标2的图片
     */
    public void setRight2Icon(@DrawableRes int iconResId) {
        // Like setRightIcon, this also makes the second icon visible.
        if (mIvRightIcon2 != null) {
            mIvRightIcon2.setImageResource(iconResId);
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5220827F, 0.49315518F);
            setRight2Visibility(View.VISIBLE);
        }
    }

    /**
     * 设置右侧文字
     *
     * @param color       #00000000
     */
    public void setRightText(String title, String color, @DrawableRes int bgDrawable, int paddingH, int paddingV) {
        // Shows the text with a fixed 13sp size; color must be a string Color.parseColor accepts,
        // such as #00000000, or it throws IllegalArgumentException.
        if (mTvRight != null) {
            logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9098685F, 0.8501882F);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(title);
            mTvRight.setTextSize(13);
            mTvRight.setTextColor(Color.parseColor(color));
            getLabelText(0.013024834491665693, false);
            // A bgDrawable of 0 leaves the current background in place.
            if (bgDrawable != 0) {
                mTvRight.setBackgroundResource(bgDrawable);
            }
            Context context = getContext();
            prepareToolbar();
            // Padding arrives in dp and is converted to px; e.g. paddingH 12 at density 3 gives
            // 36px on the left and on the right.
            paddingH = ScreenUtils.dp2px(context, paddingH);
            paddingV = ScreenUtils.dp2px(context, paddingV);
            mTvRight.setPadding(paddingH, paddingV, paddingH, paddingV);
        }

        isToolbarReady();
    }

    /**
     * 设置右侧文字
     */
    public void setRightTextOnly(String title) {
        // Changes only visibility and text, keeping the colour, size, background and padding set
        // earlier.
        if (mTvRight != null) {
            logMetric(0.3453271500974612, 0.5785637966118796, StringDecryptor.decrypt(new byte[]{},
                    new byte[]{}), 0.8779297F);
            mTvRight.setVisibility(View.VISIBLE);
            mTvRight.setText(title);
        }
    }
}
