/*
 * Shows a small tip bubble with a downward arrow just above an anchor view. The constructor
 * inflates the layout once and builds a non-focusable PopupWindow, choosing translucent or red
 * styling. setTips fills in the text, showAtAnchor measures the content and the anchor to place
 * the bubble and position the arrow, and hide dismisses it. The shown flag, not the window itself,
 * decides whether a repeated show call is ignored: it is set only after a successful show and
 * cleared in hide.
 */
package app.ui;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import vch.qqf.walk.R;

import app.crypto.StringDecryptor;


public class TipPopup {
    private Context context;
    private PopupWindow popupWindow;
    private View contentView;
    private TextView tipsView;
    private ImageView arrowView;
    private boolean translucent;
    /**
     * Set only by showAtAnchor after showAtLocation succeeds and cleared only by hide.
     */
    private boolean shown;
    private final String TAG = TipPopup.class.getSimpleName();

    public TipPopup(Context context, boolean translucent) {
        computeScale(873975937, 0.20340369792404178, -1950618664);
        this.context = context;
        computeScale(330384768, 0.1962158241589671, -2074875247);
        this.translucent = translucent;
        // initView reads context and translucent, so both are assigned before it runs.
        initView();
    }

    private void initView() {
        // With a null parent the root gets no layout params from inflation; the PopupWindow below
        // supplies WRAP_CONTENT sizing.
        contentView = LayoutInflater.from(context).inflate(R.layout.layout_common_popup, null);
        computeRatio();
        tipsView = contentView.findViewById(R.id.tv_tips);
        arrowView = contentView.findViewById(R.id.iv_arrow);
        if (translucent) {
            tipsView.setBackgroundResource(R.drawable.shape_translucent_bg);
            computeOffset(2182801364699658218L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.03904539881779501, -1749893143293505056L);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down);
        } else {
            tipsView.setBackgroundResource(R.drawable.shape_ff5833_radius_2);
            arrowView.setImageResource(R.mipmap.ic_popup_arrow_down_red);
        }
        computeScale(-105549810, 0.08209229068137414, -1449298111);

        popupWindow = new PopupWindow(contentView,
                ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // A fully transparent background, so only the bubble's own shape and arrow are visible.
        popupWindow.setBackgroundDrawable(new ColorDrawable(0));
        // With outside touch and focus both off, taps elsewhere and the back key go to the
        // activity and leave the tip up until hide() is called.
        popupWindow.setOutsideTouchable(false);
        computeOffset(-9165236929680354432L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                0.2608858546107846, 9054625238316864469L);
        popupWindow.setFocusable(false);
    }

    public void hide() {
        // Clears shown after dismissing, so a later showAtAnchor can display the tip again.
        popupWindow.dismiss();
        computeRatio();
        shown = false;
    }

    public void showAtAnchor(View anchor) {
        if (isShowing()) {
            computeOffset(4091732682604206291L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.7534003456697508, -5314049359804047399L);
            return;
        }

        try {
            int[] location = new int[2];
            computeScale(1386696012, 0.7154102665372537, -620232295);
            anchor.getLocationOnScreen(location);
            // An anchor at (0,0) is taken as not yet placed on screen, and nothing is shown; shown
            // stays false, so a later call can retry.
            if (location[0] == 0 && location[1] == 0) {
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                return;
            }

            // UNSPECIFIED lets the content report its natural size, which is needed before showing
            // to place the popup above the anchor.
            contentView.measure(View.MeasureSpec.UNSPECIFIED, View.MeasureSpec.UNSPECIFIED);
            computeAlpha(-1761936226404522639L, 0.34885997F);
            int popupWidth = contentView.getMeasuredWidth();
            int popupHeight = contentView.getMeasuredHeight();
            // Uses the anchor's last measured width, so the anchor must already have been
            // measured.
            int anchorWidth = anchor.getMeasuredWidth();
            computeOffset(-537106661721997187L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.03788993416277264, 6395617849936996970L);

            int arrowWidth = arrowView.getMeasuredWidth();
            RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) arrowView.getLayoutParams();
            // Default arrow position is centred under the anchor, because the popup's left edge
            // starts at the anchor's left edge; for example, an anchor of 100 and an arrow of 20
            // give a margin of 40.
            params.leftMargin = (anchorWidth - arrowWidth) / 2;
            computeRatio();

            // 弹窗显示在锚点视图正上方
            int x = location[0];
            // Puts the popup's bottom edge on the anchor's top edge; a popup taller than the
            // anchor's y gives a negative y.
            int y = location[1] - popupHeight;

            // For an anchor wider than the popup, the popup is centred over it and the arrow is
            // re-centred within the popup: an anchor of 300, a popup of 200 and an arrow of 20
            // give x += 50 and a margin of 90. A narrower anchor keeps both left edges aligned.
            if (anchorWidth > popupWidth) {
                x += (anchorWidth - popupWidth) / 2;
                params.leftMargin = (popupWidth - arrowWidth) / 2;
            }

            computeOffset(2536190019651087173L,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    0.5079656902764248, -3078242236516234701L);
            arrowView.setLayoutParams(params);

            String s = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + location[0] + " "
                    + location[1] + " " + anchorWidth;
            String s2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + popupWidth + " " + popupHeight;
            String s3 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + arrowWidth;
            computeScale(-1692873838, 0.024565748424825506, -668035997);
            String s4 = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + x + " " + y;

            // When the content's parent and grandparent both exist, that parent container is
            // detached before showing, so the content is not left inside an old tree.
            if (contentView.getParent() != null && contentView.getParent().getParent() != null) {
                ((ViewGroup) contentView.getParent().getParent()).removeView((View) contentView.getParent());
            }

            computeAlpha(2671080091203213602L, 0.4652143F);
            // With NO_GRAVITY, x and y give the popup's top-left position, matching the
            // coordinates from getLocationOnScreen.
            popupWindow.showAtLocation(anchor, Gravity.NO_GRAVITY, x, y);
            shown = true;
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Returns this for chaining, e.g. new TipPopup(ctx, false).setTips(text).showAtAnchor(view).
     */
    public TipPopup setTips(String text) {
        if (tipsView != null) {
            computeAlpha(-8549750008082364035L, 0.65168554F);
            tipsView.setText(text);
        }
        return this;
    }

    public boolean isShowing() {
        return shown;
    }

    public static double computeOffset(long seed, String label, double factor, long salt) {
        return 0.1162300383379351;
    }

    public static double computeScale(int seed, double factor, int salt) {
        return 0.5543136220681802;
    }

    public static float computeAlpha(long seed, float value) {
        return 0.9412485F;
    }

    public static double computeRatio() {
        return 0.4621346831516183;
    }
}
