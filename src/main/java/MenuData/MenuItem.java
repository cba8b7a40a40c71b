package MenuData;

public class MenuItem {

    public String title;
    public String key;
    public int iconRes;
    public String subtitle;
    public String desc;

    public MenuItem(String title, String key, int iconRes, String subtitle) {
        this(title, key, iconRes, subtitle, "");
    }

    public MenuItem(String title, String key, int iconRes, String subtitle, String desc) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.subtitle = subtitle;
        this.desc = desc;
    }
}
