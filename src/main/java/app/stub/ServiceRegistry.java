package app.stub;

/** Where the app registers the factory of the loading view that ad controllers show while an ad is fetched. */
public final class ServiceRegistry {

    private static StubViews.ViewFactory viewFactory;

    private ServiceRegistry() {
    }

    public static void register(StubViews.ViewFactory factory) {
        viewFactory = factory;
    }

    public static StubViews.ViewFactory getViewFactory() {
        return viewFactory;
    }
}
