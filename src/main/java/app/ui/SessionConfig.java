/*
 * Holds settings for one UI page: public fields for URL, title, name, mode, tab and label, four
 * boolean switches, and a private content string read through getContent. The instance initializer
 * gives every constructor the same defaults, and each constructor then assigns only some fields.
 */
package app.ui;

public class SessionConfig {

    private String content;
    {
        enabled = true;
        visible = true;
        closable = true;
        pullToRefresh = false;
    }

    
    public SessionConfig(String content) {
        this.content = content;
    }

    public String url;
    public String title;
    public String name;
    public boolean enabled;
    public String mode;
    public boolean visible;
    public String tabName;
    public boolean closable;
    public String label;
    public boolean pullToRefresh;

    
    public String getContent() {
        return content;
    }

    /**
     * Parameter order differs from field order: label comes before closable, and content is last.
     */
    public SessionConfig(String url, String title, String name, boolean enabled, String mode, boolean visible, String tabName, String label, boolean closable, String content) {
        this.pullToRefresh = false;
        this.url = url;
        this.title = title;
        this.name = name;
        this.enabled = enabled;
        this.mode = mode;
        this.visible = visible;
        this.tabName = tabName;
        this.label = label;
        this.closable = closable;
        this.content = content;
    }

    
    public SessionConfig(String url, String title, String name, String content) {
        this.enabled = true;
        this.visible = true;
        this.closable = true;
        this.pullToRefresh = false;
        this.url = url;
        this.title = title;
        this.name = name;
        this.content = content;
    }

    
    public SessionConfig(String url, String title, String mode, boolean closable, String content) {
        this.enabled = true;
        this.visible = true;
        this.closable = true;
        this.pullToRefresh = false;
        this.url = url;
        this.title = title;
        this.mode = mode;
        // Replaces the true assigned a few lines above with the caller's choice.
        this.closable = closable;
        this.content = content;
    }
}
