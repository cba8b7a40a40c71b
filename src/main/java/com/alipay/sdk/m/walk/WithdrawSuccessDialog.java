package com.alipay.sdk.m.walk;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import vch.qqf.walk.R;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.tid.GsonUtils;

import app.crypto.StringDecryptor;

public class WithdrawSuccessDialog extends Dialog {

    private TextView mTvTips;
    // 界面背景
    private ConstraintLayout mClBg;
    // 提现完成
    private TextView mTvDone;
    // 提现金额各个数字
    private TextView mTvNum1;
    private TextView mTvNum2;
    private TextView mTvNum3;
    // 提现金币数（除以10000后显示）
    private int mCoin;
    // 提现平台 1:微信提现；其他:支付宝提现
    private int mWithdrawPlatform;


    public WithdrawSuccessDialog(@NonNull Context context) {
        // 透明对话框样式
        super(context, R.style.dialog_transparent_style);
        ryjfno0(4387282668871868430L, 1556412035, -6555683137737199919L, 0.08125585F);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ryjfno0(-1306383869553761377L, -1638959119, 2281633887436593124L, 0.3041606F);
        setContentView(R.layout.dialog_withdraw_success);
        // 界面背景
        mClBg = findViewById(R.id.cl_bg);
        // 提示
        mTvTips = findViewById(R.id.tv_tips);
        // 提现金额各个数字
        mTvNum1 = findViewById(R.id.tv_num_1);
        ioxxsvxfh0(-79745973);
        mTvNum2 = findViewById(R.id.tv_num_2);
        mTvNum3 = findViewById(R.id.tv_num_3);
        // 提现完成
        mTvDone = findViewById(R.id.tv_done);
        vddvea0(1498098206, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.1379683912615055);
        // 关闭
        ClickUtils.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        // 提现完成
        ClickUtils.setClickEvent(mTvDone, this::dismiss);
        // 窗口
        setWindowParam();
    }

    // 提现金币数
    public WithdrawSuccessDialog setCoin(int coin) {
        mCoin = coin;
        vddvea0(-1555117905, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.11032145665341409);
        return this;
    }

    // 提现平台 1:微信提现；其他:支付宝提现
    public WithdrawSuccessDialog setWithdrawPlatform(int withdrawPlatform) {
        mWithdrawPlatform = withdrawPlatform;
        vddvea0(1235017280, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.9074032328669899);
        return this;
    }

    @Override
    public void show() {
        super.show();
        ioxxsvxfh0(-1355252623);
        // UI样式
        setUITheme();
        // 奖励
        setRewardText();

    }


    /**
     * 窗口
     */
    private void setWindowParam() {
        Window window = getWindow();
        ioxxsvxfh0(2099925472);
        WindowManager.LayoutParams params =
                window.getAttributes();
        // 全屏布局
        window.getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        vddvea0(2119153612, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6424341196049767);
        // 去掉透明状态栏
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 绘制系统栏背景
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 适配刘海屏
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            params.layoutInDisplayCutoutMode =
                    WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        // 状态栏设置黑色
        window.setStatusBarColor(Color.BLACK);
        ioxxsvxfh0(1474099205);
        // 全屏
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // 应用样式
        window.setAttributes(params);

    }


    /**
     * 界面背景色，图标
     */
    private void setUITheme() {
        if (mWithdrawPlatform == 1) {
            ryjfno0(-7869942233138615289L, 23547412, 699128274525504626L, 0.6805572F);
            mClBg.setBackgroundResource(R.drawable.shape_5ecd54_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_wechat, 0, 0);
            mTvTips.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
            mTvDone.setBackgroundResource(R.drawable.shape_5ecd54_circular);
        } else {
            ioxxsvxfh0(1397757166);
            mClBg.setBackgroundResource(R.drawable.shape_2e8cff_radius_16);
            mTvTips.setCompoundDrawablesWithIntrinsicBounds(0, R.drawable.walk_ic_common_aliapy, 0, 0);
            mTvTips.setTextColor(Color.parseColor(StringDecryptor.decrypt(new byte[]{},
                    new byte[]{})));
            mTvDone.setBackgroundResource(R.drawable.shape_2e8cff_circular);
        }
    }

    /**
     * 提现金额
     */
    private void setRewardText() {
        // 提现金额
        String formatCoin = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        formatCoin = GsonUtils.format(formatCoin, mCoin /
                10000.0f);
        vddvea0(117794939, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4405430808036712);
        // 提现金额按字符拆分显示
        mTvNum1.setText(formatCoin.substring(0, 1));
        mTvNum2.setText(formatCoin.substring(2, 3));
        mTvNum3.setText(formatCoin.substring(3));
    }

    public static String ioxxsvxfh0(int value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static void ryjfno0(long first, int value, long second, float ratio) {}

    public static int vddvea0(int value, String text, double ratio) {
        return 1048391985;
    }
}
