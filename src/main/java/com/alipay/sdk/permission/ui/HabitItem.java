package com.alipay.sdk.permission.ui;

/**
 * 习惯: 名称、图标、背景色, 打卡次数, 今天是否完成, 是否选中
 */
public class HabitItem {
    private String name;
    private int icon;
    private String bgColor;
    private int count;
    private boolean finished;
    private boolean selected;

    public HabitItem() {
    }

    public HabitItem(String name, int icon, String bgColor) {
        this.name = name;
        this.icon = icon;
        this.bgColor = bgColor;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }

    public String getBgColor() {
        return bgColor;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public boolean isFinished() {
        return finished;
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
