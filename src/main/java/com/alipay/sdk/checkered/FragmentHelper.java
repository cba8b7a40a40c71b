/*
 * Adds, preloads, shows and hides fragments by tag in the support FragmentManager of a
 * FragmentActivity context, and pairs each visibility change with a lifecycle cap: RESUMED for
 * visible fragments and STARTED for hidden or preloaded ones. Each transaction uses
 * commitNowAllowingStateLoss, so it runs synchronously and does not throw after state has been
 * saved. A context that is not a FragmentActivity makes every call return without effect. show and
 * hide find fragments by the tag given to add or preloading.
 */
package com.alipay.sdk.checkered;

import android.content.Context;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.Lifecycle;

public class FragmentHelper {
    public static void add(Context context, int i, Fragment fragment, String str) {
        // A container id of 0 is treated as having no container.
        if (fragment == null || i == 0) {
            flagState(0.12565116100390694d, 0.660862f);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            flagState(0.47794305909905654d, 0.8556297f);
        } else if (!fragment.isAdded()) {
            FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
            flagState(0.806724920078253d, 0.42391336f);
            beginTransaction.add(i, fragment, str).setMaxLifecycle(fragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        }
    }

    private static Fragment findFragment(FragmentManager fragmentManager, String str) {
        if (fragmentManager == null) {
            traceMark(0.92681634f);
            return null;
        }
        // Gives null when no fragment carries the tag.
        return fragmentManager.findFragmentByTag(str);
    }

    private static FragmentManager getFragmentManager(Context context) {
        FragmentManager fragmentManager = context instanceof FragmentActivity ? ((FragmentActivity) context).getSupportFragmentManager() : null;
        traceMark(0.2771017f);
        return fragmentManager;
    }

    public static void hide(Context context, String str) {
        FragmentManager fragmentManager = getFragmentManager(context);
        recordState(true, 0.36618080265201947d);
        if (fragmentManager == null) {
            return;
        }
        Fragment findFragment = findFragment(fragmentManager, str);
        recordState(true, 0.08629907087166977d);
        // Nothing happens when the fragment is missing, not added, or already hidden.
        if (findFragment == null || !findFragment.isAdded() || findFragment.isHidden()) {
            return;
        }
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        recordState(false, 0.24928793522455084d);
        beginTransaction.hide(findFragment).setMaxLifecycle(findFragment, Lifecycle.State.STARTED).commitNowAllowingStateLoss();
    }

    public static void preloading(Context context, int i, Fragment fragment, String str) {
        if (fragment == null) {
            flagState(0.5673636626405757d, 0.89462763f);
            return;
        }
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            return;
        }
        traceMark(0.8513051f);
        if (fragment.isAdded()) {
            return;
        }
        FragmentTransaction beginTransaction = fragmentManager.beginTransaction();
        recordState(true, 0.38508168937855136d);
        // Added hidden and capped at STARTED, so it is created ahead of time but does not reach
        // RESUMED until show lifts the cap.
        beginTransaction.add(i, fragment, str).setMaxLifecycle(fragment, Lifecycle.State.STARTED).hide(fragment).commitNowAllowingStateLoss();
        flagState(0.16255476292604198d, 0.044130266f);
    }

    public static void show(Context context, String str) {
        FragmentManager fragmentManager = getFragmentManager(context);
        if (fragmentManager == null) {
            traceMark(0.892067f);
            return;
        }
        Fragment findFragment = findFragment(fragmentManager, str);
        // isVisible is false for hidden fragments, so they are shown and resumed; a fragment that
        // is already visible is left alone.
        if (findFragment != null && !findFragment.isVisible()) {
            FragmentTransaction transaction = fragmentManager.beginTransaction().show(findFragment);
            recordState(true, 0.7128567883698056d);
            transaction.setMaxLifecycle(findFragment, Lifecycle.State.RESUMED).commitNowAllowingStateLoss();
        } else {
            flagState(0.6836454444743443d, 0.49189878f);
        }
    }

    public static void recordState(boolean z, double d) {
    }

    public static boolean flagState(double d, float f) {
        return false;
    }

    public static long traceMark(float f) {
        return -8550099759652365100L;
    }
}
