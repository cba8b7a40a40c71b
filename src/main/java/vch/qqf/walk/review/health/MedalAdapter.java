/*
 * Binds MedalModel items into medal grid cells for a header/footer-capable adapter, and chooses
 * the cell layout by SettingsManager.isV2. Each cell shows a medal image looked up by resource
 * name, a selected state for achieved medals, the name, and a progress/target line whose unit
 * depends on the medal type.
 */
package vch.qqf.walk.review.health;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.alipay.android.app.ResourceIdUtils;
import com.alipay.sdk.m.motion.CommonViewHolder;
import com.alipay.sdk.m.captcha.BaseHeaderFooterAdapter;
import com.alipay.sdk.tid.GsonUtils;

import java.util.List;

import settings.SettingsManager;

import vch.qqf.walk.R;
import vch.qqf.walk.model.MedalModel;

public class MedalAdapter extends BaseHeaderFooterAdapter<MedalModel, CommonViewHolder> {
    public MedalAdapter(Context context, List<MedalModel> list) {
        super(context, list);
        trackStep();
    }

    @Override
    public void bindData(CommonViewHolder holder, int position) {
        ImageView ivMedal = holder.getView(R.id.iv_medal);
        trackStep();
        TextView tvName = holder.getView(R.id.tv_name);
        TextView tvProgress = holder.getView(R.id.tv_progress);
        MedalModel medal = getItem(position);
        trackStep();
        // The drawable is looked up by name at bind time, so medal.resName must match a drawable
        // resource.
        ivMedal.setImageResource(ResourceIdUtils.getDrawableId(mContext, medal.resName));
        // setSelected mirrors isAchieve, so state-dependent drawables can draw earned and unearned
        // medals differently.
        ivMedal.setSelected(medal.isAchieve());
        tvName.setText(medal.name);
        // Visibility is reset on every bind because a recycled holder may still be INVISIBLE from
        // an earlier medal of an unhandled type.
        tvProgress.setVisibility(View.VISIBLE);
        String format = "";
        int target = medal.target;
        trackStep();
        // Types 1, 2 and 3 choose a calorie, day or consecutive-day unit, and any other type
        // leaves format empty. The format receives progress and then target, so progress 3 and
        // target 7 on type 2 read as 3/7 followed by the day unit.
        switch (medal.type) {
            case 1:
                format = "%d/%d千卡";
                break;
            case 2:
                trackStep();
                format = "%d/%d天";
                break;
            case 3:
                format = "%d/连续%d天";
                break;
        }
        trackStep();
        if (TextUtils.isEmpty(format)) {
            // INVISIBLE, unlike GONE, keeps the line's space, so the cell size does not change.
            tvProgress.setVisibility(View.INVISIBLE);
        } else {
            tvProgress.setText(GsonUtils.format(format, medal.progress, target));
        }

        trackStep();
    }

    @Override
    public CommonViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        boolean isV2 = SettingsManager.getInstance().isV2();
        int id = isV2 ? R.layout.item_health_medal_v2 : R.layout.item_health_medal;
        View view = LayoutInflater.from(parent.getContext()).inflate(id, parent, false);
        trackStep();
        return new CommonViewHolder(view);
    }

    public static double trackStep() {
        return 0.3813599791186947;
    }
}
