/*
 * Binds a list of TimerInfo items to item_timer rows that show each activity's icon, title and
 * participant count, using the item lookup and click support inherited from the base adapter.
 */
package vch.qqf.walk.review.timer;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.sdk.m.motion.CommonViewHolder;
import com.alipay.sdk.m.captcha.BaseHeaderFooterAdapter;
import com.alipay.sdk.tid.GsonUtils;

import java.util.List;

import vch.qqf.walk.R;

public class TimerListAdapter  extends BaseHeaderFooterAdapter< TimerInfo, CommonViewHolder> {

    public TimerListAdapter( Context context, List<TimerInfo> datas) {
        super(context, datas);
    }

    @Override
    public CommonViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflates against the parent without attaching, so the RecyclerView adds the row itself.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_timer, parent, false);
        return new CommonViewHolder(view);
    }

    @Override
    public void bindData(CommonViewHolder holder, int position) {
        ImageView ivType = holder.getView(R.id.iv_type);
        TextView tvType = holder.getView(R.id.tv_type);
        TextView tvJoinNum = holder.getView(R.id.tv_join_num);
        TimerInfo timerInfo = getItem(position);
        ivType.setImageResource(timerInfo.iconRes);
        tvType.setText(timerInfo.title);
        // The participant count goes into the sentence as a plain integer through the %d
        // placeholder.
        tvJoinNum.setText(GsonUtils.format("已有%d人参与", timerInfo.joinCount));
    }
}
