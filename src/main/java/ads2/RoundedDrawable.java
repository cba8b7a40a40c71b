package ads2;

import android.graphics.Canvas;

/** Draws a view with rounded corners: its radius, padding, the clip (shadow) and the border. */
public interface RoundedDrawable {

    void setCornerRadius(float radius);

    void setPadding(int left, int top, int right, int bottom);

    void drawShadow(Canvas canvas);

    void drawBorder(Canvas canvas);
}
