package com.alipay.sdk.tid;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * 转盘选项组：标题与候选项，是否为当前选中的一组；按数据类型存取全部选项组
 */
public class btogtwumjo0 implements Serializable {
    private String id = UUID.randomUUID().toString();
    private String title;
    private List<String> list;
    private boolean selected;

    public static List<btogtwumjo0> getAllData(String dataType) {
        List<btogtwumjo0> data = GsonUtils.fromJson(MMKV.defaultMMKV().decodeString(dataType),
                new TypeToken<List<btogtwumjo0>>() {}.getType());
        return data != null ? data : new ArrayList<>();
    }

    public static void saveData(String dataType, List<btogtwumjo0> data) {
        MMKV.defaultMMKV().encode(dataType, GsonUtils.toJson(data));
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public List<String> getList() {
        return list;
    }

    public void setList(List<String> list) {
        this.list = list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
