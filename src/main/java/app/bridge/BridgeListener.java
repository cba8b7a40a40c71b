package app.bridge;

/**
 * What a web page host listens to on its bridge.
 */
public interface BridgeListener {
}
