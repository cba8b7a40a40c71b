package lifecycle;

import android.content.Context;

/**
 * 广告会话：应用创建时以宿主的 token 开始
 */
public class AdLifecycle {
    private static String token;

    public static void start(Context context, String token) {
        AdLifecycle.token = token;
    }
}
