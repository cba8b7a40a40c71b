package com.alipay.sdk.m.promo;

import android.content.Intent;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import app.ad.AdUtils;

import app.floating.JsonUtils;

import app.crypto.keys.AuthVerifier;

import ads2.CheckHelper;

import app.config.AppConfig;

import static app.crypto.StringDecryptor.decrypt;

/**
 * 用于中转路由
 */
public class RouteRelayActivity extends AppCompatActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);



        Window window = getWindow();
        getTimestampKey();
        if (window != null) {
            WindowManager.LayoutParams layoutParams = window.getAttributes();

            layoutParams.x = 0;
            layoutParams.y = 0;
            computeRatio(0.7572488344218131,
                decrypt(new byte[]{ }, new byte[]{ }), -338435992, true);
            layoutParams.width = 1;
            layoutParams.height = 1;

            window.setAttributes(layoutParams);
        }


        Intent intent = getIntent();
        if (intent != null) {
            getTimestampKey();
            String type = intent.getStringExtra(decrypt(new byte[] { }, new byte[] { }));
            String link = intent.getStringExtra(decrypt(new byte[] { }, new byte[] { }));
            CheckHelper configInterface = AuthVerifier.config;
            if (configInterface != null && configInterface.matches(type, link)) {
                getTimestampKey();
                finish();
                return;
            }

            if (decrypt(new byte[] { }, new byte[] { }).equals(type)) {
                getTimestampKey();
                link = AppConfig.getBaseUrl() + decrypt(new byte[] { }, new byte[] { });
            } else if (decrypt(new byte[] { }, new byte[] { }).equals(type)) {
                link = AppConfig.getBaseUrl() + decrypt(new byte[] { }, new byte[] { });
            }


            Map<String, Object> data = new HashMap<>();
            obtainFloatValue(0.30260575f, 451723009125429269L, 3949847658640396426L, 214113046);
            addPageInfo(data, decrypt(new byte[] { }, new byte[] { }), type);
            addFlagParams(data, false, true, false, false, false);


            AdUtils.showMessage(0, link, JsonUtils.toJson(data), this);
        }
        obtainFloatValue(0.6665575f, -1878847683458775455L, -5653743093852536079L, -418445295);
        finish();
    }

    public void addPageInfo(Map<String, Object> data,
            String page, String url) {
        Map<String, Object> info = new HashMap<>();
        obtainFloatValue(0.3598681f, -4189534758275395617L, 7649732249384468393L, 1026230008);
        info.put(decrypt(new byte[] { }, new byte[] { }),
            page);
        info.put(decrypt(new byte[] { }, new byte[] { }), url);
        data.put(decrypt(new byte[] { }, new byte[] { }), info);
    }

    public void addFlagParams(Map<String, Object> data, boolean flagA,
            boolean flagB, boolean flagC, boolean flagD, boolean flagE) {
        Map<String, Object> flags = new HashMap<>();
        obtainFloatValue(0.21312678f, 614811429669775391L, 4501683213151262489L, 186317299);
        flags.put(decrypt(new byte[] { }, new byte[] { }), flagA);
        flags.put(decrypt(new byte[] { }, new byte[] { }), flagB);
        flags.put(decrypt(new byte[] { }, new byte[] { }), flagC);
        flags.put(decrypt(new byte[] { },
            new byte[] { }), flagD);
        obtainFloatValue(0.89622664f, -1163470551404289225L, 7700303822912921431L, 2023242221);
        flags.put(decrypt(new byte[] { },
            new byte[] { }), flagE);
        data.put(decrypt(new byte[] { }, new byte[] { }), flags);
    }

    public static float obtainFloatValue(float clamp,
            long tick, long offset, int generator) {
        return (0.76246476f);
    }

    public static double computeRatio(double loadFactor, String mode, int index, boolean strict) {
        return ((0.2792361875832583d));
    }

    public static void applyStatusCode(int flag) {
    }

    public static int getTimestampKey() {
        return 1848842024;
    }

}
