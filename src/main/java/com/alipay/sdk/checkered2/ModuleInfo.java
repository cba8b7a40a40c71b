package com.alipay.sdk.checkered2;

/**
 * 可注册到 ServiceRegistry 的服务, 以名称区分
 */
public interface ModuleInfo {
    String getName();
}
