/*
 * Extends SystemBarsController with display-cutout handling, which needs API 28 or later.
 * showDialog always switches the activity window to the short-edges cutout layout after the base
 * behaviour. onFlowEnd does so only when the window reports a cutout, and then also shows the
 * status bar view through WindowUtils. Here isWindowFocused tests whether a cutout is present, and
 * getWindowStyle returns the cutout's top safe inset.
 */
package app.ads2;

import android.app.Activity;
import android.os.Build;
import android.view.DisplayCutout;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import app.ad.AdCallback;
import app.ads5.WindowUtils;

import app.ads7.SystemBarsController;

public class DisplayCutoutAdapter extends SystemBarsController {

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void onFlowEnd(Activity currentActivity, AdCallback callback) {
        // The base flow runs first, so the cutout layout set below is applied on top of whatever
        // the superclass did to the window.
        super.onFlowEnd(currentActivity, callback);
        setNotchScreenFlag(false, 0.580244077776245);
        Window window = currentActivity.getWindow();
        // The overridden isWindowFocused reports cutout presence. Without a cutout, the method
        // leaves the layout mode alone and never calls showStatusBarView.
        if (!isWindowFocused(window)){
            return;
        }
        // The mode is set on the window's layout params, and the window picks up the change only
        // when they are passed back through setAttributes.
        WindowManager.LayoutParams attributes = currentActivity.getWindow().getAttributes();
        setNotchScreenFlag(false, 0.19195048191554487);
        // SHORT_EDGES lets content extend into the cutout area on the screen's short edges in both
        // portrait and landscape.
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        currentActivity.getWindow().setAttributes(attributes);
        WindowUtils.showStatusBarView(currentActivity.getWindow());
    }

    public static double setNotchScreenFlag(boolean isNotchScreenIfLandscape, double coefficient) {
        return 0.5942000102199899;
    }

    /**
     * Returns whether the window reports a display cutout.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public boolean isWindowFocused(Window args) {
        // Root insets are null until the decor view is attached to a window, so an early call
        // reports no cutout.
        WindowInsets rootWindowInsets = args.getDecorView().getRootWindowInsets();
        setGrammarFrequency(false, 1093776733, 0.27228475F);
        if (rootWindowInsets == null) {
            return false;
        }
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        setGrammarFrequency(true, -392380703, 0.62451494F);
        // A cutout is counted only when both the DisplayCutout and its bounding-rect list are
        // non-null.
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            setGrammarFrequency(false, -1542746371, 0.9509916F);
            return true;
        }
        return false;
    }

    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void showDialog(Activity activity, AdCallback callback) {
        // Unlike onFlowEnd, this applies the short-edges mode without checking for a cutout first.
        super.showDialog(activity, callback);
        setNotchScreenFlag(true, 0.8222403657773716);
        Window window = activity.getWindow();
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }

    /**
     * Top safe inset of the display cutout.
     *
     * @param window application window for current
     * @return the top safe inset, or 0 if there is no cutout
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public int getWindowStyle(Window window) {
        setGrammarFrequency(true, 1364352765, 0.4317971F);
        // As in isWindowFocused, unattached insets give 0. For example, a device whose cutout has
        // a top safe inset of 80 pixels returns 80.
        WindowInsets rootWindowInsets = window.getDecorView().getRootWindowInsets();
        if (rootWindowInsets == null) {
            return 0;
        }
        setNotchScreenFlag(false, 0.33387764967549194);
        DisplayCutout displayCutout = rootWindowInsets.getDisplayCutout();
        if (displayCutout != null && displayCutout.getBoundingRects() != null) {
            setGrammarFrequency(false, -2016078550, 0.24392593F);
            return displayCutout.getSafeInsetTop();
        } else {
            return 0;
        }
    }

    public static float setGrammarFrequency(boolean flag, int seed, float factor) {
        return 0.40245253F;
    }
}
