/*
 * Holds one saved workout for the fragment's record list and its JSON store: mode, start timestamp
 * in milliseconds, duration in seconds and whole calories. Each new instance gets a random UUID as
 * its id. setId can replace it, and nothing in the fragment reads it.
 */
package vch.qqf.walk.review.exercise;

import java.io.Serializable;
import java.util.UUID;

/**
 * 运动记录
 */
public class ExerciseRecord implements Serializable {

    /**
     * 记录ID
     */
    private String id;

    /**
     * 是否是有氧运动
     */
    private boolean isAerobicExercise;

    /**
     * 记录创建时间
     */
    private long createTime;

    /**
     * 持续时间，单位是秒
     */
    private int duration;

    /**
     * 消耗的热量
     */
    private int calories;

    /**
     * The id is generated here, so records built with this constructor never start without one.
     */
    public ExerciseRecord() {
        this.id = UUID.randomUUID().toString();
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isAerobicExercise() {
        return isAerobicExercise;
    }

    public void setAerobicExercise(boolean aerobicExercise) {
        this.isAerobicExercise = aerobicExercise;
    }

    public long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(long createTime) {
        this.createTime = createTime;
    }

    public int getDuration() {
        return duration;
    }

    public void setDuration(int duration) {
        this.duration = duration;
    }

    public int getCalories() {
        return calories;
    }

    public void setCalories(int calories) {
        this.calories = calories;
    }
}
