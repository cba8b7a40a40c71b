package com.alipay.sdk.m.ui2;

import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

/**
 * 网格列表间距：列间距均分到各列，首行上边距、末行下边距，跳过头部项
 */
public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
    private final int spanCount;
    private final float spacingDp;
    private final float topDp;
    private final float bottomDp;
    private final int headerCount;

    public GridSpacingItemDecoration(int spanCount, float spacingDp, float topDp, float bottomDp, int headerCount) {
        this.spanCount = spanCount;
        this.spacingDp = spacingDp;
        this.topDp = topDp;
        this.bottomDp = bottomDp;
        this.headerCount = headerCount;
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent,
            @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view) - headerCount;
        if (position < 0) {
            return;
        }
        float density = view.getResources().getDisplayMetrics().density;
        int spacing = (int) (spacingDp * density);
        int column = position % spanCount;
        outRect.left = column * spacing / spanCount;
        outRect.right = spacing - (column + 1) * spacing / spanCount;
        if (position < spanCount) {
            outRect.top = (int) (topDp * density);
        } else {
            outRect.top = spacing;
        }
        RecyclerView.Adapter<?> adapter = parent.getAdapter();
        int count = adapter == null ? 0 : adapter.getItemCount() - headerCount;
        if (count > 0 && position >= (count - 1) / spanCount * spanCount) {
            outRect.bottom = (int) (bottomDp * density);
        }
    }
}
