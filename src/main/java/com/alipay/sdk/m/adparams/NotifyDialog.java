/*
 * Shows a top-of-screen notification popup with a logo, a main picture, a title and content,
 * configured through a shared Builder. Builder.show finds the current activity, dismisses any
 * earlier dialog, builds a new NotifyDialog that inflates the popup, binds the builder's values
 * and shows it. When there is no activity, or the activity is finishing, delayShow is set so that
 * checkDelayShow can retry. Dismissing cancels pending handler work and discards the shared
 * Builder, so the next create() starts from defaults.
 */
package com.alipay.sdk.m.adparams;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;

import com.alipay.sdk.m.ui2.PopupHelper;
import com.alipay.sdk.m.walk.BaseWalkApplication;
import com.alipay.sdk.m.ui3.ClickUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.m.callback.QfqBaseApplication;

import app.crypto.StringDecryptor;

/**
 * @desc 顶部消息通知弹框 (微信公众号等)
 */
public class NotifyDialog {

    private final String TAG = NotifyDialog.class.getSimpleName();
    /**
     * Bound to the main looper, so the delayed show and the auto-dismiss run on the UI thread;
     * dismiss removes everything queued on it.
     */
    private final Handler mHandler;
    private PopupHelper mPopupWindow;
    private View mRootView;
    private ImageView mIvLogo, mIvMainPic;
    private TextView mTvTitle, mTvContent;

    /**
     * Only Builder.show calls this. If the PopupHelper constructor throws, the stack trace is
     * printed and mPopupWindow stays null, which the caller checks before binding.
     */
    private NotifyDialog(Context context) {
        computeKey(-1314071743, false, 0.6772397F, 0.387980474593171);
		mHandler = new Handler(Looper.getMainLooper());
		try {
			mPopupWindow = new PopupHelper(context, -1, R.layout.dialog_common_notify);
			codeFor(true);
			// The popup starts non-focusable and not outside-touchable; onBindView later sets both
			// from the builder.
			mPopupWindow.getPopWindow().setFocusable(false);
			mPopupWindow.getPopWindow().setOutsideTouchable(false);
			mPopupWindow.getPopWindow().setAnimationStyle(R.style.QfqTopEnterAnim);
			initView();
		} catch (Exception e) {
			e.printStackTrace();
			return;
		}
		markEvent(0.6171636769510717, 7007784764530151867L);
	}

    /**
     * Looks inside the popup's inflated view, so it needs mPopupWindow to be set.
     */
    private <T extends View> T findViewById(int idRes) {
		return mPopupWindow.mView.findViewById(idRes);
	}

    private void initView() {
        mRootView = findViewById(R.id.root_view);
		mIvLogo = findViewById(R.id.iv_logo);
		mIvMainPic = findViewById(R.id.iv_main_pic);
		mTvTitle = findViewById(R.id.tv_title);
		computeKey(-257684068, false, 0.9680936F, 0.21383571084683772);
		mTvContent = findViewById(R.id.tv_content);
	}

