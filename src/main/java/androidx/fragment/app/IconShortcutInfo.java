package androidx.fragment.app;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.core.hardware.display.ShortcutIconType;

import app.image.BitmapIcon;

/** A home-screen shortcut with an icon: its name, icon type, icon and the page it opens. */
public class IconShortcutInfo {

    private String name;

    private ShortcutIconType iconType;

    private Drawable icon;

    private BitmapIcon bitmapIcon;

    private Intent dest;

    public void setName(String name) {
        this.name = name;
    }

    public void setIconType(ShortcutIconType iconType) {
        this.iconType = iconType;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public void setIcon(BitmapIcon icon) {
        this.bitmapIcon = icon;
    }

    public void setDest(Intent dest) {
        this.dest = dest;
    }
}
