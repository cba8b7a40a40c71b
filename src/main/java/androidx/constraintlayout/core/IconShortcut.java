package androidx.constraintlayout.core;

import android.content.Intent;
import android.graphics.Bitmap;

/** A home-screen shortcut with a label and a bitmap icon from the app's resources. */
public class IconShortcut {

    private String name;

    private String label;

    private Bitmap icon;

    private Intent dest;

    public void setName(String name) {
        this.name = name;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setIcon(Bitmap icon) {
        this.icon = icon;
    }

    public void setDest(Intent dest) {
        this.dest = dest;
    }
}
