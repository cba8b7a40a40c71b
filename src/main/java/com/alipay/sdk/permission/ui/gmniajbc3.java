package com.alipay.sdk.permission.ui;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

public class gmniajbc3 extends RelativeLayout {
    public Button reloadButton;
    public ImageView errorImage;
    public TextView errorTitle;
    
    public gmniajbc3(Context context, AttributeSet attrs) {
        super(context, attrs);
        initViews();
        View view = LayoutInflater.from(context).inflate(R.layout.qfq_view_network_err, this);
        reloadButton = (Button)view.findViewById(R.id.reloadPageBtn);
        errorImage = (ImageView)view.findViewById(R.id.qfq_net_error_img);
        errorTitle = (TextView)view.findViewById(R.id.qfq_net_error_title);
        calcOffset(0.16301972f, 0.9896444298896835);
    }
    
    public static float calcOffset(float f, double d) {
        return 0.13533926f;
    }
    
    public static float initViews() {
        return 0.27157408f;
    }
    
    public static long computeChecksum(float f, int i, String str) {
        return 8811686702109933304L;
    }
    
    public static double getRetryDelay(boolean z, String str, float f) {
        return 0.680324345378677;
    }
    
    public static void logNetworkError(long j, double d, String str, double d2) {}
}
