package app.rewardad;

/** Base of the ad listener interfaces (it declares nothing they must implement). */
public interface MathUtils {
}
