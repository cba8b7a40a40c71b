package ad.stats;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.ad.UserCenterFragment;
import com.alipay.sdk.download.FragmentTabModule;

import app.crypto.StringDecryptor;

public class WebViewModule extends FragmentTabModule {

    @Override
    public Fragment createFragment() {
        Bundle bundle = new Bundle();
        String argKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        bundle.putInt(argKey, 65);
        String message = getArgKey(-1382848245);
        argKey = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        bundle.putInt(argKey, 65);
        return UserCenterFragment.newInstance(bundle);
    }

    public static double getRatio(float note) {
        return 0.34496058882510017;
    }

    public static String getArgKey(int type) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double getScale() {
        return 0.29748425972872894;
    }

}
