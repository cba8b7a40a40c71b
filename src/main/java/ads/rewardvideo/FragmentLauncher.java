package ads.rewardvideo;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.alipay.sdk.m.ui5.ActivityResultFragment;
import com.alipay.sdk.m.x.SupportResultFragment;

import ad.stats.IntentResultHandler;

/** Starts an activity for a result and hands the result to a callback, through a headless fragment of the caller. */
public final class FragmentLauncher {

    private static final String FRAGMENT_TAG = "fragment_launcher";
    public static final SparseArray<IntentResultHandler> pendingCallbacks = new SparseArray<>();
    private static int nextRequestCode = 0x100;

    private FragmentLauncher() {
    }

    public static void startActivityForResult(Activity activity, Intent intent, IntentResultHandler callback) {
        if (activity == null || intent == null) {
            return;
        }
        int requestCode = nextRequestCode++ & 0xffff;
        if (!(activity instanceof FragmentActivity)) {
            android.app.FragmentManager platformManager = activity.getFragmentManager();
            ActivityResultFragment platformFragment = (ActivityResultFragment) platformManager.findFragmentByTag(FRAGMENT_TAG);
            if (platformFragment == null) {
                platformFragment = new ActivityResultFragment();
                platformManager.beginTransaction().add(platformFragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
            }
            platformFragment.startActivityForResult(requestCode, intent, null, callback);
            return;
        }
        FragmentManager manager = ((FragmentActivity) activity).getSupportFragmentManager();
        SupportResultFragment fragment = (SupportResultFragment) manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new SupportResultFragment();
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitNowAllowingStateLoss();
        }
        fragment.startActivityForResult(requestCode, intent, null, callback);
    }
}
