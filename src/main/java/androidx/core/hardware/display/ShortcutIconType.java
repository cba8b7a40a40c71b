package androidx.core.hardware.display;

/** How a shortcut's icon is drawn; the factory only passes it on to the shortcut. */
public enum ShortcutIconType {
}
