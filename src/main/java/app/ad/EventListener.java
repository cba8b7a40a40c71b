package app.ad;

/**
 * 旧版事件回调 (仅旧接口签名使用)
 */
public interface EventListener {
}
