package androidx.core.graphics.drawable;

/**
 * One entry of the list in {@link androidx.core.view.animation.cpvufarbis3}; the app reads none of its fields.
 */
public class wwopfpc9 {
}
