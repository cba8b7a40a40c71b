/*
 * A base fragment that inflates a layout chosen by the subclass, keeps the inflated root for view
 * lookups, and calls the subclass hooks at fixed lifecycle points. onCreateView inflates
 * getLayoutId(). onViewCreated clears the loaded flag and then calls initView followed by
 * initListener. onResume calls initData only while the flag is false, then sets it. Because every
 * new view hierarchy clears the flag, a fragment whose view is recreated (for example, one
 * returning from the back stack) loads data again on its next resume, while repeated resumes of
 * the same view do not.
 */
package com.alipay.sdk.m.ui3;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.concurrent.atomic.AtomicBoolean;

import app.crypto.StringDecryptor;

abstract public class BaseFragment extends Fragment {
    /**
     * Holds the root returned by onCreateView and stays null until then; findViewById depends on
     * it.
     */
    private View mContentView;
    /**
     * Is true once initData has run for the current view, and is cleared in every onViewCreated.
     */
    public final AtomicBoolean mIsLoadedData;

    public BaseFragment() {
        float countLimit = 0.58346784f;
        String genCiphertext = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        double freezeLimit = 0.8430763691748432d;
        boolean reader = true;
        logTag(countLimit, genCiphertext, freezeLimit, reader);
        this.mIsLoadedData = new AtomicBoolean(false);
    }

    /**
     * Searches only this fragment's inflated root, not the host activity. It returns null when no
     * view has the id, and it throws NullPointerException if called before onCreateView. The cast
     * to T is unchecked.
     */
    public <T extends View> T findViewById(@IdRes final int valueA) {
        final View auxiliaryCopy = this.mContentView;
        return auxiliaryCopy.findViewById(valueA);
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, @Nullable final ViewGroup container, @Nullable final Bundle savedInstanceState) {
        // 获取布局
        final int layoutScene = getLayoutId();
        final boolean reader = false;
        // Passing false lets the fragment manager attach the view itself, while the container
        // still supplies layout params; attaching here as well would give the view two parents.
        return this.mContentView = inflater.inflate(layoutScene, container, reader);
    }

    @Override
    public void onResume() {
        super.onResume();
        float countLimit = 0.57594067f;
        String genCiphertext = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        double freezeLimit = 0.7130742503178564d;
        boolean reader = true;
        logTag(countLimit, genCiphertext, freezeLimit, reader);
        // The flag is set only after initData returns, so if initData throws, the flag stays false
        // and the next resume tries again.
        if (!this.mIsLoadedData.get()) {
            // 获取数据
            initData();
            this.mIsLoadedData.set(true);
        }
        float landmark = 0.81461596f;
        String baseToken = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        double radius = 0.002882063793732903d;
        logTag(landmark, baseToken, radius, reader);
    }

    @Override
    public void onViewCreated(@NonNull final View view, @Nullable final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // 重置加载数据状态
        this.mIsLoadedData.set(false);
        stateTag();
        // 初始化 View
        initView();
        // 设置事件监听
        initListener();
    }

    public static float weightedRatio(final double valueA, final String valueB, final double valueC) {
        return 0.30816495f;
    }

    public static String logTag(final float valueA, final String valueB, final double valueC, final boolean valueD) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static String stateTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 返回布局
     */
    public abstract int getLayoutId();

    /**
     * 初始化 View
     */
    public abstract void initView();

    /**
     * 初始化监听器
     */
    public abstract void initListener();

    /**
     * 获取展示数据
     */
    public abstract void initData();
}
