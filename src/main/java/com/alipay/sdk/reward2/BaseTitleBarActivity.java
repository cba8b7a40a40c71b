package com.alipay.sdk.reward2;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;

/** A page with a title bar (back and title) over what its subclass puts in: its layout, title and setup. */
public abstract class BaseTitleBarActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract String getPageTitle();

    public abstract void init();

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        TextView title = findViewById(R.id.tv_title);
        if (title != null) {
            title.setText(getPageTitle());
        }
        View back = findViewById(R.id.iv_back);
        if (back != null) {
            back.setOnClickListener(v -> finish());
        }
        init();
    }
}
