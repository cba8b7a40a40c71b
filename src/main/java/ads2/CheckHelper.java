package ads2;

/**
 * 跳转拦截：宿主设置后，匹配的类型和链接由宿主自己处理
 */
public interface CheckHelper {

    boolean matches(String type, String link);
}
