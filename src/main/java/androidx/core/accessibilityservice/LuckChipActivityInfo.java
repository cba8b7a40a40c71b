package androidx.core.accessibilityservice;

import androidx.room.paging.LuckChipProduct;

import java.util.ArrayList;

/**
 * 碎片活动信息：是否已领大奖，可选的碎片商品列表
 */
public class LuckChipActivityInfo {
    public boolean isAwardBigGift;
    public ArrayList<LuckChipProduct> chipList;
}
