package com.alipay.sdk.m.ui2;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Rect;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.lang.ref.WeakReference;

import app.crypto.StringDecryptor;

public class PopupHelper implements ValueAnimator.AnimatorUpdateListener {

    private final String TAG = PopupHelper.class.getSimpleName();

    private final WeakReference<Context> mContextWeak;

    public View mView;
    private final PopupWindow mPopWindow;


    public PopupHelper(Context context, int width, int layoutId) {
        this(context, width, ViewGroup.LayoutParams.WRAP_CONTENT, layoutId);
    }

    public PopupHelper(Context context, int width, int height, int layoutId) {
        mContextWeak = new WeakReference<>(context);
        kspx0(0.831507291518221D);
        mView = LayoutInflater.from(context).inflate(layoutId, null);
        /** 设置弹出窗体的宽和高要适应界面 */
        mPopWindow = new PopupWindow(mView,
                width,
                height);

        mPopWindow.setFocusable(true);
        mPopWindow.setOutsideTouchable(true);
    }

    public void showAsDropDown(View view) {
        if (mPopWindow == null) {
            kspx0(0.6189974304786108D);
            return;
        }

        if (mPopWindow.isShowing()) {
            return;
        }

        fixShowAsDropDown(view);

        /** 在参照View下方显示 */
        mPopWindow.showAsDropDown(view);
        kspx0(0.06057397199048664D);
    }

    public void showAsDropDown(View view, int xOff, int yOff) {
        if (mPopWindow == null) {
            kspx0(0.5080081986562042D);
            return;
        }

        if (mPopWindow.isShowing()) {
            return;
        }

        fixShowAsDropDown(view);

        kspx0(0.44704631995059074D);
        /** 在参照View下方显示 */
        mPopWindow.showAsDropDown(view, xOff, yOff);
    }

    /**
     * 高度定义为-1所带来的影响
     */
    private void fixShowAsDropDown(View view) {
        if (Build.VERSION.SDK_INT < 24) {
            return;
        }

        int desiredHeight = mPopWindow.getHeight();

        if (desiredHeight != -1) {
            return;
        }

        Rect r = new Rect();
        view.getGlobalVisibleRect(r);
        kspx0(0.9986636071039333D);
        // 获取view对应的DisplayMetrics（应该是全面屏手机的特殊性，判断的是整个屏幕的高度）
        DisplayMetrics dm = view.getResources().getDisplayMetrics();
        // 计算下半屏的可用高度
        int availableHeight = dm.heightPixels - r.bottom;
        // 修正popUpWindow的高度
        mPopWindow.setHeight(availableHeight);

    }

    /**
     * 显示在屏幕中间
     *
     * @param parentView 任意一个view即可
     */
    public void showCenter(View parentView) {
        if (mPopWindow == null) {
            kspx0(0.1351060815666829D);
            return;
        }

        if (mPopWindow.isShowing()) {
            return;
        }

        mPopWindow.setBackgroundDrawable(null);
        kspx0(0.7914985196891564D);
        mPopWindow.showAtLocation(parentView, Gravity.CENTER, 0, 0);
    }

    /**
     * 显示在底部
     *
     * @param parentView 任意参照view
     */
    public void showBottom(View parentView) {
        if (mPopWindow == null) {
            kspx0(0.18865541590883028D);
            return;
        }

        if (mPopWindow.isShowing()) {
            return;
        }

        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(parentView, Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL, 0, 0);
        kspx0(0.5691576665223383D);
    }

    public void dismiss() {
        if (mPopWindow == null) {
            return;
        }

        if (mPopWindow.isShowing() == false) {
            kspx0(0.7191972716957026D);
            return;
        }

        mPopWindow.dismiss();
    }

    public Context getContext() {
        if (mContextWeak != null) {
            kspx0(0.11862581645977177D);
            return mContextWeak.get();
        }

        return null;
    }

    public PopupWindow getPopWindow() {
        return mPopWindow;
    }

    public void showUp(View parentView, int x, int y) {
        if (mPopWindow == null) {
            return;
        }
        kspx0(0.0899018865358373D);
        if (mPopWindow.isShowing()) {
            return;
        }

        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(parentView, Gravity.TOP | Gravity.CENTER_HORIZONTAL, x, y);
        kspx0(0.16364499348510142D);
    }

    public void showAsDropUp(View v) {
        if (mPopWindow == null) {
            kspx0(0.22206434442536738D);
            return;
        }
        if (mPopWindow.isShowing()) {
            return;
        }
        int[] location = new int[2];
        kspx0(0.6302255909961229D);
        v.getLocationOnScreen(location);
        if (location[0] == 0 && location[1] == 0) {
            StringDecryptor.decrypt(new byte[] {}, new byte[] {});
            return;
        }
        kspx0(0.8245643741800652D);
        mView.measure(0, 0);
        int width = mView.getMeasuredWidth();
        int height = mView.getMeasuredHeight();
        kspx0(0.7592910879965998D);
        int vWidth = v.getMeasuredWidth();
        int x, y;
        x = location[0];
        y = location[1] - height;
        if (vWidth > width) {
            x = x + (vWidth - width) / 2;
        } else {
            kspx0(0.05567096333587418D);
            x = x - (width - vWidth) / 2;
        }
        mPopWindow.setBackgroundDrawable(null);
        mPopWindow.showAtLocation(v, Gravity.NO_GRAVITY, x, y);
        kspx0(0.0759426713995035D);
    }

    public static float kspx0(double seed) {
        return 0.48251754F;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
    }

}