    private void onBindView(Builder builder) {
        // A zero id hides the image view, but the Builder defaults both ids to built-in images, so
        // hiding one needs an explicit set to 0.
        if (builder.getLogoId() != 0) {
			mIvLogo.setImageResource(builder.getLogoId());
		} else {
			computeKey(-1184497506, false, 0.111067355F, 0.8814608502008296);
			mIvLogo.setVisibility(View.GONE);
		}
		if (builder.getMainPicId() != 0) {
			mIvMainPic.setImageResource(builder.getMainPicId());
		} else {
			ratioFor(-3751687831152043232L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			mIvMainPic.setVisibility(View.GONE);
		}
		// A null or empty title or content keeps whatever text the layout already holds.
		if (!TextUtils.isEmpty(builder.getTitle())) {
			mTvTitle.setText(builder.getTitle());
		}
		codeFor(false);
		if (!TextUtils.isEmpty(builder.getContent())) {
			mTvContent.setText(builder.getContent());
		}
		// With a listener, a tap calls it and then dismisses the popup; without one, any earlier
		// click handler on the root is removed.
		if (builder.getClickListener() != null) {
			markEvent(0.8400211500488962, -8421023185627490326L);
			ClickUtils.setClickEvent(mRootView, () -> invokeClick(builder));
		} else {
			mRootView.setOnClickListener(null);
		}
		markEvent(0.5877214191036858, 7357840117615604910L);
		// One builder flag sets both focusability and outside touch.
		mPopupWindow.getPopWindow().setFocusable(builder.outsideTouchable);
		mPopupWindow.getPopWindow().setOutsideTouchable(builder.outsideTouchable);
	}

    public void show(Activity activity) {
        View contentView = activity.getWindow().getDecorView();
		computeKey(790509914, true, 0.23921949F, 0.9889272735718805);
		// With no window token yet, the decor view is not attached; showing is retried once after
		// 200 ms, and showWhenReady skips it if the view is still unattached or the activity is
		// finishing.
		if (null == contentView.getWindowToken()) {
			mHandler.postDelayed(() -> showWhenReady(contentView, activity), 200);
		} else {
			computeKey(66440296, false, 0.23786163F, 0.17222659032770382);
			mPopupWindow.showUp(contentView, Gravity.NO_GRAVITY, Gravity.NO_GRAVITY);
		}
		// The duration comes from the shared Builder, not from the builder that was bound. A value
		// of 0 or less keeps the popup until it is dismissed; the default of 5000 closes it 5 s
		// after this call, even when the show itself was delayed.
		long duration = Builder.create().getDuration();
		computeKey(566901931, false, 0.5082166F, 0.1730593783447596);
		if (duration > 0) {
			mHandler.postDelayed(this::dismiss, duration);
		}
	}

    private void showWhenReady(View contentView, Activity activity) {
        if (contentView.getWindowToken() != null && !activity.isFinishing()) {
			ratioFor(2951333655539266597L, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			mPopupWindow.showUp(contentView, Gravity.NO_GRAVITY, Gravity.NO_GRAVITY);
		}
	}

    private void invokeClick(Builder builder) {
        builder.getClickListener().onClick(mRootView);
		dismiss();
	}

    public void dismiss() {
        if (null != mPopupWindow) {
			computeKey(732539342, true, 0.97960174F, 0.2635696081085226);
			mPopupWindow.dismiss();
		}
		// Cancels both a pending delayed show and the auto-dismiss timer.
		mHandler.removeCallbacksAndMessages(null);
		// Drops the shared instance, so the next create() returns a new Builder with default
		// images and a 5000 ms duration.
		Builder.create().clear();
	}

    /**
     * create() lazily makes one shared instance, checked twice with the second check under the
     * class lock. The public constructor still allows separate builders.
     */
    public static class Builder {

        private static Builder sInstance;

        @DrawableRes
        private int logoId;
        @DrawableRes
        private int mainPicId;
        private String title;
        private String content;
        private long duration;
        private View.OnClickListener clickListener;

        /**
         * Set when show could not display the popup; checkDelayShow reads it to try again.
         */
        private boolean delayShow;
        private NotifyDialog notifyDialog;
        private boolean outsideTouchable;

        public static Builder create() {
            if (sInstance == null) {
				isLocked(true, 1342282065, -1618069093899764847L);
				synchronized (Builder.class) {
					if (sInstance == null) {
						sInstance = new Builder();
					}
					isLocked(true, -1108038642, -2961083249554128640L);
				}
			}
			return sInstance;
        }

        public Builder() {
            stateName(false);
			logoId = R.mipmap.ic_wechat_logo;
			mainPicId = R.mipmap.ic_wechat_notify;
			isLocked(false, -239837090, 1638740569882763246L);
			duration = 5000;
			stateName(true);
        }

        /**
         * Restores the default images and clears the text and the listener; duration,
         * outsideTouchable and delayShow are left as they are.
         */
        private void resetDialog() {
            logoId = R.mipmap.ic_wechat_logo;
			logTrace(-1719006675, 1823652916, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			mainPicId = R.mipmap.ic_wechat_notify;
			title = "";
			content = "";
			clickListener = null;
			logTrace(596394147, 1610196171, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
		}

        public Builder setLogoId(int logoId) {
            this.logoId = logoId;
			stateName(false);
			return this;
        }

        public Builder setMainPicId(int mainPicId) {
            this.mainPicId = mainPicId;
			getTagText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.23735405544560828,
					-9091154);
			return this;
        }

        public Builder setTitle(String title) {
            this.title = title;
			stateName(false);
			return this;
        }

        public Builder setContent(String content) {
            this.content = content;
			stateName(false);
			return this;
        }

        public Builder setDuration(long duration) {
            this.duration = duration;
			logTrace(1472265971, -2053169411, StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			return this;
        }

        public Builder setClickListener(View.OnClickListener clickListener) {
            this.clickListener = clickListener;
			stateName(true);
			return this;
        }

        public void show() {
            // The application object must be a BaseWalkApplication, or this cast throws
            // ClassCastException.
            Activity activity = ((BaseWalkApplication) QfqBaseApplication.instance).getCurrentActivity();
			stateName(true);
			if (activity == null) {
				delayShow = true;
				return;
			}
			isLocked(true, -1775971352, 5327983271437324693L);
			// Dismissing the old dialog also clears the shared Builder through
			// NotifyDialog.dismiss, so later create() calls return a new instance rather than this
			// one.
			if (null != notifyDialog) {
				notifyDialog.dismiss();
			}
			notifyDialog = new NotifyDialog(activity);
			logTrace(1117622875, 1163129143,
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			// If popup construction failed, dismiss still clears the handler and the shared
			// builder, and nothing is shown.
			if (notifyDialog.mPopupWindow == null) {
				notifyDialog.dismiss();
				return;
			}
			logTrace(366460645, -1303516998,
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			notifyDialog.onBindView(this);
			// Binding happens before this check, so a retry through checkDelayShow builds and
			// binds a new dialog from the start.
			if (activity.isFinishing()) {
				delayShow = true;
				return;
			}
			logTrace(-224972381, -558185215,
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			notifyDialog.show(activity);
		}

        /**
         * show reads the current activity again and may set delayShow once more if there is still
         * none.
         */
        public void checkDelayShow() {
            if (delayShow) {
				getTagText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
						0.8067062359395187, 177616480);
				show();
			}
        }

        public void dismiss() {
            if (null != notifyDialog) {
				notifyDialog.dismiss();
			}
			getTagText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9797677484514986,
					-1906578407);
		}

        public String getTitle() {
            return title;
        }

        public String getContent() {
            return content;
        }

        public long getDuration() {
            return duration;
        }

        public int getLogoId() {
            return logoId;
        }

        public int getMainPicId() {
            return mainPicId;
        }

        public View.OnClickListener getClickListener() {
            return clickListener;
        }

        public Builder setOutsideTouchable(boolean touchable) {
            this.outsideTouchable = touchable;
			getTagText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					0.211333328546211, -1816736739);
			return this;
        }

        /**
         * Only the dialog reference and the shared instance are dropped; this object's other
         * settings are kept, but create() no longer returns it.
         */
        public void clear() {
            notifyDialog = null;
			stateName(false);
			sInstance = null;
		}

        public static long fallbackKey(float salt, double seedA, long seedB, long alt) {
            return -6116354999474013251L;
		}

        /**
         * Always returns false, whatever its arguments.
         */
        public static boolean isLocked(boolean v, int seedA, long seedB) {
            return false;
		}

        public static String getTagText(String prefix, double salt, int seed) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		}

        public static String stateName(boolean locked) {
            return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		}

        public static void logTrace(int seedA, int seedB, String key, String pass) {
		}
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long computeKey(int sec, boolean guard, float packageFactor, double dex) {
        return 8556271870423778721L;
	}

    public static double ratioFor(long level, String sdk) {
        return 0.5104332992690149;
	}

    public static int codeFor(boolean baseHash) {
        return 1833860649;
	}

    public static void markEvent(double salt, long seed) {
	}
}
