package app.json;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.google.gson.reflect.TypeToken;

import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import org.json.alipay.a;
import org.junit.Test;

import app.floating.JsonUtils;

/** The JSON adapters: Gson maps keep whole numbers whole; the payment window's arrays become arrays and sets. */
public class JsonAdaptersTest {

    @Test
    public void mapsFromPagesKeepWholeNumbers() {
        Map<String, Object> map = JsonUtils.fromJson("{\"coin\":30,\"rate\":0.5,\"list\":[1,\"a\"],\"o\":{\"n\":2}}",
                new TypeToken<Map<String, Object>>() {}.getType());
        assertEquals(30L, map.get("coin"));
        assertEquals(0.5, map.get("rate"));
        assertEquals(Arrays.asList(1L, "a"), map.get("list"));
        assertEquals(2L, ((Map<?, ?>) map.get("o")).get("n"));
        assertNull(JsonUtils.fromJson("{broken", new TypeToken<Map<String, Object>>() {}.getType()));
    }

    @Test
    public void arraysAndSetsComeBackTyped() {
        a values = new a(Arrays.asList(1L, 2L, 2L));
        ArrayAdapter arrays = new ArrayAdapter();
        assertTrue(arrays.canHandle(Integer[].class));
        assertArrayEquals(new Integer[]{1, 2, 2}, (Integer[]) arrays.deserialize(values, Integer[].class));
        assertNull(arrays.deserialize("not an array", Integer[].class));

        Set<?> set = (Set<?>) new MapAdapter().deserialize(values, new TypeToken<Set<Long>>() {}.getType());
        assertEquals(new HashSet<>(Arrays.asList(1L, 2L)), set);
        assertFalse(new MapAdapter().canHandle(List.class));
    }

    @Test
    public void valuesAreWrittenInJsonForm() throws IllegalAccessException {
        Date date = new Date(TimeUnit.DAYS.toMillis(1));
        assertEquals(Arrays.asList(86400000L, "SECONDS"),
                new ArrayAdapter().serialize(new Object[]{date, TimeUnit.SECONDS}));
        assertEquals(TimeUnit.HOURS, new NumberAdapter().deserialize("HOURS", TimeUnit.class));
    }
}
