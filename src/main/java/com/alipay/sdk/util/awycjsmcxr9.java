package com.alipay.sdk.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.widget.RouterPayload;

import com.alipay.sdk.m.activity.clpnegcea7;

/**
 * The router page: opens the web page its payload names, then closes.
 */
public class awycjsmcxr9 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Object extra = getIntent().getSerializableExtra(awycjsmcxr9.class.getSimpleName());
        if (extra instanceof RouterPayload) {
            RouterPayload payload = (RouterPayload) extra;
            Intent intent = new Intent(this, clpnegcea7.class);
            intent.putExtra("ext_webView_from_url", payload.url);
            intent.putExtra("ext_webView_pageconfig", payload.pageConfig);
            startActivity(intent);
        }
        finish();
    }
}
