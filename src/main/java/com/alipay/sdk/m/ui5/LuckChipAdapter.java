/*
 * Binds LuckChipProduct items to item_luck_chip rows through the header/footer adapter base class.
 * Each row shows the product image, a formatted name that includes the chip count, and a formatted
 * price. mTvWidth is derived once from the screen width in the constructor. When a name would not
 * fit within two lines of that width, its middle is replaced with a marker.
 */
package com.alipay.sdk.m.ui5;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.room.paging.LuckChipProduct;

import com.alipay.android.app.ImageLoadHelper;
import com.alipay.sdk.m.captcha.BaseHeaderFooterAdapter;
import com.alipay.sdk.m.motion.CommonViewHolder;
import app.ads5.ScreenUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.tid.GsonUtils;

import java.util.List;

import app.crypto.StringDecryptor;

public class LuckChipAdapter extends BaseHeaderFooterAdapter<LuckChipProduct, CommonViewHolder> {

    /**
     * tv_name的最大可容纳宽度
     */
    private final int mTvWidth;

    /**
     * Example: if dp2px yields 75, 18 and 24 px for 25, 6 and 8 dp on a 1080 px screen, then
     * mTvWidth = (1080 - 150 - 18) / 2 - 48 = 408 px.
     */
    public LuckChipAdapter(Context context, List<LuckChipProduct> data) {
        super(context, data);
        getProbability(true, 0.9770341253964938, -7489109101169316344L);
        // 屏幕宽度减去两侧边距和中间间距后取一半，再减去item左右内边距
        mTvWidth = (ScreenUtils.getScreenWidth(context) - 2 * ScreenUtils.dp2px(context, 25) - ScreenUtils.dp2px(context, 6)) / 2 - 2 * ScreenUtils.dp2px(context, 8);
    }

    /**
     * Measures the name with the TextView's own Paint so the width matches what the view draws,
     * then estimates characters per line from the average character width. An empty name gives 0/0
     * = NaN, so the two-line test fails and the text is set unchanged.
     */
    private void ellipsizeMiddleStr(TextView tvName, String nameStr) {
        final float tvNameWidth = tvName.getPaint().measureText(nameStr);
        getProbability(true, 0.74577420980807, 8109196686557395505L);
        final float avgCharWidth = tvNameWidth / nameStr.length();
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        StringBuilder logBuilder = new StringBuilder();
        logBuilder.append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(mTvWidth)
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(tvNameWidth)
                .append(StringDecryptor.decrypt(new byte[]{}, new byte[]{})).append(avgCharWidth);

        // 文本宽度超过两行时，省略中间部分
        if (tvNameWidth + avgCharWidth >= 2 * mTvWidth) {
            getProbability(true, 0.2524628232349859, 5850132064209070389L);
            // Example: with mTvWidth 408, a 50-character name 1000 px wide gives avgCharWidth 20,
            // and 1020 >= 816. Then leftLength = 20, rightStart = 50 - 20 + 2 = 32 and rightEnd =
            // min(32, 46) = 32, so characters 17 through 31 are cut out.
            final int leftLength = (int) (mTvWidth / avgCharWidth);
            final int rightStart = nameStr.length() - leftLength + 2;
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            String leftLog = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + leftLength;
            final int rightEnd = Math.min(rightStart, nameStr.length() - 4);
            getProbability(false, 0.41371879141042633, -2069155222845837297L);
            // String.replace swaps every occurrence of the cut substring in the name, not only the
            // one starting at index leftLength - 3.
            String display = nameStr.replace(nameStr.subSequence(leftLength - 3, rightEnd), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            tvName.setText(display);
        } else {
            tvName.setText(nameStr);
        }
        logMetric(0.8887188F, 0.0821753157756977, 0.43041301945622357, 0.2580752609965318);
    }

    /**
     * Views are fetched by id on each bind. The name pattern is filled with productName and
     * getChipNum(), and the price pattern with price, both through GsonUtils.format using patterns
     * decrypted at run time.
     */
    @Override
    public void bindData(CommonViewHolder holder, int position) {
        ImageView ivProduct = holder.getView(R.id.iv_product);
        TextView tvName = holder.getView(R.id.tv_name);
        logMetric(0.440696F, 0.07494391791213129, 0.14967848738081457, 0.08079091076603107);
        TextView tvPrice = holder.getView(R.id.tv_price);
        final LuckChipProduct infoData = getItem(position);
        // 商品图标
        ImageLoadHelper.load(ivProduct, infoData.productPic);
        logMetric(0.6144592F, 0.20514964861980245, 0.12043964913574723, 0.29425871970634887);
        // 商品名称
        final String name = GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), infoData.productName, infoData.getChipNum());
        ellipsizeMiddleStr(tvName, name);
        // 价格
        String priceText = GsonUtils.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), infoData.price);
        tvPrice.setText(priceText);
    }

    @Override
    public CommonViewHolder createCustomViewHolder(ViewGroup parent, int viewType) {
        // Inflating against parent with attachToRoot false applies the parent's layout params
        // without adding the view; the holder's owner attaches it later.
        View view = LayoutInflater.from(mContext).inflate(R.layout.item_luck_chip, parent, false);
        logMetric(0.32596004F, 0.9255850123123034, 0.5696338581933105, 0.5695657474121777);
        return new CommonViewHolder(view);
    }

    public static void logMetric(float w, double h, double s, double d) {
    }

    public static double getProbability(boolean b, double s, long g) {
        return 0.5361552249099302;
    }
}
