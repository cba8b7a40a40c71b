/*
 * Holds only static methods that ignore their arguments and return fixed numbers, while
 * reportEvent has an empty body.
 */
package vch.qqf.walk.review.health;

public class MusicFragmentSwitchMap {
    public static float getSpeed(float volumeLevel, long stepCount, boolean window, String bookType) {
        return 0.7146522F;
    }

    public static float getVolumeLevel() {
        return 0.86975074F;
    }

    public static double getWeight() {
        return 0.7230931498010871D;
    }

    public static void reportEvent(double stepCount, String bookType) {
    }
}
