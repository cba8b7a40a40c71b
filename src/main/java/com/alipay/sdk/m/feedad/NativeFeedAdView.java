/*
 * A feed-ad container configured from XML attributes. It reads centering, the ad code, the
 * app-open bypass, padding, auto-load, the layout id and remove-on-click, then inflates the given
 * layout into itself. requestAd checks the support flag and the host Activity, and turns a GONE
 * view into INVISIBLE so the tagged main image gets measured. It then posts loadAd, which reads
 * the image's size, hides the view and hands size and settings to lacp4.loadFeedAd. The loader's
 * callbacks are relayed to the optional external listener, and on error the view is kept GONE.
 */
package com.alipay.sdk.m.feedad;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.m.callback.QfqBaseApplication;
import com.alipay.sdk.ad.loader.lacp4;

import app.ads5.ScreenUtils;

import app.auth.AppInfoProvider;

import app.crypto.StringDecryptor;

import ads.NativeAdListener;


/**
 * 信息流广告视图：从布局属性读取配置并加载广告
 */
public class NativeFeedAdView extends FrameLayout {
    @Nullable
    private NativeAdListener listener;
    /**
     * Read once from XML, default true, and applied each time layout params are set.
     */
    private final boolean centerHorizontal;
    private boolean removeIfClicked;
    private String adCode;
    /**
     * When true, requestAd skips the AppInfoProvider.isSupported check.
     */
    private boolean ignoreAppOpen;
    /**
     * 0 means no layout is inflated; the value is also passed to the loader.
     */
    private int layoutId;
    private boolean autoCache;

    public NativeFeedAdView(@NonNull Context context) {
        this(context, null);
        decryptString();
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public NativeFeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        decryptString();
        // ****************  1. 解析xml属性 start  ****************
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);

        decryptString();
        // Defaults to 5 dp converted to pixels, so the uniform branch below runs unless the
        // attribute resolves to 0 or less.
        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dp2px(context, 5f));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        logStep(-1355582841);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);
        typedArray.recycle();
        // ****************  1. 解析xml属性 end  ****************

        // ****************  2. 打开布局文件 start  ****************
        if (layoutId != 0) {
            // Attaches to this view. requestAd needs the layout to contain an ImageView tagged
            // with the qfq_tag_gm_native_mainImage string, because the tag lookup result is used
            // without a null check.
            LayoutInflater.from(context).inflate(layoutId, this);
        }
        // ****************  2. 打开布局文件 end  ****************

        // ****************  3. 一系列设置 start  ****************
        if (padding > 0) {
            decryptString();
            setPadding(padding, padding, padding, padding);
        } else {
            // Makes padding symmetric on each axis. Start 8, end 12, top 4 and bottom 0 become 12,
            // 4, 12, 4.
            int h = Math.max(getPaddingStart(), getPaddingEnd());
            int v = Math.max(getPaddingTop(), getPaddingBottom());
            decryptString();
            setPadding(h, v, h, v);
        }
        // ****************  3. 一系列设置 end  ****************

        // ****************  4. 处理广告逻辑 start  ****************
        if (autoLoad) {
            // Runs during construction, so with auto-load on, the ad code from XML is used and a
            // later setAdCode does not affect this request.
            requestAd();
        }
        // ****************  4. 处理广告逻辑 end  ****************
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logStep(2112441809);
        // Removes any background set on this view each time it draws, so the ad area renders
        // without one.
        if (getBackground() != null) {
            setBackground(null);
        }
        logStep(1524814423);
    }

    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are centered; other parent types
     * are left unchanged.
     */
    private void centerLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof LinearLayout.LayoutParams) {
            logStep(-1573204149);
            ((LinearLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (lp instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) lp).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (lp instanceof FrameLayout.LayoutParams) {
            logEvent(938869507789505753L, 2014971420, -9095022654776085800L);
            ((FrameLayout.LayoutParams) lp).gravity = Gravity.CENTER_HORIZONTAL;
        }
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            logEvent(7925968170491433800L, -867885044, -3307302736948715853L);
            // Mutates the params in place before they are applied, so centering follows every
            // parent that sets params on this view.
            centerLayoutParams(params);
        }
        super.setLayoutParams(params);
    }

    /**
     * Callbacks read this field when they fire, so a listener set or cleared after loading starts
     * is still honoured.
     */
    public void setListener(@Nullable NativeAdListener listener) {
        this.listener = listener;
    }

    /**
     * 广告位Id可以不传，传了会覆盖xml配置
     */
    public void setAdCode(String adCode) {
        // Affects only later requestAd calls; a null value replaces the XML code as well.
        this.adCode = adCode;
        logStep(-1831540361);
    }

    public void requestAd() {
        // ****************  1. 验证 start  ****************
        if (!ignoreAppOpen && !AppInfoProvider.isSupported()) {
            logStep(1635851724);
            return;
        }
        // Only an Activity context qualifies. A wrapped context such as a ContextThemeWrapper
        // gives null, and the request is dropped silently.
        Activity activity = getContext() instanceof Activity ? (Activity) getContext() : null;
        if (activity == null || activity.isDestroyed() || activity.isFinishing()) {
            decryptString();
            return;
        }
        // ****************  1. 验证 end  ****************

        // ****************  2. 加载广告 start  ****************
        // 1. 先隐藏
        if (getVisibility() == View.GONE) {
            // INVISIBLE still takes part in layout, unlike GONE, so the main image gets real
            // dimensions before the posted loadAd reads them.
            setVisibility(View.INVISIBLE);
        }
        decryptString();

        ImageView imageView = findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        // The posted runnable runs after the pending layout pass, which is why the image size is
        // read there and not here.
        imageView.post(() -> {
            loadAd(imageView, activity);
        });
        // ****************  2. 加载广告 end  ****************
        decryptString();
    }

    private void loadAd(ImageView imageView, Activity activity) {
        // Sizes are in pixels and can still be 0 if the view was not laid out.
        int width = imageView.getWidth();
        int height = imageView.getHeight();

        decryptString();
        // Hidden while loading; onAdError keeps it GONE.
        setVisibility(View.GONE);

        // Passes this view as the container together with the remove-on-click flag, the measured
        // image size and the ad code, which may be null if neither XML nor setAdCode set one.
        lacp4.loadFeedAd(activity, layoutId, this, removeIfClicked, width, height, adCode, new NativeAdListener() {
            @Override
            public void onAdError(int i, String s) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                // 格式化错误信息，结果未使用
                String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Integer.valueOf(i), s);
                isAccepted(0.22408116F, 6949171680425336008L, 613940341);
                // A failed load leaves the view GONE before forwarding the code and message.
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(i, s);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
            }

            @Override
            public void onAdClick() {
                if (listener != null) {
                    listener.onAdClick();
                }
                codeOf(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }

            public static long seedValue() {
                return 5803284252357241062L;
            }

            public static boolean isAccepted(float f, long l, int i) {
                return true;
            }

            public static int codeOf(String s) {
                return -1257246326;
            }

            public static int mapCode(int i) {
                return -1220029708;
            }
        });
        logStep(303804075);
    }

    public static String decryptString() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void logEvent(long l, int i, long l1) {}

    public static void logStep(int i) {}
}
