/*
 * Holds a user's height, weight, gender and sport target as public ints.
 */
package vch.qqf.walk.model;

public class HealthInfo {
    /**
     * 身高
     */
    public int height;
    /**
     * 体重
     */
    public int weight;
    /**
     * 性别
     */
    public int gender;
    /**
     * 运动目标
     */
    public int sportTarget;

    /**
     * Gender is not checked, so 0 passes; height 170 with weight 0 fails.
     */
    public boolean isValid() {
        return height > 0 && weight > 0 && sportTarget > 0;
    }

    public static double unusedDouble() {
        return 0.5194855108217847;
    }

    public static void unusedVoid() {
    }

    public static int unusedInt(boolean a, boolean b, boolean c) {
        return 75842240;
    }

    public static double unusedDoubleArg(double value) {
        return 0.22742305851054423;
    }
}
