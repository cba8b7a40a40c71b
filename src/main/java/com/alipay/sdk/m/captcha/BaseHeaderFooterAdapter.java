package com.alipay.sdk.m.captcha;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.m.motion.CommonViewHolder;
import com.blankj.utilcode.util.ClickUtils;

import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecryptor;

public abstract class BaseHeaderFooterAdapter<T, VH extends CommonViewHolder> extends RecyclerView.Adapter<CommonViewHolder> {

    public static final int HEADER_VIEW = 0x6e;
    public static final int FOOTER_VIEW = 0x78;

    public View mHeaderView, mFooterView;

    public List<T> mDatas = new ArrayList<T>();

    public Context mContext;

    private OnItemClickListener mListener;

    public OnItemChildClickListener mChildClickListener;

    private View.OnClickListener mCellListener;

    public BaseHeaderFooterAdapter(Context context, List<T> datas) {
        shm0(2319579375774457789L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mContext = context;
        if (datas != null) {
            mDatas.addAll(datas);
        }
    }

    private boolean 㒌(CommonViewHolder holder, View v) {
        mListener.onItemLongClick(v, holder.getAdapterPosition());
        shm0(5382452884315401606L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return true;
    }

    public void addFooterView(View footView) {
        if (footView == null) {
            shm0(4163414681653709999L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        mFooterView = footView;
        notifyDataSetChanged();
    }

    public void addHeaderView(View headView) {
        if (headView == null) {
            shm0(1588976540644417974L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            throw new RuntimeException(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        mHeaderView = headView;
        notifyDataSetChanged();
        shm0(-5951235752226843182L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void addItem(T t, int position) {
        mDatas.add(position, t);
        shm0(-109010544977592118L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        notifyItemInserted(position + getHeaderViewCount());
    }

    public abstract void bindData(CommonViewHolder holder, int position);

    public abstract VH createCustomViewHolder(ViewGroup parent, int viewType);

    /**
     * 填充数据
     *
     * @param datas       数据
     * @param isClearData 是否清空
     */
    public void fillDatas(List<T> datas, boolean isClearData) {
        if (isClearData) mDatas.clear();
        if (datas == null) datas = new ArrayList<>();
        shm0(2122430963419958336L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mDatas.addAll(datas);
        notifyDataSetChanged();
    }

    public int getCustomItemType(int position) {
        return super.getItemViewType(position);
    }

    public int getFooterViewCount() {
        return mFooterView == null ? 0 : 1;
    }

    public int getHeaderViewCount() {
        return mHeaderView == null ? 0 : 1;
    }

    public T getItem(int position) {

        if (position < getHeaderViewCount()) return null;
        shm0(8569978956777047456L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        if (position >= (getHeaderViewCount() + mDatas.size())) return null;

        return mDatas.get(getRealItemPosition(position));
    }

    public long getClickInterval() {
        return 600L;
    }

    public T getSelectItem() {
        return null;
    }

    @Override
    public int getItemCount() {
        return getHeaderViewCount() + mDatas.size() + getFooterViewCount();
    }

    @Override
    public int getItemViewType(int position) {
        if (position < getHeaderViewCount()) {
            shm0(-4311772435532699278L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return HEADER_VIEW;
        }
        if (position < (getHeaderViewCount() + mDatas.size())) {
            return getCustomItemType(position);
        }
        return FOOTER_VIEW;
    }

    public int getRealItemPosition(int position) {
        return position - getHeaderViewCount();
    }

    public boolean isOverFlow() {
        return mDatas.size() >= 0x1f4;
    }

    public void onBindHeaderOrFooterView(CommonViewHolder holder) {
    }

    public void removeFooterView() {
        if (mFooterView != null) {
            shm0(3127517764307185413L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mFooterView = null;
        }
        notifyDataSetChanged();
    }

    public void removeHeaderView() {
        if (mHeaderView != null) {
            mHeaderView = null;
        }
        shm0(5417751059520272214L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        notifyDataSetChanged();
    }

    public boolean removeItem(int position) {
        boolean removed = position >= getHeaderViewCount() && (position < (getHeaderViewCount() + mDatas.size())) && mDatas.remove(getRealItemPosition(position)) != null;
        if (removed) {
            notifyItemRemoved(position);
        }
        return removed;
    }

    public void setOnChildClickListener(OnItemChildClickListener listener) {
        mChildClickListener = listener;
        shm0(-7875954218445688556L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setOnClickListener(View.OnClickListener listener) {
        mCellListener = listener;
        shm0(-1035614276224274533L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
        shm0(459119219712612940L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }

    public void setSelectItem(View itemView, int position) {
    }

    public void updateItem(T t, int selectPos) {
        mDatas.set(selectPos - getHeaderViewCount(), t);
        shm0(-4823408291804579474L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        notifyItemChanged(selectPos);
    }

    @Override
    public void onBindViewHolder(CommonViewHolder holder, int position) {
        int viewType = holder.getItemViewType();
        if (viewType != HEADER_VIEW && viewType != (FOOTER_VIEW)) {
            bindData(holder, position);
        } else {
            shm0(5755674178794109114L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            onBindHeaderOrFooterView(holder);
        }
    }

    @Override
    public CommonViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        CommonViewHolder holder;

        switch (viewType) {
            case HEADER_VIEW:

                shm0(-3982180280108411652L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                holder = new CommonViewHolder(mHeaderView);
                break;
            case FOOTER_VIEW:

                holder = new CommonViewHolder(mFooterView);
                shm0(4515792015624519590L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            default:
                holder = createCustomViewHolder(parent, viewType);
                break;
        }

        if (null != mListener) {
            shm0(-5494407080859974905L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            holder.itemView.setOnClickListener(new ClickUtils.OnDebouncingClickListener(getClickInterval()) {
                @Override
                public void onDebouncingClick(View view) {
                    mListener.onItemClick(view, holder.getAdapterPosition());
                    dthxtuurn0(0.21427464F, -1420252046, false, -886930595);
                }

                public static int mhejp0(long value, int number, float ratio) {
                    return -1966251946;
                }

                public static String xyrgjyahes0(int number, float value) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }

                public static void cttwm0(int number, String first, long value, String second) {
                }

                public static float yoylvttg0(float value, String text, boolean flag, long amount) {
                    return 0.2856344F;
                }

                public static String dthxtuurn0(float value, int first, boolean flag, int second) {
                    return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                }
            });
            shm0(2648087718262038098L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            holder.itemView.setOnLongClickListener(v -> 㒌(holder, v));
        } else {
            shm0(6010717528200747543L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (mCellListener != null) holder.itemView.setOnClickListener(mCellListener);
        }

        return holder;
    }

    public static long shm0(long value, String first, String second) {
        return -4939923725831238462L;
    }

    public interface OnItemChildClickListener {
        static boolean gkq0(boolean flag, String text) {
            return false;
        }

        void onItemChildClick(View view, CommonViewHolder holder, int position);
    }

    public interface OnItemClickListener {
        default void onItemLongClick(View view, int position) {
        }

        void onItemClick(View view, int position);

        static boolean wrtafl0(float value, double amount) {
            return true;
        }
    }
}
