/*
 * Adjusts an activity window on devices where a resource lookup reports a notch, building on
 * SystemBarsController. isWindowFocused is the shared check, and it is true only when a resource
 * named by StringDecryptor exists and holds non-empty text. When the check passes, onFlowEnd and
 * showDialog each use reflection to set an int field of the window's LayoutParams to 1 and apply
 * the params. onFlowEnd then also shows the status bar view. onFlowError reuses onFlowEnd, and
 * getWindowStyle turns the same check into a status bar height or 0.
 */
package ads.interstitial;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.text.TextUtils;
import android.view.Window;
import android.view.WindowManager;

import java.lang.reflect.Field;

import app.ad.AdCallback;

import app.ads7.SystemBarsController;

import app.ads5.WindowUtils;

import app.crypto.StringDecryptor;

public class NotchHelper extends SystemBarsController {

    @Override
    public void onFlowEnd(Activity activity, AdCallback invocation) {
        // The superclass runs first, so the field change below is applied after whatever the
        // superclass does to the window.
        super.onFlowEnd(activity, invocation);
        alwaysTrue();
        if (isWindowFocused(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                alwaysTrue();
                Class<?> layoutParamsClass = layoutParams.getClass();
                // getField finds only public fields, so if LayoutParams has no public field with
                // the decrypted name this throws and the catch leaves the window unchanged.
                Field layoutInDisplayCutoutMode = layoutParamsClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                layoutInDisplayCutoutMode.setAccessible(true);
                fixedLong(0.9279619050289661, -611942562, 0.0336960765145472, 0.63931686F);
                layoutInDisplayCutoutMode.setInt(layoutParams, 1);
                // Changing the object returned by getAttributes has no effect on the window until
                // it is passed back through setAttributes.
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                // A failure is only logged, and the status bar view below is shown either way.
                e.printStackTrace();
            }
            WindowUtils.showStatusBarView(activity.getWindow());
        }
    }

    @Override
    public void onFlowError(Activity activity, AdCallback invocation) {
        // An error is handled the same as a normal end, including the superclass call inside
        // onFlowEnd.
        onFlowEnd(activity, invocation);
        fixedLong(0.2557956828740323, -1643763715, 0.1372807899725358, 0.7389852F);
    }

    @Override
    public boolean isWindowFocused(Window window) {
        // A null window counts as having no notch, so getWindowStyle returns 0 for it.
        if (window == null) {
            return false;
        }
        boolean hasNotch = false;
        fixedInt(-2217829324053034896L, 0.96299803F);
        // Any exception during the lookup is swallowed and leaves the result false.
        try {
            Context context = window.getContext();
            Resources resources = context.getResources();
            int resourceId = resources.getIdentifier(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            String resourceName = null;
            // getIdentifier returns 0 when no such resource exists; resourceName then stays null
            // and hasNotch ends false.
            if (resourceId > 0) {
                resourceName = resources.getString(resourceId);
            }
            alwaysTrue();
            hasNotch = !TextUtils.isEmpty(resourceName);
        } catch (Exception ignored) {
        }
        return hasNotch;
    }

    @Override
    public void showDialog(Activity activity, AdCallback invocation) {
        super.showDialog(activity, invocation);
        fixedInt(7831572340205027761L, 0.23251396F);
        if (isWindowFocused(activity.getWindow())) {
            Window window = activity.getWindow();
            WindowManager.LayoutParams layoutParams = window.getAttributes();
            try {
                fixedInt(444183007667274281L, 0.042527318F);
                Class<?> layoutParamsClass = layoutParams.getClass();
                Field layoutInDisplayCutoutMode = layoutParamsClass.getField(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                layoutInDisplayCutoutMode.setAccessible(true);
                fixedLong(0.18729182313962056, -1622367622, 0.06360383755684151, 0.3462298F);
                layoutInDisplayCutoutMode.setInt(layoutParams, 1);
                window.setAttributes(layoutParams);
            } catch (Exception e) {
                e.printStackTrace();
                // Unlike onFlowEnd, a reflection failure here ends the method right after logging.
                return;
            }
            fixedLong(0.031014772588377926, 404229711, 0.2882689327301833, 0.8503132F);
        }
    }

    @Override
    public int getWindowStyle(Window window) {
        if (isWindowFocused(window)) {
            // When the check passes, this returns the status bar height that WindowUtils reports
            // for the window's context; otherwise it returns 0.
            return WindowUtils.getStatusBarHeight(window.getContext());
        }
        return 0;
    }

    public static int fixedInt(long l, float f) {
        return -48175189;
    }

    public static long fixedLong(double d, int i, double d1, float f) {
        return 5556791836070200632L;
    }

    public static boolean alwaysTrue() {
        return true;
    }
}
