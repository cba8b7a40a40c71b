package app.stub;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import java.lang.ref.WeakReference;

/** Makes the controller of the loading view an ad shows over its activity while it is fetched. */
public final class AdControllerFactory {

    /** Loading view state that shows it. */
    static final int STATE_SHOW = 1;
    /** Loading view state that hides it. */
    static final int STATE_HIDE = 2;

    private static final AdControllerFactory INSTANCE = new AdControllerFactory();

    private AdControllerFactory() {
    }

    public static AdControllerFactory getInstance() {
        return INSTANCE;
    }

    public AdController create(Activity activity) {
        return new AdController(activity);
    }

    /** Shows the registered loading view over the activity from start until stop or time-out. */
    public static final class AdController implements StubViews.AdController {

        private final WeakReference<Activity> activityRef;
        private View loadingView;

        AdController(Activity activity) {
            this.activityRef = new WeakReference<>(activity);
        }

        @Override
        public Context getContext() {
            return activityRef.get();
        }

        @Override
        public Runnable getRunnable() {
            return this::stop;
        }

        public void start() {
            Activity activity = activityRef.get();
            StubViews.ViewFactory factory = ServiceRegistry.getViewFactory();
            if (activity == null || factory == null || loadingView != null || activity.getWindow() == null) {
                return;
            }
            View view = factory.createView(this, null, STATE_SHOW);
            View decor = activity.getWindow().getDecorView();
            if (view != null && decor instanceof ViewGroup) {
                loadingView = view;
                ((ViewGroup) decor).addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
            }
        }

        public void stop() {
            View view = loadingView;
            loadingView = null;
            if (view == null) {
                return;
            }
            StubViews.ViewFactory factory = ServiceRegistry.getViewFactory();
            if (factory != null) {
                factory.createView(this, view, STATE_HIDE);
            }
            if (view.getParent() instanceof ViewGroup) {
                ((ViewGroup) view.getParent()).removeView(view);
            }
        }

        public void onTimeout() {
            stop();
        }
    }
}
