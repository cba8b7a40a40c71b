/*
 * Holds an optional animation duration and easing name; each setter assigns its field and returns
 * this so calls can be chained.
 */
package com.alipay.sdk.m.motion;

public class AnimationConfig {
    public Integer duration;
    public String easing;

    public AnimationConfig duration(Integer duration) {
        this.duration = duration;
        return this;
    }

    public AnimationConfig easing(String easing) {
        this.easing = easing;
        return this;
    }
}
