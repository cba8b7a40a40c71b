/*
 * Builds a bottom tab bar: setData turns a list of TabModule items into one inflated item view per
 * tab, binds each view's icon, title, colours and click handler, and adds it to this layout.
 * Clicks and setCurPosition both go through applySelection, which tells the old and new modules
 * about the change, rebinds both tabs, calls the listener and clears the new tab's badge. Item
 * holders are cached per index in tabViews. Badge dots and tip popups come from SessionConfig
 * objects cached in TabManager and are applied by bindTab when the window gains focus. The
 * measured height is always forced to tabHeight, whatever the parent asks for.
 */
package com.alipay.sdk.m.q;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.SparseArray;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.ConstraintSet;

import com.alipay.android.app.ImageLoadHelper;
import com.alipay.android.app.ResourceIdUtils;
import com.alipay.sdk.checkin.TabModule;
import vch.qqf.walk.R;
import com.alipay.sdk.m.reward3.SharedPrefsUtils;
import com.alipay.sdk.tid.GsonUtils;
import com.blankj.utilcode.util.StringUtils;
import com.bytedance.ads.convert.utils.TabConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import app.ads5.ScreenUtils;

import app.auth.AppInfoProvider;

import app.ui.TipPopup;
import app.ui.SessionConfig;

import app.ads7.TabManager;

import app.crypto.StringDecryptor;

public class rvdnnbeou3 extends LinearLayout {
    /**
     * Replaced as a whole by setData. Its indices are the keys used in tabViews and tipViews and
     * the index captured by each click handler.
     */
    private List<TabModule> tabItems = new ArrayList<>();
    private int tabHeight;
    /**
     * Set from TabManager in setData and afterwards changed only by applySelection, after both
     * affected tabs have been rebound.
     */
    private int currentIndex = 0;
    private OnTabSelectedListener listener;
    /**
     * Holders are created once per index and never removed; setData's removeAllViews leaves them
     * cached, so a later setData reuses the holder and the layout variant chosen when that index
     * was first created.
     */
    private final SparseArray<TabViewHolder> tabViews = new SparseArray<>();
    /**
     * Taken from TabManager.hasProtruding in setData; it picks the 72 dp bar height instead of 49
     * dp.
     */
    private boolean isLargeStyle;
    /**
     * Created lazily by the first updateTip call and never reset to null; until then, every window
     * focus gain rebinds all tabs.
     */
    private SparseArray<TipPopup> tipViews;
    /**
     * Starts true and can only be switched off, by setData. When off, tabs use the no-clip layout,
     * have no background resource, and the selected tab grows in bindTabContent.
     */
    private boolean clipChildrenEnabled = true;
    /**
     * Applied only to non-protruding tabs while clipping is enabled, at bind time;
     * setTabBackgroundId affects only tabs bound after the call.
     */
    @DrawableRes
    private int tabBackgroundRes;

    public rvdnnbeou3(Context context) {
        this(context, null);
    }

