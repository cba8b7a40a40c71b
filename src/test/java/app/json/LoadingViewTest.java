package app.json;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.stub.AdControllerFactory;
import vch.qqf.walk.WalkApplication;

/** The loading view the app registers at start covers the page while an ad loads, and goes when it stops. */
@RunWith(RobolectricTestRunner.class)
@Config(application = WalkApplication.class)
public class LoadingViewTest {

    private static View[] loadingViews(ViewGroup decor) {
        java.util.List<View> found = new java.util.ArrayList<>();
        for (int i = 0; i < decor.getChildCount(); i++) {
            if (decor.getChildAt(i) instanceof LoadingViewFactory.LoadingView) {
                found.add(decor.getChildAt(i));
            }
        }
        return found.toArray(new View[0]);
    }

    @Test
    public void loadingViewCoversThePageUntilStopped() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup decor = (ViewGroup) page.getWindow().getDecorView();
        AdControllerFactory.AdController controller = AdControllerFactory.getInstance().create(page);

        controller.start();
        controller.start();
        assertEquals(1, loadingViews(decor).length);
        View shown = loadingViews(decor)[0];
        assertEquals(View.VISIBLE, shown.getVisibility());

        // its countdown's end stops it
        controller.getRunnable().run();
        assertEquals(0, loadingViews(decor).length);
        assertEquals(View.GONE, shown.getVisibility());
    }
}
