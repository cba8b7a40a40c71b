package entry;

import java.util.HashMap;
import java.util.Map;

/**
 * 页面入口的开关：按入口 id 记录是否展示
 */
public class EntryManager {
    private static final EntryManager instance = new EntryManager();
    private final Map<Integer, Boolean> entries = new HashMap<>();

    public interface EntryCallback {
        void onResult(boolean show);
    }

    public static EntryManager getInstance() {
        return instance;
    }

    /**
     * 查询入口是否展示，未记录的入口不展示
     *
     * @param id   入口 id
     * @param name 入口名称
     */
    public void checkEntry(int id, String name, EntryCallback callback) {
        Boolean show = entries.get(id);
        callback.onResult(show != null && show);
    }
}
