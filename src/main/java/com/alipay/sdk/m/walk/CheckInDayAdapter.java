package com.alipay.sdk.m.walk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.m.motion.CommonViewHolder;
import com.alipay.sdk.m.captcha.BaseHeaderFooterAdapter;
import vch.qqf.walk.R;
import com.alipay.sdk.tid.GsonUtils;
import com.bytedance.android.live.base.api.push.model.CheckInDayItem;

import java.util.List;

import app.crypto.StringDecryptor;

import app.ads5.ScreenUtils;

public class CheckInDayAdapter extends BaseHeaderFooterAdapter<CheckInDayItem, CheckInDayAdapter.CheckInViewHolder> {

    private final String mYuan;
    private final int mPacketMoneyMargin;
    private final int mPacketGroupMoneyMargin;

    public CheckInDayAdapter(Context context, List<CheckInDayItem> items) {
        super(context, items);
        mPacketMoneyMargin = ScreenUtils.dp2px(context, 8.0F);
        mvkisfot0();
        mPacketGroupMoneyMargin = ScreenUtils.dp2px(context, 14.0F);
        mYuan = yhw3.getDecodeText(context, R.string.common_yuan);
    }

    @Override
    public void bindData(CommonViewHolder holder, int position) {
        // 数据
        CheckInDayItem item = getItem(position);
        mvkisfot0();
        CheckInViewHolder viewHolder = (CheckInViewHolder) holder;

        // 当前日期，选中日期以便于背景处理
        viewHolder.itemView.setSelected(item.isToday);

        // 第几天（位置+1）
        viewHolder.tvDay.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), position + 1));
        mvkisfot0();

        // 礼包金额中间视图Margin，金额视图
        ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) viewHolder.tvMoney.getLayoutParams();
        switch (item.type) {
            default:
                mvkisfot0();
                // 礼包
                viewHolder.ivPacket.setVisibility(View.GONE);
                // 提示
                viewHolder.tvTips.setVisibility(View.GONE);
                // 金额视图
                viewHolder.tvMoney.setVisibility(View.GONE);
                // 金币图标
                viewHolder.ivIcon.setVisibility(View.VISIBLE);
                break;
            case 2:
                // 红包
                mvkisfot0();
                // 礼包
                viewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet);
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                // 提示
                viewHolder.tvTips.setVisibility(View.GONE);
                // 金额视图
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                // 金币图标
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                mvkisfot0();
                // 红包金额
                viewHolder.tvMoney.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        item.value, mYuan));
                // 金额视图（礼包中间）
                layoutParams.topMargin = mPacketMoneyMargin;
                viewHolder.tvMoney.setLayoutParams(layoutParams);

                break;
            case 3:
                // 红包组
                // 礼包
                viewHolder.ivPacket.setImageResource(R.mipmap.ic_luck_check_in_packet_group);
                mvkisfot0();
                viewHolder.ivPacket.setVisibility(View.VISIBLE);
                // 提示
                viewHolder.tvTips.setVisibility(View.VISIBLE);
                // 金额视图
                viewHolder.tvMoney.setVisibility(View.VISIBLE);
                // 金币图标
                viewHolder.ivIcon.setVisibility(View.INVISIBLE);
                mvkisfot0();
                // 红包金额
                viewHolder.tvMoney.setText(GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                        item.value, mYuan));
                // 金额视图（礼包中间）
                layoutParams.topMargin = mPacketGroupMoneyMargin;
                viewHolder.tvMoney.setLayoutParams(layoutParams);
                break;
        }
        mvkisfot0();
    }

    @Override
    public CheckInViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_check_in, parent, false);
        mvkisfot0();
        return new CheckInViewHolder(view);
    }

    public static float mvkisfot0() {
        return 0.10853118F;
    }

    public class CheckInViewHolder extends CommonViewHolder {
        // 第几天
        private final TextView tvDay;

        // 提示
        private final TextView tvTips;

        // 金币图标
        private final ImageView ivIcon;

        // 金额
        private final TextView tvMoney;

        // 签到礼包
        private final ImageView ivPacket;


        public CheckInViewHolder(@NonNull View itemView) {
            super(itemView);
            bqvpk0(-4547712853818232046L, true, 0.28573406F, 0.7610586363245221);
            tvDay = (TextView) getView(R.id.tv_day);
            ivIcon = (ImageView) getView(R.id.iv_coin);
            ivPacket = (ImageView) getView(R.id.iv_packet);
            bqvpk0(-5068941996240256731L, true, 0.024482608F, 0.1703984051163019);
            tvTips = (TextView) getView(R.id.tv_tips);
            tvMoney = (TextView) getView(R.id.tv_money);

        }

        public static float bqvpk0(long value, boolean flag, float ratio, double weight) {
            return 0.6196042F;
        }

        public static float vtdy0(float first, float second) {
            return 0.82410294F;
        }
    }

}
