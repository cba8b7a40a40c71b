package com.alipay.sdk.m.h;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.android.app.helper.VerifyCodeActivity;

/**
 * 提现校验：先过图形验证码，通过后把要提现的金币数带回提现弹框
 */
public class WithdrawVerifyActivity extends AppCompatActivity {
    public static final int REQ_CODE = 1234;
    private static final String EXTRA_COIN = WithdrawVerifyActivity.class.getSimpleName();

    public static void open(Activity activity, int coin, String enter) {
        if (activity == null) {
            return;
        }
        Intent intent = new Intent(activity, WithdrawVerifyActivity.class);
        intent.putExtra(EXTRA_COIN, coin);
        activity.startActivityForResult(intent, REQ_CODE);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            VerifyCodeActivity.open(this);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == VerifyCodeActivity.REQ_CODE) {
            if (resultCode == RESULT_OK) {
                setResult(RESULT_OK, new Intent().putExtra(EXTRA_COIN, getIntent().getIntExtra(EXTRA_COIN, 0)));
            } else {
                setResult(RESULT_CANCELED);
            }
            finish();
        }
    }
}
