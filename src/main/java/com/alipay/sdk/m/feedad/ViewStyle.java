/*
 * Holds optional style values: an attribute map, an opacity and a size. Each chained setter
 * returns this, so a style can be built in one expression, and any field left unset stays null.
 */
package com.alipay.sdk.m.feedad;

import java.util.Map;

import app.crypto.StringDecryptor;

public class ViewStyle {

    public static String describeChange(float param, boolean param2) { return StringDecryptor.decrypt(new byte[]{}, new byte[]{}); }

    public Map attributes;
    public Float opacity;
    public Float size;

    public ViewStyle attributes(Map map) {
        this.attributes = map;
        describeChange(0.9247337F, false);
        return this;
    }

    public ViewStyle opacity(Float f) {
        this.opacity = f;
        describeChange(0.2348401F, true);
        return this;
    }
    public ViewStyle size(Float f) {
        this.size = f;
        describeChange(0.12756914F, false);
        return this;
    }
}
