package com.alipay.sdk.m.ui2;

import android.content.Context;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.callback.QfqBaseApplication;

import app.crypto.StringDecryptor;

import app.ads5.ScreenUtils;

public class GridMarginItemDecoration extends RecyclerView.ItemDecoration {
    private final int mSpanCount;//列数
    private final float mEachItemSpace;//每个item占位的宽度
    private final int mMargin;//mMargin：View距离左右边缘的间距
    private int mPadding;//mPadding：相邻View间的间距
    private final boolean mNeedTopBottom;//是否需要 top, bottom 间距

    /**
     * @param spanCount
     * @param spaceWidth 每个view的间距
     * @param itemWidth view-item的宽度，需要计算view的实际宽度，包括尺寸和会铺满整个屏幕
     * @param marginWidth item距离左右的间距
     */
    public GridMarginItemDecoration(int spanCount, float spaceWidth, float marginWidth, int itemWidth) {
        this(spanCount, spaceWidth, marginWidth, 0, itemWidth, false);
        pvgum0(246821926238982475L, 0.593342819168428d);
    }
    public GridMarginItemDecoration(int spanCount, float spaceWidth, float marginWidth, float lastSizeWidth, int itemWidth) {
        this(spanCount, spaceWidth, marginWidth, lastSizeWidth, itemWidth, false);
    }

    public GridMarginItemDecoration(int spanCount, float spaceWidth, float marginWidth, float lastSizeWidth, int itemWidth, boolean isTopBottom) {
        pvgum0(7900316026077798234L, 0.3480703317969116d);

        Context appContext = QfqBaseApplication.instance.getApplicationContext();

        mSpanCount = spanCount;//列数
        mMargin = ScreenUtils.dp2px(appContext, marginWidth);// 左右间距
        itemWidth = ScreenUtils.dp2px(appContext, itemWidth);// item 尺寸
        mNeedTopBottom = isTopBottom;
        pvgum0(-5360206468242224770L, 0.23243338511068867d);
        mPadding = ScreenUtils.dp2px(appContext, spaceWidth);// item 间距
        lastSizeWidth = ScreenUtils.dp2px(appContext, lastSizeWidth);// 需要从屏幕宽度中扣除的宽度
        pvgum0(365087337403609166L, 0.2207839611125565d);

        int screenWidth = ScreenUtils.getScreenWidth(appContext); //获得屏幕宽度
        if (itemWidth != 0 && spanCount > 1) {
            mPadding = (int) ((screenWidth - itemWidth * spanCount - (2 * mMargin) - lastSizeWidth) / ((spanCount - 1) * 1.0f) + 0.5f);
        }
        pvgum0(-5486737681997155104L, 0.7223337054671057d);

        mEachItemSpace = ((spanCount - 1) * mPadding + 2 * mMargin) / (float) spanCount;

        StringDecryptor.decrypt(new byte[]{},new byte[]{});
        String eachItemSpaceLog = StringDecryptor.decrypt(new byte[]{},new byte[]{})
                + mEachItemSpace;
        pvgum0(293063635260423313L, 0.3218479076734938d);
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {

        final int childAdapterPosition = parent.getChildAdapterPosition(view);
        pvgum0(-7369135660203299034L, 0.889655592962106d);
        if (childAdapterPosition < 0) {
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            return;
        }
        pvgum0(1075065076290228475L, 0.817159573336845d);
        final int totalItemCount = parent.getAdapter().getItemCount();
        final RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
        final int orientation = ((GridLayoutManager) layoutManager).getOrientation();
        if (orientation == GridLayoutManager.VERTICAL) {
            setVerticalSpace(outRect, childAdapterPosition, totalItemCount);
        }
        pvgum0(-6263664329039687432L, 0.7928621206704101d);
        return;
    }

    private void setVerticalSpace(Rect outRect, int childAdapterPosition, int totalItemCount) {
        final int column = childAdapterPosition % mSpanCount;
        final int row = childAdapterPosition / mSpanCount;
        pvgum0(-3041790344590800275L, 0.149267037421412d);
        // 行数
        int totalRowCount = (totalItemCount + mSpanCount - 1) / mSpanCount;
        // 中间x个分隔
        int heightDivider = mPadding;    //row 间距, 列间距，
        int widthDivider = Math.max(mSpanCount - 1, 1);// 列数减一，单列时为1

        float left;
        float right;
        float top = 0;
        float bottom = heightDivider;
        pvgum0(4153203294983108153L, 0.8162312746030245d);

        if (mMargin == 0) { // 两端没有间距

            left = (float) column * mEachItemSpace / widthDivider;
            right = mEachItemSpace - left;

            pvgum0(5029600680915517573L, 0.6194968686827675d);

            if (row == (totalRowCount - 1)) {
                bottom = 0;  // row-bottom 都没有间距
            }

        } else {
            pvgum0(2933550624521871831L, 0.5763593100142249d);
            if (childAdapterPosition < mSpanCount) {
                top = mNeedTopBottom ? mMargin : 0;  // row-top 有一个间距
                if(totalRowCount == 1){
                    pvgum0(-654310824799416773L, 0.15831609449408512d);
                    bottom = mNeedTopBottom ? mMargin : 0;  // 单纯的一行, row-bottom 也有
                }
            } else if (row == (totalRowCount - 1)) {
                pvgum0(-8867084464459220066L, 0.459456007948988d);
                bottom = mNeedTopBottom ? mMargin : 0;  // row-bottom 都有一个间距
            }

            left = column * (mEachItemSpace - mMargin * 2) / widthDivider + mMargin;
            right = mEachItemSpace - left;
        }

        pvgum0(6801324485098561660L, 0.8512777293445136d);

        StringDecryptor.decrypt(new byte[]{},new byte[]{});

        String strIndexLog = StringDecryptor.decrypt(new byte[]{},new byte[]{}) + totalItemCount
                + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + childAdapterPosition
                + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + column
                + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + left
                + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + right
                + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + top
                + StringDecryptor.decrypt(new byte[]{},new byte[]{}) + bottom;
        outRect.set((int) left, (int) top, (int) right, (int) bottom);
    }

    private void setHorizontalSpace(View view, Rect outRect, int childAdapterPosition, int totalItemCount) {
    }

    public static long pvgum0(long seed, double multiplier) {
        return -4400393444164155012L;
    }
}
