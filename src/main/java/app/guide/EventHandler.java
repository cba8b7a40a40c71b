package app.guide;

public interface EventHandler {
}
