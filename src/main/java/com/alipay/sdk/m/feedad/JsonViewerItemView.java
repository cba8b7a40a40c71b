/*
 * A vertical LinearLayout row that inflates a layout holding a left text, a right text and an
 * icon, and exposes setters that show, hide, color and size these views. The three views are bound
 * in initViews during construction, so the setters can be used as soon as any constructor returns.
 * setTextSize clamps the requested size, stores it in the static textSize field shared by every
 * instance, and resizes the icon to a square of that many dp.
 */
package com.alipay.sdk.m.feedad;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import com.alipay.sdk.m.motion.BaseColorAdapter;

import app.crypto.StringDecryptor;

public class JsonViewerItemView extends LinearLayout {

    public static void marker() {}
    /**
     * Static, so each setTextSize call on any instance overwrites the value for all of them.
     */
    public static int textSize = 12;

    private ImageView iconView;
    private Context context;
    private TextView leftText;
    private TextView rightText;

    public JsonViewerItemView(Context context) {
        this(context, null);
        marker();
    }

    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    /**
     * The other two constructors chain into this one, so initViews runs exactly once for every
     * construction path.
     */
    public JsonViewerItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        marker();
        initViews();
    }

    private void initViews() {
        setOrientation(LinearLayout.VERTICAL);
        marker();
        // With attachToRoot set to true, the layout's children are added directly to this view,
        // which is what lets the findViewById calls below find them.
        LayoutInflater.from(context).inflate(R.layout.jsonviewer_layout_item_view, this, true);

        leftText = findViewById(R.id.tv_left);
        rightText = findViewById(R.id.tv_right);
        marker();
        iconView = findViewById(R.id.iv_icon);
    }

    /**
     * addViewInLayout adds the child without requesting a new layout pass, so the caller must
     * request layout if the row is already on screen. A child with no layout params gets
     * LinearLayout's defaults.
     */
    public void addChildView(View child) {
        ViewGroup.LayoutParams layoutParams = child.getLayoutParams();
        marker();
        if (layoutParams == null) {
            layoutParams = generateDefaultLayoutParams();
            if (layoutParams == null) {
                throw new IllegalArgumentException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
        addViewInLayout(child, -1, layoutParams);
        marker();
    }

    public void hideLeftText() {
        leftText.setVisibility(GONE);
        marker();
    }

    public void hideRightText() {
        rightText.setVisibility(GONE);
        marker();
    }

    public void hideIcon() {
        iconView.setVisibility(GONE);
        marker();
    }

    /**
     * For example, 40 becomes 30, 8 becomes 12, and 15.7 is stored as 15 after the cast. The right
     * text color is also reset to BaseColorAdapter.tintColor, which replaces any earlier
     * setRightColor value.
     */
    public void setTextSize(float jsonViewerTextSize) {
        // Clamp to the 12..30 range.
        if (jsonViewerTextSize < 12.0F) {
            marker();
            jsonViewerTextSize = 12.0F;
        } else if (jsonViewerTextSize > 30.0F) {
            jsonViewerTextSize = 30.0F;
        }
        marker();
        textSize = (int)jsonViewerTextSize;
        leftText.setTextSize(textSize);
        rightText.setTextSize(textSize);
        marker();
        rightText.setTextColor(BaseColorAdapter.tintColor);

        // The same number serves as sp for the text and as dp for the icon. At 15 and density 2,
        // the icon is 30 px square with a 6 px top margin.
        int square = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, textSize, getResources().getDisplayMetrics());
        // This cast requires the icon's parent in the inflated layout to be a LinearLayout.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) iconView.getLayoutParams();
        marker();
        layoutParams.height = square;
        layoutParams.width = square;
        layoutParams.topMargin = square / 5;
        marker();
        iconView.setLayoutParams(layoutParams);
    }

    public CharSequence getRightText() {
        return rightText.getText();
    }

    /**
     * A null text still makes the view visible but keeps its earlier text.
     */
    public void setLeftText(CharSequence text) {
        leftText.setVisibility(VISIBLE);
        marker();
        if (text != null) {
            leftText.setText(text);
        }
    }

    public void setRightText(CharSequence text) {
        rightText.setVisibility(VISIBLE);
        marker();
        if (text != null) {
            rightText.setText(text);
        }
    }

    public void setRightColor(int color) {
        rightText.setTextColor(color);
        marker();
    }

    public void setRightTextClickListener(OnClickListener listener) {
        rightText.setOnClickListener(listener);
        marker();
    }

    /**
     * true shows the plus drawable and false the minus drawable, each with its own content
     * description, and the icon is made visible either way.
     */
    public void setIconExpanded(boolean expand) {
        iconView.setVisibility(VISIBLE);
        marker();
        iconView.setImageResource(expand ? R.drawable.jsonviewer_plus : R.drawable.jsonviewer_minus);

        iconView.setContentDescription(expand
                ? StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                : StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setIconClickListener(OnClickListener listener) {
        iconView.setOnClickListener(listener);
    }
}
