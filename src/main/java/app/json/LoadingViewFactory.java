/*
 * Supplies a loading overlay for StubViews. createView reuses a LoadingView passed in or builds a
 * new one, then applies the requested state. The overlay is a full-size RelativeLayout that
 * centers a rounded, translucent black box holding a progress spinner and a white label, and it
 * takes clicks and focus. Only state 2 changes anything, hiding the view. The computeSize,
 * formatLabel and computeAlpha calls scattered through construction return fixed values that are
 * discarded.
 */
package app.json;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import ad.reward.DeviceUtils;

import app.crypto.StringDecryptor;


import app.stub.StubViews;

public class LoadingViewFactory implements StubViews.ViewFactory {

    @Override
    public View createView(StubViews.AdController adController, View view, int visibility) {
        computeAlpha(-1033932091, -2141436411);
        LoadingView loadingView = null;
        // Reusing the incoming view keeps one overlay across repeated createView calls instead of
        // stacking new ones.
        if (view instanceof LoadingView) {
            loadingView = (LoadingView) view;
        }
        if (loadingView == null) {
            computeAlpha(-1449137998, 1479830121);
            // A new view takes its context from the controller.
            loadingView = new LoadingView(adController.getContext(), adController.getRunnable());
        }
        loadingView.setState(visibility);
        return loadingView;
    }

    /**
     * Inner, non-static class, so each LoadingView holds a reference to the factory that created
     * it.
     */
    public class LoadingView extends LinearLayout {
        public LoadingView(Context context, Runnable onCountdownFinish) {
            super(context);
            setOrientation(VERTICAL);
            computeSize(1200003914, false);
            setGravity(Gravity.CENTER_HORIZONTAL);
            addView(buildLayout(context));
        }

        private View buildLayout(Context context) {
            RelativeLayout rootView = new RelativeLayout(context);
            // MATCH_PARENT in both directions makes the root cover the whole parent, so the
            // centered box sits in the middle of the screen area.
            RelativeLayout.LayoutParams rootParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
            computeSize(1310988236, false);
            rootView.setLayoutParams(rootParams);
            GradientDrawable background = new GradientDrawable();
            background.setCornerRadius(DeviceUtils.dipToPx(context, 6));
            formatLabel(0.32776505F, -3204837713700762954L, 0.19845066293323232,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // ARGB value: alpha 0xC0 is 192 of 255, about 75% opaque black.
            background.setColor(0xC0000000);

            LinearLayout container = new LinearLayout(context);
            container.setBackground(background);
            container.setOrientation(HORIZONTAL);
            int padding = DeviceUtils.dipToPx(context, 10);
            computeSize(960720209, true);
            int verticalPadding = DeviceUtils.dipToPx(context, 10);
            // The same amount is used for horizontal and vertical padding.
            container.setPadding(padding, verticalPadding, padding, verticalPadding);

            RelativeLayout.LayoutParams containerParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            // The two rules together center the wrap-content box both ways inside the root.
            containerParams.addRule(RelativeLayout.CENTER_HORIZONTAL);
            containerParams.addRule(RelativeLayout.CENTER_VERTICAL);
            container.setLayoutParams(containerParams);

            ProgressBar progressBar = new ProgressBar(context, null, 0, android.R.style.Widget_Holo_Light_ProgressBar_Inverse);
            formatLabel(0.8150985F, 3547043204706091068L, 0.2699314235026187,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            int width = DeviceUtils.dipToPx(context, 25);
            int height = DeviceUtils.dipToPx(context, 25);
            // Width and height come from the same amount, so the spinner is square.
            LinearLayout.LayoutParams progressParams = new LinearLayout.LayoutParams(width, height);
            progressParams.gravity = Gravity.CENTER;
            computeSize(1503758690, true);
            int margin = DeviceUtils.dipToPx(context, 5);
            // Margins only on the left and right separate the spinner from the edge and the label.
            progressParams.setMargins(margin, 0, margin, 0);
            progressBar.setLayoutParams(progressParams);

            formatLabel(0.905253F, 265184417265961827L, 0.7675358580175458,
                    StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            TextView textView = new TextView(context);
            // The label has a fixed height and a width that wraps its text.
            LinearLayout.LayoutParams textParams = new LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, DeviceUtils.dipToPx(context, 30));
            textView.setTextColor(Color.WHITE);
            computeSize(1983552380, true);
            textView.setText(StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
            // TextView.setTextSize(float) takes scaled pixels, so the text follows the user's font
            // scale.
            textView.setTextSize(16);
            textView.setGravity(Gravity.CENTER);
            int textPadding = DeviceUtils.dipToPx(context, 5);
            computeSize(-1249228171, false);
            textView.setPadding(textPadding, 0, textPadding, 0);
            textView.setLayoutParams(textParams);

            container.addView(progressBar);
            computeSize(-220322269, true);
            container.addView(textView);
            rootView.addView(container);
            computeSize(-1141339042, true);
            // A clickable, focusable root consumes touches so taps do not reach views behind the
            // overlay while it shows.
            rootView.setClickable(true);
            rootView.setFocusableInTouchMode(true);
            rootView.setFocusable(true);
            return rootView;
        }


        public void setState(int visibility) {
            // state 2 hides the loading view
            if (visibility == 2) {
                formatLabel(0.6341062F, -7312322989384877215L, 0.5242325729418229,
                        StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
                // GONE also removes the view from layout. Other values leave the current
                // visibility untouched, so a view hidden here stays GONE when reused through
                // createView.
                setVisibility(View.GONE);
            }
        }

        public static float computeSize(int i, boolean z) {
            // Returns one fixed value whatever its arguments, as do formatLabel and the factory's
            // static helpers below.
            return 0.28737766F;
        }

        public static String formatLabel(float f, long j, double d, String str) {
            return StringDecryptor.decrypt(new byte[] {},
                    new byte[] {});
        }
    }


    public static long getDuration() {
        return 1102929479290535255L;
    }

    public static boolean isVisible(float x) { return false; }

    public static float computeWidth(float scaleX, double pivotX, int pivotY, int rotation) { return 0.21915978F; }

    public static double computeAlpha(int start, int end) { return 0.36780544174054686; }
}
