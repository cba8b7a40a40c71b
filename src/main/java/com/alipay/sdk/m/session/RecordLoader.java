package com.alipay.sdk.m.session;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.m.common.HttpRequest;

import org.json.JSONObject;

import app.config.AppConfig;

/** Loads the app's filing record number from the server and shows it on the about pages. */
public class RecordLoader {

    static final String RECORD_PATH = "/app/record";
    static final String RECORD_SITE = "https://beian.miit.gov.cn/";

    /** Asks the server for the record text; the callback gets it as the message's obj ("" when there is none). */
    public void fetchRecord(Handler.Callback callback) {
        HttpRequest.get(AppConfig.getBaseUrl(), RECORD_PATH).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject data) {
                deliver(callback, data == null ? "" : data.optString("record"));
            }

            @Override
            public void onError(String msg) {
                deliver(callback, "");
            }
        });
    }

    private static void deliver(Handler.Callback callback, String text) {
        Handler handler = new Handler(Looper.getMainLooper(), callback);
        handler.sendMessage(Message.obtain(handler, 0, text));
    }

    /** Shows the record number; a tap on the link opens the filing site. Both stay hidden without a record. */
    public void bindRecordData(Activity activity, TextView numView, TextView urlView, String text) {
        if (numView == null || urlView == null) {
            return;
        }
        if (TextUtils.isEmpty(text)) {
            numView.setVisibility(View.GONE);
            urlView.setVisibility(View.GONE);
            return;
        }
        numView.setVisibility(View.VISIBLE);
        numView.setText(text);
        urlView.setVisibility(View.VISIBLE);
        urlView.setOnClickListener(v -> {
            if (activity != null) {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(RECORD_SITE)));
            }
        });
    }
}
