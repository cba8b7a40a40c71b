package com.alipay.sdk.m.e;

import com.alipay.sdk.checkin.TabModule;
import com.alipay.sdk.permission.ui.ComponentLoader;

import java.util.Map;

import app.support.WebGameFragmentFactory;

/**
 * 通过映射关系  找到页面初始化类（网页游戏页）
 */
public class awtw4$wdcooqgnge1 implements ComponentLoader {

    @Override
    public void loadInto(Map<String, Class<? extends TabModule>> map) {
        map.put("qfq_web_game", WebGameFragmentFactory.class);
    }
}
