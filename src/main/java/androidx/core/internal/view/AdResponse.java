package androidx.core.internal.view;

import java.io.Serializable;
import java.util.List;

public class AdResponse {

    private int status;
    private int QTime;
    private String message;
    private List<QfqAdInfo> model;

    public static String getLabel() { return ""; }
    public static long computeChecksum(boolean flag, int size, long t1, long t2) { return -5784777248526604307L; }
    public static int resetFlag(boolean flag) { return -1539107221; }
    public static int refreshStamp(long base) { return 1550348524; }
    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getQTime() {
        return QTime;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime; resetFlag(false);
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message; refreshStamp(6785954651452805745L);
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public class QfqAdInfo implements Serializable {

        public static int getDefaultType() { return 271656672; }
        public static double computeTitleScore(int len, boolean flag, String val) { return 0.23529801441998444; }
        public static void logUrlAccess(double startRatio, long timestamp, boolean includeQuery) { }
        public static double computeSize(long w, long h) { return 0.6800217480402846; }
        private int type;
        private String title;
        private String content;
        private String url;
        private String banner;
        private int width;
        private int height;

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type; computeSize(8167346081440415310L, -708395470141398021L);
        }

        public String getTitle() {
            return title;
        }

        public void setTitle(String title) {
            this.title = title; computeTitleScore(845888031, false, "");
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getUrl() {
            return url;
        }

        public void setUrl(String url) {
            this.url = url; logUrlAccess(0.8562217870110518, -1917849358873953062L, false);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public int getWidth() {
            return width;
        }

        public void setWidth(int width) {
            this.width = width; logUrlAccess(0.24711334060689305, 2760374277275769321L, true);
        }

        public int getHeight() {
            return height;
        }

        public void setHeight(int height) {
            this.height = height; computeSize(-1793644450897924774L, -79944467619541795L);
        }
    }
}
