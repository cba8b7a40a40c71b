package app.json;

/**
 * 自定义转换器接口
 */
public interface Converter {
    /**
     * 序列化对象
     */
    Object serialize(Object object) throws IllegalAccessException;

    /**
     * 检查是否可以处理该类型
     */
    boolean canHandle(Class<?> type);
}
