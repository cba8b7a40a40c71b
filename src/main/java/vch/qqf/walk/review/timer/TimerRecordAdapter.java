/*
 * Renders saved timing records as rows showing the start date, the start and end clock times and
 * the duration in minutes, all worked out from each TimerInfo's epoch-millisecond times.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.alipay.sdk.m.motion.CommonViewHolder;
import com.alipay.sdk.m.captcha.BaseHeaderFooterAdapter;
import com.alipay.sdk.checkered2.DateUtils;
import com.alipay.sdk.tid.GsonUtils;

import java.util.Date;
import java.util.List;

import vch.qqf.walk.R;

public class TimerRecordAdapter extends BaseHeaderFooterAdapter<TimerInfo, CommonViewHolder> {

    public TimerRecordAdapter(Context context, List<TimerInfo> datas) {
        super(context, datas);
    }

    @Override
    public CommonViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer_record, parent, false);
        return new CommonViewHolder(view);
    }

    @Override
    public void bindData(CommonViewHolder holder, int position) {
        TextView tvDate = holder.getView(R.id.tv_date);
        TextView tvTime = holder.getView(R.id.tv_time);
        TextView tvRecord = holder.getView(R.id.tv_record);
        TimerInfo timerInfo = getItem(position);
        // Both times are epoch milliseconds stamped with System.currentTimeMillis in
        // TimingActivity.
        Date startDate = new Date(timerInfo.startTime);
        Date endDate = new Date(timerInfo.endTime);
        // The date comes from the start time only, so a session that runs past midnight is listed
        // under the day it began.
        tvDate.setText(DateUtils.getDate(startDate, "yyyy-MM-dd"));
        tvTime.setText(GsonUtils.format("%s-%s",
                DateUtils.getDate(startDate, "HH:mm:ss"),
                DateUtils.getDate(endDate, "HH:mm:ss")));
        // Dividing by a float gives fractional minutes, so 90000 ms becomes 1.5, and %.1f prints
        // it with one decimal place.
        float minutes = (timerInfo.endTime - timerInfo.startTime) / 60000.f;
        tvRecord.setText(GsonUtils.format("计时了%s%.1f分钟", timerInfo.title, minutes));
    }
}