    public rvdnnbeou3(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public rvdnnbeou3(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Inflates the bar's own layout into this view. The height is first computed with isLargeStyle
     * still false, so the bar is 49 dp until setData runs.
     */
    public rvdnnbeou3(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        tabBackgroundRes = R.drawable.bg_bottom_tab_view;
        LayoutInflater.from(context).inflate(R.layout.qfq_tab_layout, this);
        updateTabHeight();
    }

    /**
     * Combining EXACTLY with the raw pixel height builds an exact height spec, assuming tabHeight
     * fits in the size bits. For example, 49 dp at density 3 gives exactly 147 px, regardless of
     * heightMeasureSpec.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec,
            MeasureSpec.EXACTLY | tabHeight);
    }

    /**
     * Each focus gain, as long as no tip popup has been created, re-applies badges and tips to
     * every cached holder. The loop index works as a key only because holders are appended under
     * keys 0..n-1.
     */
    @Override
    public void onWindowFocusChanged(boolean hasWindowFocus) {
        super.onWindowFocusChanged(hasWindowFocus);
        if (hasWindowFocus) {
            if (tipViews == null) {
                for (int i = 0; i < tabViews.size(); ++i) {
                    bindTab(i, tabViews.get(i));
                }
            }
        }
    }

    /**
     * 设置当前tab位置
     *
     * @param position tab位置
     */
    public void setCurPosition(int position) {
        // Goes through the click path with fromUser false, so the listener still fires but no user
        // statistics are sent.
        selectTab(position, false);
    }

    /**
     * 设置tab到布局中
     *
     * @param items 配置数组
     */
    public void setData(List<TabModule> items) {
        // A null or empty list leaves the current tabs and selection untouched.
        if (items == null || items.isEmpty()) {
            return;
        }
        // Style and selected index are read before updateTabHeight so the new height matches the
        // new style.
        isLargeStyle = TabManager.getInstance().hasProtruding();
        currentIndex = TabManager.getInstance().getSelectedIndex();
        updateTabHeight();
        tabItems = items;
        this.removeAllViews();
        for (int i = 0; i < tabItems.size(); ++i) {
            // The first tab whose ext map holds Boolean false under the decrypted key turns
            // clipping off for the whole bar, and later tabs skip this check. A non-Boolean value
            // there would fail the cast.
            if (clipChildrenEnabled) {
                TabConfig tabConfig = tabItems.get(i).getConfig();
                Map<String, Object>
                    ext = tabConfig.getExt();
                if (ext != null) {
                    Boolean clipChildren = (Boolean) ext.get(
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    if (clipChildren != null && !clipChildren) {
                        clipChildrenEnabled = false;
                        ((ViewGroup) this.getParent()).setClipChildren(false);
                        Object background = ext.get(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        if (background != null) {
                            setBackgroundColor(Color.parseColor(String.valueOf(background)));
                        }
                    }
                }
            }
            // The initially selected module is told it is selected before its view is bound and
            // added, with fromUser false and the statistics flag false.
            if (currentIndex == i) {
                TabModule target = tabItems.get(i);
                target.onModuleSelected(getContext(), true, false);
                if (AppInfoProvider.isSupported()) {
                    target.statistics(false);
                }
            }
            TabConfig config = tabItems.get(i).getConfig();
            // Records each config's position in the current list.
            config.setTmpPos(i);
            addTab(i);
        }
    }

    /**
     * 设置tab状态
     * @param pos 位置
     * @param state View.GONE 不显示；View.VISIBLE 显示
     */
    public void setDotState(int pos, int state) {
        // Any state other than VISIBLE hides the dot with GONE and cancels an animation bindTab
        // may have started. Without a ConstraintSet, meaning the item root is not a
        // ConstraintLayout, only the cancel happens.
        TabViewHolder holder = tabViews.get(pos);
        if (holder != null) {
            if (state != View.VISIBLE) {
                if (holder.dotView.getAnimation() != null) {
                    holder.dotView.getAnimation().cancel();
                }
            }
            if (holder.constraintSet != null) {
                holder.constraintSet.setVisibility(holder.dotView.getId(),
                    state == View.VISIBLE ? View.VISIBLE : View.GONE);
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }
    }

    /**
     * Called from applySelection after both modules are notified but before currentIndex changes,
     * so getCurPageIndex inside the callback still returns the old index.
     */
    public interface OnTabSelectedListener {
        void onTabSelected(int position);
    }

    /**
     * 设置tab点击监听
     *
     * @param listener 点击监听
     */
    public void setOnTabSelectedListener(OnTabSelectedListener listener) {
        this.listener = listener;
    }

    /**
     * 设置tab背景图
     *
     * @param resId 图片id
     */
    public void setTabBackgroundId(@DrawableRes int resId) {
        tabBackgroundRes = resId;
    }

    /**
     * add tab
     *
     * @param index tab index
     */
    public void addTab(int index) {
        // An index outside tabItems adds nothing. Otherwise the cached or new holder is bound and
        // its root view added as the next child.
        final TabViewHolder holder = getOrCreateTabView(index);
        if (holder == null) {
            return;
        }
        bindTabContent(holder, index);
        this.addView(holder.itemView);
    }

    /**
     * Select Tab
     *
     * @param position index
     * @param fromUser Click
     */
    public void selectTab(int position, boolean fromUser) {
        applySelection(position, fromUser);
    }

    /**
     * Linear scan that returns the first item whose config name equals name. Items without a
     * config are skipped, and an empty name or no match gives null.
     */
    public TabModule findItemByName(String name) {
        if (TextUtils.isEmpty(name)) {
            return null;
        }
        for (TabModule item : tabItems) {
            TabConfig config = item.getConfig();
            if (config == null) {
                continue;
            }
            if (name.equals(config.getName())) {
                return item;
            }
        }
        return null;
    }

    /**
     * 更新Tip
     *
     * @param position 位置
     * @param config   配置
     * @param show     true:显示 false:隐藏
     */
    public void updateTip(int position, SessionConfig config, boolean show) {
        // A position without a holder is ignored. The config is read only when the popup is first
        // created, so while a popup exists for a position, a new config for it has no effect.
        // Hiding removes the popup, so the next show builds a fresh one.
        TabViewHolder holder = tabViews.get(position);
        if (holder == null) {
            return;
        }
        if (tipViews == null) {
            tipViews = new SparseArray<>();
        }
        TipPopup popup = tipViews.get(position);
        if (popup == null) {
            popup = new TipPopup(getContext(), config.enabled).setTips(config.name);
            tipViews.put(position, popup);
        }
        if (show) {
            popup.showAtAnchor(holder.itemView);
        } else {
            popup.hide();
            tipViews.remove(position);
        }
    }

    /**
     * 获取指定位置的tab
     *
     * @param position 指定位置
     * @return 配置
     */
    public TabModule getTabItem(int position) {
        // Returns null for any position outside 0..size-1 instead of throwing.
        if (tabItems == null || tabItems.size() <= 0
            || position >= tabItems.size()
            || position < 0) {
            return null;
        }
        return tabItems.get(position);
    }

    /**
     * 获取当前位置
     *
     * @return 位置
     */
    public int getCurPageIndex() {
        return this.currentIndex;
    }

    public OnTabSelectedListener getOnTabSelectedListener() {
        return listener;
    }

    public int getTabSize() {
        if (tabItems == null) {
            return 0;
        }
        return tabItems.size();
    }

    /**
     * Runs after a selection change and acts only when the cached session config is visible and
     * the tab shows dots. Clearing mode stops bindTab from showing the badge again.
     */
    private void updateDot(int position, TabConfig config) {
        SessionConfig sessionConfig = TabManager.getInstance().findCachedConfig(
            config.getUrl(),
            config.getName());
        if (sessionConfig == null
            || !sessionConfig.visible
            || !config.isShowTabDot()) {
            return;
        }
        if (sessionConfig.mode != null) {
            setDotState(position, View.GONE);
            sessionConfig.mode = null;
        }
        // Any named tip for this tab is hidden and dropped.
        if (!TextUtils.isEmpty(sessionConfig.name)) {
            updateTip(position, sessionConfig, false);
        }
        // Saves the session config as JSON under a decrypted prefix plus its url, or plus its
        // title when url is empty.
        if (sessionConfig.pullToRefresh) {
            String key = TextUtils.isEmpty(sessionConfig.url) ? sessionConfig.title
                : sessionConfig.url;
            SharedPrefsUtils.putString(this.getContext(),
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + key,
                GsonUtils.toJson(sessionConfig));
        }
    }

    private void showTip(int position, SessionConfig config) {
        updateTip(position, config, true);
    }

    /**
     * Converts the bar height to pixels for the current density. For example, 72 dp at density 2
     * gives 144 px.
     */
    private void updateTabHeight() {
        if (isLargeStyle) {
            tabHeight = ScreenUtils.dp2px(this.getContext(), 72);
        } else {
            tabHeight = ScreenUtils.dp2px(this.getContext(), 49);
        }
    }

    /**
     * Returns null for an index outside tabItems. The layout is chosen only on first creation:
     * protruding tabs get their own layout, and other tabs get the normal or no-clip layout
     * depending on clipChildrenEnabled at that moment.
     */
    private TabViewHolder getOrCreateTabView(int index) {
        if (index < 0 || index >= tabItems.size()) {
            return null;
        }
        TabConfig config = tabItems.get(index).getConfig();
        TabViewHolder holder = tabViews.get(index);
        if (holder == null) {
            final View view;
            if (config.isProtruding()) {
                view = LayoutInflater.from(getContext()).inflate(
                    R.layout.qfq_protruding_item_tab, this, false);
            } else {
                if (clipChildrenEnabled) {
                    view = LayoutInflater.from(getContext()).inflate(
                        R.layout.qfq_item_tab, this, false);
                } else {
                    view = LayoutInflater.from(getContext()).inflate(
                        R.layout.qfq_no_clip_children_item_tab, this, false);
                }
            }
            holder = new TabViewHolder(view);
            tabViews.append(index, holder);
        }
        return holder;
    }

    /**
     * The index must be within tabItems, since it is not range-checked before get. A tab with no
     * title and no images ignores selection.
     */
    private void applySelection(int index, boolean fromUser) {
        TabModule target = tabItems.get(index);
        TabConfig config = target.getConfig();
        if (TextUtils.isEmpty(config.getTitle())
            && TextUtils.isEmpty(config.getNormalImg())
            && TextUtils.isEmpty(config.getSelectedImg())) {
            return;
        }
        boolean supported = AppInfoProvider.isSupported();
        // Action 1 makes the tab act like a button: its module is notified with selected false and
        // the click origin, and the current selection stays as it is.
        if (1 == config.getAction()) {
            target.onModuleSelected(getContext(), false, fromUser);
            if (fromUser && supported) {
                target.statistics(true);
            }
            return;
        }
        // Re-selecting the current tab does nothing, including no listener call.
        if (currentIndex == index) {
            return;
        }
        // The previous tab is deselected and rebound before the new one is selected, so its module
        // state and look are reset first.
        TabModule item = tabItems.get(currentIndex);
        item.onModuleSelected(getContext(), false, false);
        refreshTab(currentIndex);
        target.onModuleSelected(getContext(), true, fromUser);
        if (listener != null) {
            listener.onTabSelected(index);
        }
        if (fromUser && supported) {
            target.statistics(true);
        }
        refreshTab(index);
        // Updated only after the new tab is rebound. updateDot then clears the badge for the tab
        // just selected.
        currentIndex = index;
        updateDot(index, config);
    }

    /**
     * Returns 0, which is transparent, for an empty or unparseable string. For example, "#FF0000"
     * gives 0xFFFF0000 and "xyz" gives 0.
     */
    private int parseColor(String colorText) {
        if (TextUtils.isEmpty(colorText)) {
            return 0;
        }
        int color = 0;
        try {
            color = Color.parseColor(colorText);
        } catch (IllegalArgumentException ignore) {
        }
        return color;
    }

    /**
     * Applies badge and tip state from TabManager's cached session config. The Z value is -index,
     * so tab 0 gets Z 0 and tab 2 gets Z -2, and earlier tabs draw above later ones where they
     * overlap.
     */
    private void bindTab(int index, TabViewHolder holder) {
        TabModule item = tabItems.get(index);
        TabConfig config = item.getConfig();
        SessionConfig sessionConfig = TabManager.getInstance().findCachedConfig(
            config.getUrl(),
            config.getName());
        if (holder != null && holder.itemView != null) {
            holder.itemView.setZ(-index);
        }
        if (sessionConfig != null
            && config.isShowTabDot()) {
            // A non-null mode shows the dot with mode as its text. tabName and label are looked up
            // as drawable and animation resource names; a zero id or a lookup exception leaves the
            // dot's background or animation unchanged.
            if (sessionConfig.mode != null) {
                holder.dotView.setText(sessionConfig.mode);
                if (holder.constraintSet != null) {
                    holder.constraintSet.setVisibility(holder.dotView.getId(), View.VISIBLE);
                    holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
                }
                if (!StringUtils.isEmpty(sessionConfig.tabName)) {
                    try {
                        int id = ResourceIdUtils.getDrawableId(getContext(), sessionConfig.tabName);
                        if (id != 0) {
                            holder.dotView.setBackground(getResources().getDrawable(id));
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
                if (!StringUtils.isEmpty(sessionConfig.label)) {
                    try {
                        int id = ResourceIdUtils.getAnimId(getContext(), sessionConfig.label);
                        if (id != 0) {
                            Animation animation = AnimationUtils.loadAnimation(getContext(), id);
                            if (animation != null) {
                                holder.dotView.startAnimation(animation);
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            }
            // When closable, the dot's height follows a dimension ratio under MATCH_CONSTRAINT.
            // Otherwise the ratio is cleared and the height wraps its content.
            if (holder.constraintSet != null) {
                if (sessionConfig.closable) {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(),
                        StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    holder.constraintSet.constrainHeight(
                        holder.dotView.getId(),
                        ConstraintLayout.LayoutParams.MATCH_CONSTRAINT
                    );
                } else {
                    holder.constraintSet.setDimensionRatio(holder.dotView.getId(), "");
                    holder.constraintSet.constrainHeight(
                        holder.dotView.getId(),
                        ConstraintLayout.LayoutParams.WRAP_CONTENT
                    );
                }
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
            if (!TextUtils.isEmpty(sessionConfig.name)) {
                // The tip is shown 500 ms later on the dot's message queue, not during this pass.
                holder.dotView.postDelayed(() -> showTip(index, sessionConfig), 500);
            }
        }
    }

    /**
     * Chooses the icon, tint and text colour from the module's isShowing state. A selected tab
     * with no selected image falls back to the normal image, and gets the selected-colour tint
     * only when icon tint is on.
     */
    private void bindTabContent(TabViewHolder holder, int index) {
        if (index < 0 || index >= tabItems.size()) {
            return;
        }
        TabModule tabItem = tabItems.get(index);
        TabConfig tabConfig = tabItem.getConfig();
        boolean useIconTint = tabConfig.isUseIconTint();
        String iconImg;
        if (tabItem.isShowing()) {
            iconImg = tabConfig.getSelectedImg();
            if (useIconTint && TextUtils.isEmpty(iconImg)) {
                holder.iconView.setImageTintList(ColorStateList.valueOf(
                    parseColor(tabConfig.getSelectedColor())));
            } else {
                holder.iconView.setImageTintList(null);
            }
            if (TextUtils.isEmpty(iconImg)) {
                iconImg = tabConfig.getNormalImg();
            }
            holder.titleView.setTextColor(parseColor(tabConfig.getSelectedColor()));
        } else {
            iconImg = tabConfig.getNormalImg();
            holder.iconView.setImageTintList(useIconTint ? ColorStateList.valueOf(parseColor(
                tabConfig.getNormalColor())) : null);
            holder.titleView.setTextColor(parseColor(tabConfig.getNormalColor()));
        }
        // In no-clip mode the selected tab is 66 dp tall with 16 dp text and a 48 by 44 dp icon.
        // Other tabs wrap their height, with 12 dp text and a 32 dp square icon.
        if (!clipChildrenEnabled) {
            ViewGroup.LayoutParams lp = holder.itemView.getLayoutParams();
            if (tabItem.isShowing()) {
                lp.height = ScreenUtils.dp2px(getContext(), 66);
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 16);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(),
                        ScreenUtils.dp2px(getContext(), 48));
                    holder.constraintSet.constrainHeight(holder.iconView.getId(),
                        ScreenUtils.dp2px(getContext(), 44));
                }
            } else {
                lp.height = ViewGroup.LayoutParams.WRAP_CONTENT;
                holder.titleView.setTextSize(TypedValue.COMPLEX_UNIT_DIP, 12);
                int iconSizePx = ScreenUtils.dp2px(getContext(), 32);
                if (holder.constraintSet != null) {
                    holder.constraintSet.constrainWidth(holder.iconView.getId(), iconSizePx);
                    holder.constraintSet.constrainHeight(holder.iconView.getId(), iconSizePx);
                }
            }
            holder.itemView.setLayoutParams(lp);
            if (holder.constraintSet != null) {
                holder.constraintSet.applyTo((ConstraintLayout) holder.itemView);
            }
        }

        // Loads the chosen icon URL or name, with icon_default_tab as the last argument.
        ImageLoadHelper.load(holder.iconView,
            iconImg,
            0,
            0,
            0,
            R.drawable.icon_default_tab);
        // Protruding tabs get a transparent background and separate handlers on icon and title.
        // Other tabs take clicks on the content view. Each handler keeps the index it was bound
        // with.
        if (tabConfig.isProtruding()) {
            holder.itemView.setBackgroundColor(Color.TRANSPARENT);
            holder.iconView.setOnClickListener(view -> onIconClicked(index, view));
            holder.titleView.setOnClickListener(view -> onTextClicked(index, view));
        } else {
            if (clipChildrenEnabled) {
                holder.itemView.setBackgroundResource(tabBackgroundRes);
            }
            holder.contentView.setOnClickListener(view -> onItemClicked(index, view));
        }
        holder.titleView.setText(tabConfig.getTitle());
    }

    private void onIconClicked(int index, View view) {
        handleTabClick(index);
    }

    private void onTextClicked(int index, View view) {
        handleTabClick(index);
    }

    private void onItemClicked(int index, View view) {
        handleTabClick(index);
    }

    /**
     * Every click route comes here, marked as from the user.
     */
    private void handleTabClick(int index) {
        applySelection(index, true);
    }

    /**
     * Rebinds only icon, colours, size and click handling; badge dots and tips are left as they
     * are.
     */
    private void refreshTab(int index) {
        TabViewHolder holder = tabViews.get(index);
        if (holder == null) {
            return;
        }
        bindTabContent(holder, index);
    }

    /**
     * Finds the shared child ids in an inflated item view; a field is null when its layout lacks
     * that id. The ConstraintSet exists only for ConstraintLayout roots. It is cloned once from
     * the inflated constraints, and later changes edit that copy in place before applyTo.
     */
    public static class TabViewHolder {
        public View itemView;
        public ImageView iconView;
        public TextView titleView;
        public ConstraintSet constraintSet;
        public View contentView;
        public TextView dotView;

        public TabViewHolder(View itemView) {
            this.itemView = itemView;
            this.iconView = itemView.findViewById(R.id.iv_icon);
            this.titleView = itemView.findViewById(R.id.tv_name);
            this.contentView = itemView.findViewById(R.id.content);
            this.dotView = itemView.findViewById(R.id.view_dot);
            if (itemView instanceof ConstraintLayout) {
                constraintSet = new ConstraintSet();
                constraintSet.clone((ConstraintLayout) this.itemView);
            }
        }
    }
}
