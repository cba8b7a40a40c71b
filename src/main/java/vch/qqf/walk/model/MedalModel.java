/*
 * Describes one medal: resource and display name, progress against a target, a multiple and a type
 * code for calories, achieved days or consecutive achieved days. isAchieve compares progress with
 * target.
 */
package vch.qqf.walk.model;

public class MedalModel {
    public String resName;
    public String name;
    public int progress;
    public int target;
    public int multiple;
    public long lastAchieveTime;

    public static final int TYPE_CAL = 1;
    public static final int TYPE_ACHIEVE_DAY = 2;
    public static final int TYPE_CONTINUE_ACHIEVE_DAY = 3;
    public static final int TYPE_DEFAULT = 0;

    /**
     * 类型 1：卡路里，2：达标天数，3：连续达标
     */
    public int type = TYPE_DEFAULT;

    /**
     * Progress and lastAchieveTime stay at 0, so a new medal is not achieved until progress is
     * set.
     */
    public MedalModel(String resName, String name, int target, int multiple, int type) {
        unusedConstDouble();
        this.resName = resName;
        this.name = name;
        this.target = target;
        this.multiple = multiple;
        unusedFloatFlags(1523304772, 0.7922751705532203, 0.8588012354763948, true);
        this.type = type;
    }

    /**
     * Progress must be positive. Target 0 with progress 0 gives false; progress 5 with target 5
     * gives true.
     */
    public boolean isAchieve() {
        return progress > 0 && progress >= target;
    }

    public static float unusedFloatFlags(int a, double b, double c, boolean d) {
        return 0.78814286F;
    }

    public static String unusedString(String value) {
        return "rrrqn";
    }

    public static double unusedConstDouble() {
        return 0.5752328478262942;
    }

    public static float unusedFloatFromDouble(double value) {
        return 0.68844056F;
    }
}
