package com.alipay.sdk.app;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.alipay.sdk.m.activity.LoginManager;

import toast.ToastUtils2;
import vch.qqf.walk.R;

/** The log-out page of the about page: says what logging out does; the button logs out and closes the page. */
public class PolicyActivity extends AppCompatActivity {

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_policy);
        findViewById(R.id.btn_confirm).setOnClickListener(v -> {
            LoginManager.getInstance().loginOut();
            ToastUtils2.showToast(this, getString(R.string.qfq_logout));
            finish();
        });
    }
}
