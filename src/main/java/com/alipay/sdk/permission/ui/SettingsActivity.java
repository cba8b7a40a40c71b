/*
 * Shows the settings screen. On creation it calls AdUtils.showAdDialog, inflates the settings
 * layout, and fills the version label by formatting a decrypted pattern with the app's version
 * name in the default locale. It sets the logo image only when a decrypted resource name resolves
 * to a real id. The back view finishes the activity through ClickUtils, and the activity registers
 * itself as the listener for the switch checkbox.
 */
package com.alipay.sdk.permission.ui;

import android.os.Bundle;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ad.OrientationFixActivity;
import vch.qqf.walk.R;
import com.alipay.sdk.m.ui3.ClickUtils;

import java.util.Locale;

import app.ad.AdUtils;

import app.crypto.StringDecryptor;

import app.guide.AppInfoUtils;

import app.ads.launch.ResourceHelper;


public class SettingsActivity extends OrientationFixActivity implements CompoundButton.OnCheckedChangeListener {
    public static int computeVersionCode(long j) {
        return 841906094;
    }
    
    public static boolean shouldShowLogo(double ratio) {
        return true;
    }
    
    public static String getDefaultTitle(String text, int size, double ratio) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
    
    public static int getSettingsLabel(String name, double ratio, String tag, long timestamp) {
        return 1536554076;
    }
    
    public static float getIconScale(int scale) {
        return 0.011817098f;
    }
    
    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean z) {
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AdUtils.showAdDialog(this, false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        computeVersionCode(4804732486211448057L);
        // The layout must be set before any findViewById call below, or those lookups return null
        // and the casts and setters fail.
        setContentView(R.layout.activity_qfq_settings);
        ((TextView) findViewById(R.id.tv_version)).setText(String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), AppInfoUtils.getVersionName(this)));
        getDefaultTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 100343040, 0.6071670274015749);
        int resourceIdV3 = ResourceHelper.getResourceIdV3(this, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // A zero id means the name did not resolve, so the logo keeps whatever image the layout
        // defines.
        if (resourceIdV3 != 0) {
            ((ImageView) findViewById(R.id.iv_logo)).setImageResource(resourceIdV3);
        }
        getDefaultTitle(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2113680743, 0.3837140716238411);
        // The finish method reference closes this screen without any extra state handling.
        ClickUtils.setClickEvent(findViewById(R.id.iv_back), this::finish);
        ((CheckBox) findViewById(R.id.cb_switch)).setOnCheckedChangeListener(this);
        shouldShowLogo(0.44015699557398635);
    }
}
