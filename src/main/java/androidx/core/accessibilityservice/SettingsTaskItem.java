package androidx.core.accessibilityservice;

/** A task entry the server adds to the settings page: what it shows and what a tap does. */
public class SettingsTaskItem {

    public String id;
    public String title;
    public String desc;
    public String icon;
    /** 4: share an app, 6: open a web page, 7: open by type. */
    public int action;
    public ActionSetting actionSetting;

    public static class ActionSetting {
        public String packageName;
        public String url;
        public String name;
    }
}
