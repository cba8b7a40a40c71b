/*
 * Converts a Date to and from its epoch milliseconds as a long, and accepts Date or any subclass.
 */
package app.json;

import java.lang.reflect.Type;
import java.util.Date;

/**
 * 日期类型转换器 - 使用long类型
 */
public final class DateConverter implements JsonTypeAdapter, Converter {
    @Override
    public final Object serialize(Object value) {
        return ((Date) value).getTime();
    }
    @Override
    public final Object deserialize(Object value, Type targetType) {
        // The value must be a boxed Long; an Integer or other type throws ClassCastException at
        // this cast.
        return new Date((long) value);
    }
    @Override
    public final boolean canHandle(Class<?> type) {
        return Date.class.isAssignableFrom(type);
    }
}
