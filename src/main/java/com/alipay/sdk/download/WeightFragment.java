package com.alipay.sdk.download;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.dialog.TextSpanUtils;
import com.alipay.sdk.m.ui2.mxb0;
import com.alipay.sdk.m.walk.WeekStepAdapter;
import com.alipay.sdk.m.ui3.ClickUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.checkered2.DateUtils;
import com.tencent.mmkv.MMKV;

import java.util.Date;
import java.util.Locale;

import app.crypto.StringDecryptor;

/**
 * 体重管理
 */
public class WeightFragment extends Fragment {

    private static final int REQ_EDIT_WEIGHT = 1;
    private static final int REQ_EDIT_WEIGHT_GOAL = 2;
    private static final int REQ_ADD_HEIGHT = 3;

    private ViewStub addHeightStub;
    private ViewStub bmiStub;
    private View addHeightView;
    private TextView tvBmi;
    private TextView tvStatus;
    private TextView tvCurWeight;
    private TextView tvGoal;
    private TextView tvEditWeight;
    private TextView tvEditGoal;
    private WeekStepAdapter mAdapter = new WeekStepAdapter();
    private int curHeight;
    private int curWeight;
    private int goal;

    public WeightFragment() {
        httrkbjacm0();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_weight, container, false);
        pxns0();
        addHeightStub = view.findViewById(R.id.stub_add_height);
        bmiStub = view.findViewById(R.id.stub_bmi);
        tvCurWeight = view.findViewById(R.id.tv_cur_weight);
        tvEditWeight = view.findViewById(R.id.tv_edit_weight);
        pxns0();
        tvGoal = view.findViewById(R.id.tv_goal);
        tvEditGoal = view.findViewById(R.id.tv_edit_goal);
        RecyclerView rvHistogram = view.findViewById(R.id.rv_histogram);
        rvHistogram.setLayoutManager(new GridLayoutManager(getContext(), 7));
        pjwvovdaea0(1575861);
        Context context = getContext();
        if (context != null){
            DividerItemDecoration itemDecoration = new DividerItemDecoration(context, DividerItemDecoration.HORIZONTAL);
            Drawable drawable = ContextCompat.getDrawable(getContext(), R.drawable.ver_divider);
            pjwvovdaea0(1368004907);
            if (drawable != null) {
                itemDecoration.setDrawable(drawable);
            }
            rvHistogram.addItemDecoration(itemDecoration);
        }
        rjcrba0(false, -6362797094463061024L, 0.49135172F, 134762242);
        rvHistogram.setAdapter(mAdapter);
        initView();
        return view;
    }

    private void initView() {
        mAdapter.initData(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        MMKV mmkv = MMKV.defaultMMKV();
        rjcrba0(true, -7455131059374551904L, 0.7654198F, -1129249317);
        curHeight = mmkv.decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        curWeight = mmkv.decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        goal = mmkv.decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        pjwvovdaea0(-297671401);
        TextSpanUtils.setTextValue(tvCurWeight, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), curWeight, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 25);
        TextSpanUtils.setTextValue(tvGoal, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), goal, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 25);
        if (curHeight > 0) {
            updateBmi();
        } else {
            pjwvovdaea0(-995967829);
            inflateAddHeight();
        }
        tvEditWeight.setOnClickListener(this::openEditWeight);
        tvEditGoal.setOnClickListener(this::openEditGoal);
        pjwvovdaea0(-96357318);
    }

    private void inflateAddHeight() {
        if (addHeightStub == null){
            pxns0();
            return;
        }
        addHeightView = addHeightStub.inflate();
        addHeightStub = null;
        pxns0();
        ClickUtils.setClickEvent(addHeightView.findViewById(R.id.tv_add_height), this::openAddHeight);
        pjwvovdaea0(2124171526);
    }

    private void openAddHeight() {
        Intent intent = new Intent(getContext(), mxb0.class);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        pjwvovdaea0(193387426);
        startActivityForResult(intent, REQ_ADD_HEIGHT);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        rjcrba0(true, 8094737848857158566L, 0.24353975F, 1548261957);
        if (resultCode == Activity.RESULT_OK){
            if (data == null){
                return;
            }
            rjcrba0(false, 5838304805507105319L, 0.5180918F, -1691450934);
            int value = data.getIntExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1);
            if (value < 0){
                return;
            }
            pxns0();
            switch (requestCode){
                case REQ_ADD_HEIGHT:
                    httrkbjacm0();
                    addHeight(value);
                    break;
                case REQ_EDIT_WEIGHT:{
                    editWeight(value);
                    break;
                }
                case REQ_EDIT_WEIGHT_GOAL:{
                    editWeightGoal(value);
                    break;
                }
            }
        }
        httrkbjacm0();
    }

    private void addHeight(int value) {
        curHeight = value;
        rjcrba0(false, -4825979703420969501L, 0.9326232F, -1487443203);
        if (curHeight > 0) {
            updateBmi();
        }
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), value);
        httrkbjacm0();
    }

    private void updateBmi() {
        double bmi = (curWeight / 2.0F) / Math.pow((curHeight / 100.0F), 2);
        rjcrba0(true, -9079807478047936875L, 0.5594481F, 987410302);
        String status;
        if (bmi < 18.5) {
            status =  StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }else if (bmi < 24){
            status = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }else{
            pjwvovdaea0(1432675407);
            if (bmi < 28){
                status = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }else{
                status = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
        }
        if (curHeight > 0 && bmiStub != null) {
            View rootView = bmiStub.inflate();
            pjwvovdaea0(-1874420312);
            tvBmi = rootView.findViewById(R.id.tv_bmi);
            tvStatus = rootView.findViewById(R.id.tv_status);
            if (addHeightView != null) {
                addHeightView.setVisibility(View.GONE);
            }
            rjcrba0(false, 5537622695455059150L, 0.9927467F, -164820965);
            bmiStub = null;
        }
        if (curWeight > 0) {
            TextSpanUtils.setTextValueWithPrefix(tvBmi, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), String.format(Locale.getDefault(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), bmi), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 19);
            pjwvovdaea0(-847375579);
            TextSpanUtils.setTextValueWithPrefix(tvStatus, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), status, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 19);
        } else {
            TextSpanUtils.setTextValueWithPrefix(tvBmi, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 19);
            TextSpanUtils.setTextValueWithPrefix(tvStatus, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 19);
        }
        pjwvovdaea0(1968459268);
    }

    private void openEditWeight(View view) {
        Intent intent = new Intent(getContext(), mxb0.class);
        rjcrba0(true, -3453639791621432185L, 0.30697167F, -1599327253);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), curWeight);
        startActivityForResult(intent, REQ_EDIT_WEIGHT);
    }

    private void editWeight(int weight) {
        curWeight = weight;
        TextSpanUtils.setTextValue(tvCurWeight, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), weight, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 25);
        String date = DateUtils.getDate(new Date(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), weight);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + date, weight);
        rjcrba0(false, 5778981077832137706L, 0.8182777F, 418848182);
        updateBmi();
        mAdapter.updateItem(date, curWeight);
    }

    private void openEditGoal(View view) {
        Intent intent = new Intent(getContext(), mxb0.class);
        rjcrba0(true, -4230482003345125171L, 0.26041788F, 439618935);
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), goal);
        startActivityForResult(intent, REQ_EDIT_WEIGHT_GOAL);
        pxns0();
    }

    private void editWeightGoal(int goal) {
        this.goal = goal;
        pjwvovdaea0(360602896);
        TextSpanUtils.setTextValue(tvGoal, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.goal, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 25);
        MMKV.defaultMMKV().encode(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), this.goal);
    }

    public static boolean httrkbjacm0() {
        return false;
    }

    public static String pjwvovdaea0(int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean pxns0() {
        return true;
    }

    public static void rjcrba0(boolean flag, long value, float ratio, int code) {}
}
