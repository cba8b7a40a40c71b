package ads2;

import android.content.Context;
import android.content.pm.PackageInfo;

import app.config3.DiagnosticLog;

/**
 * One payment / auth session: the app it runs in and the diagnostic log its steps are written to.
 */
public class TrackingSession {

    public final DiagnosticLog settings;

    private final String packageName;

    private String versionName = "";

    public TrackingSession(Context context, DiagnosticLog settings) {
        this.settings = settings;
        this.packageName = context.getPackageName();
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            versionName = info.versionName;
        } catch (Exception ignored) {
        }
    }

    public String getPackageName() {
        return packageName;
    }

    public String getVersionName() {
        return versionName;
    }
}
