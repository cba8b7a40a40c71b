package vch.qqf.walk.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import com.alipay.sdk.checkered2.DateUtils;
import com.alipay.sdk.m.tabbar.fssbcjrhm5;
import com.alipay.sdk.m.ui4.ShortcutProxyActivity;
import com.alipay.sdk.m.webview.WidgetLaunchActivity;
import com.alipay.sdk.step.StepCountManager;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAppWidgetManager;

import app.guide.WidgetManager;
import app.walk.WalkWidgetManager;
import vch.qqf.walk.R;
import vch.qqf.walk.widget.pullback.Banner1Widget;
import vch.qqf.walk.widget.pullback.Banner2Widget;
import vch.qqf.walk.widget.pullback.Banner3Widget;
import vch.qqf.walk.widget.pullback.UnreadMsgWidget;

@RunWith(RobolectricTestRunner.class)
public class WalkWidgetTest {

    @Test
    public void stepWidgetShowsDashUntilPermittedThenTodaysSteps() {
        Application app = RuntimeEnvironment.getApplication();
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        ShadowAppWidgetManager widgets = shadowOf(manager);
        int id = widgets.createWidget(WalkWidgetProvider.class, R.layout.layout_widget_walk);
        View view = widgets.getViewFor(id);
        assertEquals("-", ((TextView) view.findViewById(R.id.tv_step_count)).getText().toString());
        assertTrue(((TextView) view.findViewById(R.id.tv_week)).getText().toString().startsWith(DateUtils.getTodayWeek()));

        shadowOf(app).grantPermissions(Manifest.permission.ACTIVITY_RECOGNITION);
        StepCountManager.getInstance().initStepCount(app, "2031-03-03", 4321);
        new WalkWidgetProvider().onUpdate(app, manager, new int[]{id});
        view = widgets.getViewFor(id);
        assertEquals("4321", ((TextView) view.findViewById(R.id.tv_step_count)).getText().toString());
        assertTrue(view.findViewById(R.id.rl_root).performClick());
        Intent tap = shadowOf(app).getNextStartedActivity();
        assertEquals("wg_walk", tap.getStringExtra(WidgetLaunchActivity.class.getSimpleName()));
    }

    @Test
    public void pullbackWidgetsOpenTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        ShadowAppWidgetManager widgets = shadowOf(AppWidgetManager.getInstance(app));
        Class<?>[] providers = {Banner1Widget.class, Banner2Widget.class, Banner3Widget.class, UnreadMsgWidget.class};
        int[] layouts = {R.layout.layout_widget_banner1, R.layout.layout_widget_banner2,
                R.layout.layout_widget_banner3, R.layout.layout_widget_ball_unread};
        for (int i = 0; i < providers.length; i++) {
            @SuppressWarnings("unchecked")
            int id = widgets.createWidget((Class) providers[i], layouts[i]);
            assertTrue(widgets.getViewFor(id).findViewById(R.id.fl_root).performClick());
            assertEquals(ShortcutProxyActivity.class.getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void pinWidgetHelperPinsTheStepWidgetAndAnswersWhenBack() {
        Application app = RuntimeEnvironment.getApplication();
        // the widget manager is process-wide and keeps the first test's application: point it at this one
        WidgetManager manager = WidgetManager.getInstance();
        manager.init(app, manager.getCallback());
        List<Boolean> answers = new ArrayList<>();
        // a launcher that cannot pin: the helper answers no at once and goes
        WalkWidgetManager.getInstance().addProviderCallback(WalkWidgetProvider.class, answers::add);
        ActivityController<fssbcjrhm5> refused =
                Robolectric.buildActivity(fssbcjrhm5.class, shadowOf(app).getNextStartedActivity()).setup();
        assertEquals(List.of(false), answers);
        assertTrue(refused.get().isFinishing());

        answers.clear();
        shadowOf(AppWidgetManager.getInstance(app)).setRequestPinAppWidgetSupported(true);
        WalkWidgetManager.getInstance().addProviderCallback(WalkWidgetProvider.class, answers::add);
        Intent pin = shadowOf(app).getNextStartedActivity();
        assertEquals(fssbcjrhm5.class.getName(), pin.getComponent().getClassName());

        ActivityController<fssbcjrhm5> helper = Robolectric.buildActivity(fssbcjrhm5.class, pin).setup();
        assertTrue(answers.isEmpty());
        // the launcher's pin dialog covers it, then the helper comes back
        helper.pause().resume();
        assertEquals(List.of(true), answers);
        assertTrue(helper.get().isFinishing());
    }
}
