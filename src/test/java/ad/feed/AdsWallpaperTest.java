package ad.feed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import vch.qqf.walk.R;

/**
 * The live-wallpaper offer: while the app's wallpaper is not set, a preview covers the page; tapping it asks for the
 * system wallpaper picker for the app's wallpaper service and lets the page go on.
 */
@RunWith(RobolectricTestRunner.class)
public class AdsWallpaperTest {

    @Test
    public void previewTapAsksForThePickerAndLetsThePageGoOn() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> finished = new ArrayList<>();
        NotifyInitializer.showPreview(activity, R.mipmap.bg_wallpaper, () -> finished.add("done"));
        assertTrue(NotifyInitializer.isReady(activity));
        assertTrue(finished.isEmpty());

        ViewGroup content = activity.findViewById(android.R.id.content);
        View preview = content.getChildAt(content.getChildCount() - 1);
        preview.performClick();
        assertFalse(NotifyInitializer.isReady(activity));
        assertEquals(List.of("done"), finished);

        // the picker's action is a hidden string: no activity takes it, and the page's result is set instead
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertFalse(WallpaperUtils.openWallpaperPicker(activity, 3));
    }
}
