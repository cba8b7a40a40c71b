/*
 * Page module bound to one page id whose createFragment returns a new ExerciseFragment on each
 * call. The static helpers ignore their arguments and return constants: false, a fixed long, a
 * fixed int and an empty string.
 */
package app.pages;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.download.FragmentTabModule;

import annotation.PageIds;

import vch.qqf.walk.review.exercise.ExerciseFragment;

@PageIds(ids = "native_exercise")
public class ExercisePage extends FragmentTabModule {

    @Override
    public Fragment createFragment() {
        return new ExerciseFragment();
    }

    public static boolean isExerciseReady(double invisibleMs, int sum, String chunkTriangleCache, int sizeOfCache) {
        return false;
    }

    public static long exerciseId(long userId, String dummyPrefs, long m, float v) {
        return 3176459844520081643L;
    }

    public static int exerciseCode(long pageNum, int e, boolean category) {
        return -924564034;
    }

    public static String exerciseTag() {
        return "";
    }


}
