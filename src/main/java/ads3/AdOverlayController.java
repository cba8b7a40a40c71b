package ads3;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.helper.widget.pqfqat0;
import androidx.core.graphics.AdConfigResponse;

import app.ads2.AdManager;

/**
 * The tip laid over a playing reward video (the template's reward video tips): made when the video starts,
 * shown while it plays, hidden when it ends, taken off the window when the video closes.
 */
public class AdOverlayController {

    private final Activity activity;
    private TextView tipView;

    public AdOverlayController(Activity activity) {
        this.activity = activity;
    }

    /** Makes the tip view with the current tips text, hidden until shown. */
    public void resume() {
        if (activity == null || tipView != null) {
            return;
        }
        tipView = new TextView(activity);
        tipView.setText(tipsText());
        tipView.setTextColor(Color.WHITE);
        tipView.setBackgroundColor(0xAA000000);
        tipView.setGravity(Gravity.CENTER);
        tipView.setPadding(24, 12, 24, 12);
        tipView.setVisibility(View.GONE);
        View decor = activity.getWindow() == null ? null : activity.getWindow().getDecorView();
        if (decor instanceof ViewGroup) {
            FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
            ((ViewGroup) decor).addView(tipView, lp);
        }
    }

    public void show() {
        if (tipView != null) {
            tipView.setVisibility(View.VISIBLE);
        }
    }

    public void dismiss() {
        if (tipView != null) {
            tipView.setVisibility(View.GONE);
        }
    }

    public void close() {
        if (tipView != null && tipView.getParent() instanceof ViewGroup) {
            ((ViewGroup) tipView.getParent()).removeView(tipView);
        }
        release();
    }

    public void release() {
        tipView = null;
    }


    private static String tipsText() {
        AdConfigResponse.AdConfigModel config = AdManager.getInstance().getAdConfig();
        pqfqat0 template = config == null ? null : config.getTemplate();
        return template == null || template.getRewardVideoTips() == null ? "" : template.getRewardVideoTips();
    }
}
