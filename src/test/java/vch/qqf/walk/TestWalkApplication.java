package vch.qqf.walk;

import static org.robolectric.Shadows.shadowOf;

import java.util.List;

import org.robolectric.util.ReflectionHelpers;

import app.config3.ConfigLoader;

/** The app as each test starts it: WalkApplication, with started activities resolved through the manifest as a device does. */
public class TestWalkApplication extends WalkApplication {

    @Override
    public void onCreate() {
        shadowOf(this).checkActivities(true);
        // statics outlive a test, its main looper does not: a config request that an earlier test left in flight
        // lost its answer with that looper
        ReflectionHelpers.setStaticField(ConfigLoader.class, "loading", false);
        ReflectionHelpers.<List<?>>getStaticField(ConfigLoader.class, "pendingCallbacks").clear();
        super.onCreate();
    }
}
