package androidx.fragment.app;

import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.core.hardware.display.eslonriu6;

import app.image.BitmapIcon;

/** A home-screen shortcut with an icon: its name, icon type, icon and the page it opens. */
public class ofoyxkvcf3 {

    private String name;

    private eslonriu6 iconType;

    private Drawable icon;

    private BitmapIcon bitmapIcon;

    private Intent dest;

    public void setName(String name) {
        this.name = name;
    }

    public void setIconType(eslonriu6 iconType) {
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
