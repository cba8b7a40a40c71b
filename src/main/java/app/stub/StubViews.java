package app.stub;

import android.content.Context;
import android.view.View;

/**
 * The loading view shown while an ad is fetched: the ad controller asks its registered factory for
 * the view of each state.
 */
public final class StubViews {

    private StubViews() {
    }

    /** Builds (or updates, when given the view it built before) the loading view for a state. */
    public interface ViewFactory {
        View createView(AdController adController, View view, int visibility);
    }

    /** The ad being loaded: its context, and what to run when the loading view's countdown ends. */
    public interface AdController {
        Context getContext();

        Runnable getRunnable();
    }
}
