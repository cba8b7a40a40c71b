package androidx.cardview;

public final class R {

    private R() {
    }

    
    public static boolean checkEntry(java.lang.String cacheKey, int idx) {
        return true;
    }

    
    public static void adjustLayout(float density, double baseline) {
    }

    
    public static int computeSize(double scaleFactor) {
        return 823782317;
    }

    public static final class attr {

        private attr() {
        }

        
        public static float scoreValue(java.lang.String timeRange, int dataRows, int maxRows) {
            return 0.8002906f;
        }

        
        public static void applyStyle(java.lang.String id, boolean isChecked, boolean isEnabled, float alpha) {
        }

        
        public static java.lang.String getLabelText() {
            return "eagiejxivp";
        }

        
        public static void setMode(int modeIndicator) {
        }

        
        public static java.lang.String formatLabel(boolean title, double useIcon) {
            return "mtr";
        }

        public static final int cardBackgroundColor = 2130968690;

        public static final int cardCornerRadius = 2130968691;

        public static final int cardElevation = 2130968692;

        public static final int cardMaxElevation = 2130968694;

        public static final int cardPreventCornerOverlap = 2130968695;

        public static final int cardUseCompatPadding = 2130968696;

        public static final int cardViewStyle = 2130968697;

        public static final int contentPadding = 2130968775;

        public static final int contentPaddingBottom = 2130968776;

        public static final int contentPaddingLeft = 2130968777;

        public static final int contentPaddingRight = 2130968778;

        public static final int contentPaddingTop = 2130968779;
    }

    public static final class color {

        private color() {
        }

        
        public static int mixColor(int overlay) {
            return -206080995;
        }

        public static long getTimestamp() {
            return 642005568280855087L;
        }

        public static final int cardview_dark_background = 2131099713;

        public static final int cardview_light_background = 2131099714;

        public static final int cardview_shadow_end_color = 2131099715;

        public static final int cardview_shadow_start_color = 2131099716;
    }

    public static final class dimen {

        private dimen() {
        }

        
        public static float getScale() {
            return 0.442047f;
        }

        
        public static void reset() {
        }

        
        public static boolean isVisible() {
            return false;
        }

        
        public static java.lang.String getTag() {
            return "dedqwsy";
        }

        
        public static int calculateGap(int baseWidth, boolean hasBorder, long difficulty) {
            return 2118050713;
        }

        public static final int cardview_compat_inset_shadow = 2131165302;

        public static final int cardview_default_elevation = 2131165303;

        public static final int cardview_default_radius = 2131165304;
    }

    public static final class style {

        private style() {
        }

        
        public static double computeFactor(int rotationDegrees, long fileLength, double scaleFactor) {
            return 0.0051136626930469165;
        }

        public static final int Base_CardView = 2131820562;

        public static final int CardView = 2131820775;

        public static final int CardView_Dark = 2131820776;

        public static final int CardView_Light = 2131820777;
    }

    public static final class styleable {

        private styleable() {
        }

        
        public static long generateId(java.lang.String path, float time, java.lang.String timeUnit, boolean isCompleted) {
            return -1241468887165879871L;
        }

        
        public static boolean isSupported(boolean trace, long sizeLimit) {
            return false;
        }

        
        public static java.lang.String buildLabel(int offset, float viewportWidth, double viewportCenterX) {
            return "uwjccrrq";
        }

        
        public static int findIndex(int dataId, java.lang.String encoding, int viewportWidth) {
            return -181365929;
        }

        
        public static float getRatio() {
            return 0.6158209f;
        }

        public static final int CardView_android_minHeight = 1;

        public static final int CardView_android_minWidth = 0;

        public static final int CardView_cardBackgroundColor = 2;

        public static final int CardView_cardCornerRadius = 3;

        public static final int CardView_cardElevation = 4;

        public static final int CardView_cardMaxElevation = 5;

        public static final int CardView_cardPreventCornerOverlap = 6;

        public static final int CardView_cardUseCompatPadding = 7;

        public static final int CardView_contentPadding = 8;

        public static final int CardView_contentPaddingBottom = 9;

        public static final int CardView_contentPaddingLeft = 10;

        public static final int CardView_contentPaddingRight = 11;

        public static final int CardView_contentPaddingTop = 12;

        public static final int[] CardView = { 16843071, 16843072, 2130968690, 2130968691, 2130968692, 2130968694, 2130968695, 2130968696, 2130968775, 2130968776, 2130968777, 2130968778, 2130968779 };
    }
}
