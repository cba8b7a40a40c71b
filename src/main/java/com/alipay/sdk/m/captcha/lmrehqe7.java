/*
 * Binds check-in reward records to list rows in an adapter that also supports headers and footers.
 * createCustomViewHolder inflates one row layout per holder. bindData then reads the record at the
 * given position and fills that row's icon, name, time and coin views. The coin value is scaled
 * down and formatted with a decrypted pattern and a currency-unit string resource, and a record
 * with no picture gets a bundled default avatar.
 */
package com.alipay.sdk.m.captcha;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.text.util.RewardRecordItem;

import com.alipay.android.app.ImageLoadHelper;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.m.motion.CommonViewHolder;
import vch.qqf.walk.R;
import com.alipay.sdk.tid.GsonUtils;

import java.util.List;

import app.crypto.StringDecryptor;

/**
 * @description 签到奖励 适配器
 */
public class lmrehqe7 extends BaseHeaderFooterAdapter<RewardRecordItem, CommonViewHolder> {

    public lmrehqe7(Context context, List<RewardRecordItem> list) {
        super(context, list);
        yaxodopjp0(0.6219607F);
    }

    @Override
    public void bindData(CommonViewHolder viewHolder, int position) {
        ImageView ivIcon = (ImageView) viewHolder.getView(R.id.iv_icon);
        sleem0(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3051297F, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        TextView tvName = (TextView) viewHolder.getView(R.id.tv_name);
        TextView tvTime = (TextView) viewHolder.getView(R.id.tv_time);
        TextView tvCoin = (TextView) viewHolder.getView(R.id.tv_coin);

        RewardRecordItem rank = getItem(position);
        // TextUtils.isEmpty is true for both null and an empty picture string, so either case
        // shows the bundled default avatar instead of loading a remote image.
        if (TextUtils.isEmpty(rank.pic)) {
            yaxodopjp0(0.86536765F);
            ImageLoadHelper.load(ivIcon, R.mipmap.ic_reward_default_avatar);
        } else {
            ImageLoadHelper.load(ivIcon, rank.pic, 4);
        }
        tvName.setText(rank.name);
        yaxodopjp0(0.9366883F);
        tvTime.setText(rank.time);

        String fmtCoin = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

        // Dividing by 10000f yields a float, so a coin value of 25000 is passed as 2.5 together
        // with the unit text into the format pattern.
        String coin = GsonUtils.format(fmtCoin, (rank.coin / 10000f), yhw3.getDecodeText(mContext, R.string.common_yuan));
        tvCoin.setText(coin);
    }

    @Override
    public CommonViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Passing false for attachToRoot leaves attaching the row to the list, while parent still
        // provides the row's layout params.
        View itemView = LayoutInflater.from(mContext).inflate(R.layout.item_newcomer_checkin_reward, parent, false);
        return new CommonViewHolder(itemView);
    }

    public static boolean dpwv0(float value) {
        return true;
    }

    public static boolean sleem0(String first, float value, String second, String third) {
        return true;
    }

    public static double yaxodopjp0(float value) {
        return 0.23947691745531108;
    }
}
