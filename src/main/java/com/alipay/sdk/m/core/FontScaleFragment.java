/*
 * Font size settings screen. initView pads the title below the status bar and binds a
 * FontSizeAdapter to a vertical RecyclerView. initData builds five scale options on a background
 * task and fills the adapter with them. initListener sends row taps to a confirmation dialog for
 * rows that are not selected. initView must run before initData and initListener, because both use
 * mFontAdapter, which initView creates.
 */
package com.alipay.sdk.m.core;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.home.FontScaleConfirmDialog;
import com.alipay.sdk.m.motion.CommonViewHolder;
import com.alipay.sdk.m.browser.ZoomOption;
import com.alipay.sdk.m.ui3.BaseFragment;
import com.alipay.sdk.m.popad.FontSizeAdapter;
import com.alipay.sdk.tid.GsonUtils;
import com.alipay.sdk.util.FontScaleManager;
import vch.qqf.walk.R;

import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecryptor;

import async.AsyncRunner;

import app.ads5.ScreenUtils;

public class FontScaleFragment extends BaseFragment {

    /**
     * Null until initView runs; the data arrives later through setFontItems.
     */
    private FontSizeAdapter mFontAdapter;

    @Override
    public int getLayoutId() {
        return R.layout.fragment_font_scale;
    }

    @Override
    public void initData() {
        // 在异步线程中生成列表，完成后回填到适配器
        AsyncRunner.runAsync(this::buildFontScaleItems, this::setFontItems);
        placeholderDouble(0.8251634125583975, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 918773632708940680L);
    }

    private void setFontItems(List<ZoomOption> fontItems) {
        // Runs as the completion callback of the task started in initData, so mFontAdapter must
        // already exist by then.
        mFontAdapter.fillDatas(fontItems, true);
    }

    /**
     * 动态生成字号设置列表
     *
     * @return List
     */
    private List<ZoomOption> buildFontScaleItems() {
        // Options are added in a fixed order with scales 1.0, 1.2, 1.4, 1.6 and 1.8. Each one also
        // receives the same current scale as its last argument.
        List<ZoomOption> fontItems = new ArrayList<>();
        placeholderDouble(0.3607813555085544, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 786696154249967724L);
        Configuration configuration = getResources().getConfiguration();

        final float originFontScale = configuration.fontScale;
        // FontScaleManager derives the current scale from the system value, for example 1.0 on
        // default display settings.
        final float fontScale = FontScaleManager.getInstance().getCurrentFontScale(originFontScale);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        final String title = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + fontScale;

        ZoomOption standardOpt = new ZoomOption(1.0F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", fontScale);
        fontItems.add(standardOpt);

        placeholderDouble(0.021277111264759063, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 4999424789137683142L);
        fontItems.add(new ZoomOption(1.2F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), "", fontScale));
        fontItems.add(new ZoomOption(1.4F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fontScale));
        fontItems.add(new ZoomOption(1.6F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fontScale));
        fontItems.add(new ZoomOption(1.8F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), fontScale));
        placeholderVoid();
        return fontItems;
    }

    public FontSizeAdapter getFontAdapter() {
        return mFontAdapter;
    }

    @Override
    public void initView() {
        Context context = getContext();
        TextView titleView = findViewById(R.id.tv_title); // titleView 延续 top bar 高度
        final int statusHeight = ScreenUtils.getStatusBarHeight(context);
        // The status bar height plus 8dp converted to pixels. For example, a 48px status bar with
        // 8dp becoming 16px gives a top padding of 64px.
        int expectedHeight = statusHeight + ScreenUtils.dp2px(context, 8f);
        placeholderDouble(0.36612597607114783, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 788286706442526165L);
        // Left and right padding are set to zero and the existing bottom padding is kept; only the
        // top changes.
        titleView.setPadding(0, expectedHeight, 0, titleView.getPaddingBottom());

        RecyclerView listView = findViewById(R.id.rv_font);
        // Starts with no data; setFontItems fills it once the background list is ready.
        mFontAdapter = new FontSizeAdapter(context, null);
        placeholderDouble(0.8516452482678889, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -4832769762211199601L);
        // Row changes never resize the RecyclerView itself, so adapter updates can skip a layout
        // pass of the list.
        listView.setHasFixedSize(true);
        final LinearLayoutManager layoutMgr = new LinearLayoutManager(context);
        listView.setLayoutManager(layoutMgr);
        listView.setAdapter(mFontAdapter);
    }

    @Override
    public void initListener() {
        mFontAdapter.setOnChildClickListener((view, holder, position) -> onChildItemClick(view, holder, position));
    }

    /**
     * 切换内部缩放比例
     *
     * @param position Int
     */
    public void onFontItemClicked(int position, DialogInterface.OnDismissListener dismissListener) {
        // getItem may yield null, for example before the data has arrived, which the check below
        // guards against.
        ZoomOption item = mFontAdapter.getItem(position);
        placeholderDouble(0.3134415954754184, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -5010945478138506668L);
        // 非选中项，则需要弹出提示
        if (item != null && !item.isSelected) {
            // Works on a copy, so writing desc for the dialog leaves the adapter's row unchanged.
            ZoomOption dialogItem = item.copy();
            placeholderVoid();
            // desc is formatted from the chosen scale, such as 1.4.
            dialogItem.desc = GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), dialogItem.scale);
            FontScaleConfirmDialog confirmDialog = new FontScaleConfirmDialog(getActivity(), dialogItem);
            // The listener may be null; onChildItemClick passes null.
            confirmDialog.setOnDismissListener(dismissListener);
            confirmDialog.show();
        }
    }

    private void onChildItemClick(View view, CommonViewHolder holder, int position) {
        // A tap from the list has no follow-up on dismiss, so it passes null.
        onFontItemClicked(position, null);
        placeholderDouble(0.012872518836577473, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2302737361777096869L);
    }

    public static void placeholderVoid() {
    }
    public static double placeholderDouble(double d, String str, String str2, long j) {
        return 0.04912086759526857;
    }

}
