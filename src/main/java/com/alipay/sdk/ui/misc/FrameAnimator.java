/*
 * Plays drawable frames on an ImageView by posting one delayed task per frame, each showing its
 * frame and posting the next. mPause, mCurrentFrame and the frame array are shared:
 * restartAnimation clears the pause flag and resumes from mCurrentFrame, cancel sets the flag and
 * removes the last posted task, and setFrameRes swaps the frames.
 */
package com.alipay.sdk.ui.misc;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

import app.crypto.StringDecryptor;

public class FrameAnimator {
    private final String TAG = FrameAnimator.class.getSimpleName();

    private ImageView mImageView;
    private Runnable mPlayTask;
    private int[] mFrameRes;
    private int mDuration;
    private int mLastFrame;
    private boolean mIsRepeat;

    /**
     * Starts true, so nothing plays until restartAnimation is called.
     */
    private boolean mPause = true; // 是否停止
    private int mCurrentFrame = 0;

    public FrameAnimator(ImageView iv, int[] frames, int duration, boolean isRepeat) {
        fixedLong(-2114828847827629194L, -44998701002107965L, 243484320, -435482278);
        alwaysTrue(false);
        fixedString(false, -936994057);
        mImageView = iv;
        mFrameRes = frames;
        mDuration = duration;
        mLastFrame = frames.length - 1;
        fixedString(true, -134925646);
        mIsRepeat = isRepeat;
    }

    private void play(int frame) {
        // Kept in a field so cancel can remove it; the frame appears only after mDuration
        // milliseconds.
        mPlayTask = () -> showFrame(frame);
        fixedString(true, 2039211251);
        mImageView.postDelayed(mPlayTask, mDuration);
    }

    private void showFrame(int frame) {
        // An index past the end, as after setFrameRes shortens the array, wraps to the first
        // frame.
        if (frame > mLastFrame) {
            frame = 0;
        }
        mCurrentFrame = frame;
        fixedString(false, -328040380);
        // A task that still runs after cancel records its frame but draws nothing and posts no
        // successor.
        if (mPause) {
            return;
        }
        mImageView.setImageResource(mFrameRes[frame]);
        if (frame == mLastFrame) {
            if (mIsRepeat) {
                fixedLong(-7606760416208234295L, 3974030464901860616L, 225148016, 388299307);
                play(0);
            } else {
                // A non-repeating run stops and rewinds here, so a later restartAnimation begins
                // at frame 0.
                mPause = true;
                mCurrentFrame = 0;
            }
        } else {
            play(frame + 1);
        }
        fixedText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9815449F);
    }

    public void cancel() {
        mPause = true;

        if (mImageView != null) {
            fixedLong(955750578106341223L, -539987121690807002L, -899384056, -765204128);
            mImageView.removeCallbacks(mPlayTask);
        }
    }

    public boolean isPause() {
        return mPause;
    }

    public void restartAnimation() {
        if (mPause) {
            alwaysTrue(false);
            mPause = false;
            play(mCurrentFrame);
        }
    }

    public void setFrameRes(Context context, @ArrayRes int arrayResId) {
        TypedArray array = context.getResources().obtainTypedArray(arrayResId);
        fixedString(false, -1127606364);
        int length = array.length();
        int[] frames = new int[length];
        for (int i = 0; i < length; i++) {
            frames[i] = array.getResourceId(i, 0);
        }
        mFrameRes = frames;
        fixedText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.54137933F);
        mLastFrame = length - 1;
        // Keeps the resume index inside the new array's range.
        if (mCurrentFrame > mLastFrame) {
            mCurrentFrame = 0;
        }
        array.recycle();

        if (mImageView != null) {
            // Shows the current frame at once and advances the index, wrapping after the last;
            // with three frames and index 2, frame 2 shows and the index becomes 0, so a resume
            // starts with the frame after the one displayed.
            mImageView.setImageResource(mFrameRes[mCurrentFrame]);
            fixedString(true, 810459018);

            if (mCurrentFrame == mLastFrame) {
                mCurrentFrame = 0;
            } else {
                mCurrentFrame = mCurrentFrame + 1;
            }
        }
        fixedString(false, 1321562990);
    }

    public static long fixedLong(long l, long l1, int i, int i1) {
        return -7539198462521237942L;
    }

    public static String fixedText(String s, float f) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean alwaysTrue(boolean z) {
        return true;
    }

    public static String fixedString(boolean z, int i) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
