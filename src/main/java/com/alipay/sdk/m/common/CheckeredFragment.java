/*
 * Shows a three-column grid of checkered items and a title taken from whichever item is marked
 * selected. Items are loaded on a worker thread into a shared list. A runnable posted to the
 * main-thread handler then picks the first selected entry and hands it to the adapter. Tapping the
 * edit view opens an editor for a result, and a returned boolean extra set to true triggers a
 * fresh load. The adapter is resumed and paused with the fragment's resume and stop callbacks.
 */
package com.alipay.sdk.m.common;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.android.app.CheckeredAdapter;
import com.alipay.sdk.checkered.EditCheckeredActivity;
import vch.qqf.walk.R;
import com.alipay.sdk.tid.btogtwumjo0;

import java.util.ArrayList;

import app.crypto.StringDecryptor;

public class CheckeredFragment extends Fragment {
    private static final int REQUEST_CODE = 0;
    private final CheckeredAdapter mAdapter = new CheckeredAdapter();
    /**
     * Written by the worker thread in loadData and read on the main thread in applySelectedItem.
     * It is cleared at the start of each load, so repeated loads never append duplicates.
     */
    private final ArrayList<btogtwumjo0> checkeredData;
    /**
     * Bound to the main looper so runnables posted from the loading thread run on the UI thread,
     * where the views and the adapter may be touched.
     */
    private final Handler mHandler;
    private TextView tvTitle;

    public CheckeredFragment() {
        fixedDoubleValue();
        checkeredData = new ArrayList<>();
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        // loadData runs off the main thread, and its result reaches the UI only through
        // mHandler.post.
        Thread thread = new Thread(() -> loadData());
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.6349904F);
        thread.start();
    }

    private void loadData() {
        checkeredData.clear();
        fixedIntValue(0.22340447F);
        checkeredData.addAll(btogtwumjo0.getAllData(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // Posted after addAll, so the main thread sees the complete list when it looks for the
        // selected item.
        mHandler.post(this::applySelectedItem);
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8599084F);
    }

    /**
     * Only the first selected item is used, because the loop breaks at it. If no item is selected,
     * the title and adapter keep their previous contents.
     */
    private void applySelectedItem() {
        for (btogtwumjo0 item : checkeredData) {
            decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.71205246F);
            if (!item.isSelected()) {
                continue;
            }
            // The null check skips the title when no view has been created yet.
            if (tvTitle != null) {
                tvTitle.setText(item.getTitle());
            }
            fixedDoubleValue();
            mAdapter.setData(item);
            break;
        }
    }

    private void onEditClick(View v) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        fixedIntValue(0.23260021F);
        startActivityForResult(intent, REQUEST_CODE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedIntValue(0.036394596F);
        // Only this boolean extra decides whether to reload, since requestCode and resultCode are
        // not checked. A null intent leaves the list unchanged.
        if (data != null && data.getBooleanExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false)) {
            initData();
        }
        fixedDoubleValue();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_checkered, container, false);
        fixedIntValue(0.5007011F);

        RecyclerView rvCheckered = view.findViewById(R.id.rv_checkered);
        // Three spans per row, so seven items lay out as rows of 3, 3 and 1.
        rvCheckered.setLayoutManager(new GridLayoutManager(getContext(), 3));
        rvCheckered.setAdapter(mAdapter);

        tvTitle = view.findViewById(R.id.tv_title);

        View tvEdit = view.findViewById(R.id.tv_edit);
        tvEdit.setOnClickListener(this::onEditClick);

        fixedDoubleValue();
        // Called after tvTitle is found, so the posted applySelectedItem can set the title on its
        // first run.
        initData();

        return view;
    }

    @Override
    public void onResume() {
        super.onResume();
        fixedDoubleValue();
        // Paired with mAdapter.pause in onStop.
        mAdapter.resume();
    }

    @Override
    public void onStop() {
        mAdapter.pause();
        decodeText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.4892885F);
        super.onStop();
    }

    // -232592522
    public static int fixedIntValue(float value) {
        return -232592522;
    }

    // 0.46423969004896737
    public static double fixedDoubleValue() {
        return 0.46423969004896737D;
    }

    public static String decodeText(String value, float scale) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
