package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import com.alipay.sdk.m.ui2.PopupHelper;

import vch.qqf.walk.R;

/** The toast dialog and the tip popups shown over a page. */
@RunWith(RobolectricTestRunner.class)
public class DialogsTest {

    @Test
    public void toastDialogShowsItsMessageThenClosesItself() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ToastDialog dialog = new ToastDialog(activity);
        dialog.showMessage("+100");
        Dialog shown = ShadowDialog.getLatestDialog();
        assertSame(dialog, shown);
        assertTrue(dialog.isShowing());
        assertEquals("+100", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // a second message while it shows is dropped
        dialog.showMessage("+200");
        assertEquals("+100", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS);
        assertFalse(dialog.isShowing());
    }

    @Test
    public void tipPopupShowsAboveAnAnchorOnScreenOnly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(200, 80);
        lp.leftMargin = 100;
        lp.topMargin = 300;
        root.addView(anchor, lp);
        View leftEdge = new View(activity);
        FrameLayout.LayoutParams edgeLp = new FrameLayout.LayoutParams(200, 80);
        edgeLp.topMargin = 500;
        root.addView(leftEdge, edgeLp);
        activity.setContentView(root);
        ShadowLooper.idleMainLooper();

        TipPopup offScreen = new TipPopup(activity, true).setTips("tip");
        offScreen.showAtAnchor(new View(activity));
        assertFalse(offScreen.isShowing());

        TipPopup popup = new TipPopup(activity, false).setTips("new");
        popup.showAtAnchor(anchor);
        assertTrue(popup.isShowing());
        popup.hide();
        assertFalse(popup.isShowing());

        TipPopup edgeTip = new TipPopup(activity, false).setTips("edge");
        edgeTip.showAtAnchor(leftEdge);
        assertTrue(edgeTip.isShowing());
    }

    @Test
    public void dropUpPopupOpensInTheWindowOfItsAnchor() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Dialog dialog = new Dialog(activity);
        FrameLayout root = new FrameLayout(activity);
        View anchor = new View(activity);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(200, 80);
        lp.leftMargin = 100;
        lp.topMargin = 300;
        root.addView(anchor, lp);
        dialog.setContentView(root);
        dialog.show();
        ShadowLooper.idleMainLooper();

        PopupHelper popup = new PopupHelper(activity, 300, R.layout.layout_common_popup);
        popup.showAsDropUp(anchor);
        assertTrue(popup.getPopWindow().isShowing());
        View window = popup.getPopWindow().getContentView().getRootView();
        assertSame(anchor.getWindowToken(), ((WindowManager.LayoutParams) window.getLayoutParams()).token);
    }
}
