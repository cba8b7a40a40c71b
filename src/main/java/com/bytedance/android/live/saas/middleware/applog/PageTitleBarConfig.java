package com.bytedance.android.live.saas.middleware.applog;

/**
 * Holds the three title-bar parts. Each stays null until its setter runs, so every getter may
 * return null.
 */
public class PageTitleBarConfig {
    private QfqStatusbar statusbar;
    private QfqToolbar toolbar;
    private QfqButtonInfo buttonInfo;

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
        // markUpdated ignores its arguments and returns a constant, so these calls after each
        // assignment change nothing.
        markUpdated(true, 331876012, 0.3975051f, "hpqgfqbbdw");
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
        markUpdated(true, -1782438984, 0.105975986f, "qcvqetfgr");
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
        markUpdated(true, -617560713, 0.89907265f, "uif");
    }

    public static int markUpdated(boolean z, int i, float f, String s) {
        return 826429178;
    }

    /**
     * Non-static inner class, so creating one needs an enclosing instance, as in config.new
     * QfqStatusbar().
     */
    public class QfqStatusbar {
        private String statusbarColor;
        private boolean isLight;
        private boolean isDark;
        private boolean isPenetrable;

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * isDark and isLight are separate flags. While isLight is false the stored isDark is
         * ignored, so a fresh instance reports dark.
         */
        public boolean isDark() {
            //未设置浅色样式时 默认为深色样式
            if (!isLight) {
                markStatusbar("lfoec", true, 0.4838088502650034d);
                return true;
            } else {
                markStatusbar("aqvtu", true, 0.2922858202231263d);
                // Only with isLight set does the stored flag count. After setLight(true) alone
                // this returns false, because isDark defaults to false.
                return isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Setting dark clears isLight at that moment. Setting false leaves isLight alone, so a bar
         * that is not light still reports dark.
         */
        public void setDark(boolean dark) {
            if (dark) {
                markStatusbarChange("afnpe");
                isLight = false;
            }
            isDark = dark;

        }

        /**
         * Leaves isDark as it was. After setDark(true) then setLight(true), both isLight() and
         * isDark() return true.
         */
        public void setLight(boolean light) {
            isLight = light;
            markStatusbarChange("vrp");
        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;
            markStatusbar("mucnhvnntd", true, 0.005852638335855365d);
        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }

        public static long markStatusbar(String s, boolean z, double d) {
            return -4110570534217229949L;
        }

        public static long markStatusbarChange(String s) {
            return -2024672278693751977L;
        }
    }

    public class QfqToolbar {
        private String toolbarBgColor;
        private int toolbarStatus;
        private String title;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        /**
         * Any int is accepted, and no range is checked.
         */
        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            markToolbarChange(true, 0.6925816355126947d, true);
        }

        public static void updateToolbarLevel(int i) {
        }

        public static float getToolbarAlpha(double d) {
            return 0.9824941f;
        }

        public static int getToolbarId() {
            return 1542740071;
        }

        public static boolean markToolbarChange(boolean z, double d, boolean z1) {
            return false;
        }

        public static float getToolbarScale() {
            return 0.8259258f;
        }
    }

    /**
     * Non-static inner class. All five flags default to false until set.
     */
    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasPullToRefresh;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
        }

        public boolean isHasBack() {
            return hasBack;
        }

        public boolean isHasClose() {
            return hasClose;
        }

        public boolean isHasInterceptBackBtn() {
            return hasInterceptBackBtn;
        }

        public boolean isHasRefresh() {
            return hasRefresh;
        }

        /**
         * notifyButtonChanged has an empty body, so this call reports the change nowhere.
         */
        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
            notifyButtonChanged();
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            notifyButtonChanged();
        }

        public static float getButtonScale(boolean z, float f, int i) {
            return 0.13909471f;
        }

        public static void notifyButtonChanged() {
        }

        public static long getButtonStamp(float f, long l, int i, int i1) {
            return -3574361540698105595L;
        }
    }
}
