package app.core;

/** An event bridge of a web page: an object whose {@code @JavascriptInterface} methods the page's bridge calls by name. */
public interface IndexHasher {
}
