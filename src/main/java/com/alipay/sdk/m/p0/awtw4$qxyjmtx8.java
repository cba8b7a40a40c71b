/*
 * Registers page classes under lookup keys. loadInto fills the map it is given with one TabModule
 * class per key, and HealthPage, HealthTabPage and WebPage each sit under several keys. The caller
 * owns the map and reads it after this returns.
 */
package com.alipay.sdk.m.p0;

import com.alipay.sdk.checkin.TabModule;
import com.alipay.sdk.permission.ui.ComponentLoader;

import java.util.Map;

import app.crypto.StringDecryptor;

import app.pages.CheckeredPage;
import app.pages.ExercisePage;
import app.pages.HealthPage;
import app.pages.HealthTabPage;
import app.pages.OneWeekStatisticsPage;
import app.pages.TimerPage;
import app.pages.WalkStatisticsPage;
import app.pages.WebPage;

/**
 * 通过映射关系  找到页面初始化类
 */
public class awtw4$qxyjmtx8 implements ComponentLoader {

    @Override
    public void loadInto(Map<String, Class<? extends TabModule>> map) {

        // Entries go in a fixed order, and Map.put replaces an earlier value, so if two keys
        // decrypt to the same text, the later class wins.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), ExercisePage.class);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WalkStatisticsPage.class);
        bvrpwupne0(2132174925203412868L);

        // Four keys lead to HealthPage, so several routes open the same page class.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), HealthPage.class);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), HealthPage.class);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), HealthPage.class);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), HealthPage.class);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), TimerPage.class);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), OneWeekStatisticsPage.class);
        prdsga0(0.736106F, 0.07274684697602551,
                StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        // HealthTabPage likewise takes four keys, and WebPage below takes two.
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), HealthTabPage.class);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), HealthTabPage.class);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), HealthTabPage.class);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), HealthTabPage.class);
        bvrpwupne0(866801499627488709L);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WebPage.class);
        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), WebPage.class);

        map.put(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), CheckeredPage.class);

    }

    public static int bvrpwupne0(long seed) {
        return -152501478;
    }

    public static double idvdj0(float weight, double factor) {
        return 0.378568636411598;
    }

    public static String prdsga0(float weight, double factor, String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float vicyoabu0(String first, String second, int count, String third) {
        return 0.5977426F;
    }
}
