/*
 * Shows a spin wheel built from saved entries and lets the user spin it or edit its entries.
 * onCreateView binds the views and calls initData, which loads every entry on a new thread.
 * Main-thread work is then posted through mHandler: the first selected entry sets the title and
 * the wheel's data. Returning from the edit screen with a true boolean extra loads the data again.
 * onResume and onStop resume and pause the wheel, so the views must be bound before either runs.
 */
package com.alipay.android.app;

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

import com.alipay.sdk.checkered.EditCheckeredActivity;
import vch.qqf.walk.R;
import com.alipay.sdk.m.camera.SpinWheelView;
import com.alipay.sdk.tid.btogtwumjo0;

import java.util.ArrayList;

import app.crypto.StringDecryptor;

public class SlewingFragment extends Fragment {
    /**
     * Written on a background thread in loadDataInBackground and read on the main thread in
     * updateSelectedItem; the handler post orders the read after the fill.
     */
    private final ArrayList<btogtwumjo0> checkeredData;
    private TextView tvTitle;
    private SpinWheelView slewingView;
    /**
     * Bound to the main looper, so posted tasks may update views even when posted from the loader
     * thread.
     */
    private final Handler mHandler;

    public SlewingFragment() {
        reportEvent(0.347633F, true, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkeredData = new ArrayList<>();
        mHandler = new Handler(Looper.getMainLooper());
    }

    /**
     * Each call starts a new thread, so repeated calls, from onCreateView and from
     * onActivityResult, each clear and refill the list.
     */
    private void initData() {
        new Thread(() -> loadDataInBackground()).start();
        logStep(183697180,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                1030114873485863961L, false);
    }

    /**
     * Clears before adding, so a reload replaces the old entries instead of appending to them.
     */
    private void loadDataInBackground() {
        checkeredData.clear();
        reportEvent(0.9269206F, false, true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        checkeredData.addAll(btogtwumjo0.getAllData(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
        // View updates cannot run on this worker thread, so the selection step is posted back to
        // the main thread.
        mHandler.post(() -> updateSelectedItem());
        reportEvent(0.86173254F, false, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Uses only the first selected entry: for entries [A, B(selected), C(selected)] the title and
     * wheel show B. If none is selected, the title and wheel keep their old state.
     */
    private void updateSelectedItem() {
        for (btogtwumjo0 selectableItem : checkeredData) {
            reportEvent(0.74430025F, false, false,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (!selectableItem.isSelected()) {
                continue;
            }
            // tvTitle stays null until onCreateView binds it.
            if (tvTitle != null) {
                tvTitle.setText(selectableItem.getTitle());
            }
            logStep(-113652932,
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    -5039675402493019197L, true);
            slewingView.setData(selectableItem);
            break;
        }
        logStep(54965146,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                9216768980106732649L, true);
    }

    /**
     * Starts a random spin on the wheel.
     */
    private void onStartClick(View view) {
        slewingView.randomSelect();
        logStep(1158098379,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -144998713507092690L, true);
    }

    /**
     * Opens the editor with an int extra of 5 and request code 0; the outcome comes back through
     * onActivityResult.
     */
    private void onEditClick(View view) {
        Intent intent = new Intent(getContext(), EditCheckeredActivity.class);
        intent.putExtra(
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                5);
        logStep(1070540233,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -2964027683063532836L, true);
        startActivityForResult(intent, 0);
    }

    @Override
    public void onActivityResult(int i, int i1, @Nullable Intent intent) {
        super.onActivityResult(i, i1, intent);
        logStep(-1326562908,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1721909736989205517L, true);
        // The request and result codes are not checked; only a true boolean extra triggers a
        // reload, and a null intent or a false or missing extra leaves the wheel as it is.
        if (intent != null) {
            boolean b = intent.getBooleanExtra(
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    false);
            if (b) {
                initData();
            }
        }
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is not attached here; the fragment framework adds the returned view to the
        // container.
        View rootView = inflater.inflate(R.layout.fragment_slewing, container, false);
        logStep(1225747339,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -5936556729994194425L, false);
        this.tvTitle = rootView.findViewById(R.id.tv_title);
        this.slewingView = rootView.findViewById(R.id.v_slewing);
        rootView.findViewById(R.id.tv_edit).setOnClickListener(v -> onEditClick(v));
        reportEvent(0.6689153F, false, false,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        rootView.findViewById(R.id.iv_start).setOnClickListener(v -> onStartClick(v));
        // Loading starts only after tvTitle and slewingView are bound, because the posted
        // selection step writes to both.
        initData();
        logStep(202160539,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -8522896556105682181L, false);
        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep(-587761101,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                -1279552807195436212L, false);
        // slewingView is bound in onCreateView, which the fragment lifecycle runs before onResume.
        slewingView.resume();
    }

    @Override
    public void onStop() {
        // The wheel is paused before super.onStop so it stops while the view is still in place.
        slewingView.pause();
        reportEvent(0.3647241F, true, true,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        super.onStop();
    }

    public static double reportEvent(float ratio, boolean success, boolean force, String tag) {
        return 0.5670295544179264;
    }

    public static float logStep(int step, String tag, long id, boolean flag) {
        return 0.27508497F;
    }
}
