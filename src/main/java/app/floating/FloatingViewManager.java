/*
 * Keeps a single floating entry view and moves it into the content FrameLayout of the activity
 * that is started or resumed, removing it when that activity pauses or stops. registerCallbacks
 * ties these steps to the application's activity lifecycle. When the SDK reports a positive
 * privacy result, it also registers an ad-platform callback that creates the view and sets a
 * debounced click handler opening a titled native page. Activities and the container are held
 * through weak references so the singleton does not keep them alive. Activities whose intent
 * carries a matching class-name extra are kept from showing the view.
 */
package app.floating;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.view.ViewCompat;

import com.alipay.sdk.download.SdkManager;
import com.alipay.sdk.m.activity.FloatingEntryView;
import com.alipay.sdk.m.callback.QfqBaseApplication;
import com.blankj.utilcode.util.ClickUtils;

import java.lang.ref.WeakReference;

import ads.sdk.AdCallbackAdapter;

import ads2.OverlayHandler;

import app.ad.AdUtils;

import app.ads5.ScreenUtils;

import app.crypto.StringDecryptor;

import app.support.AdPlatformChecker;

import app.ui.WebLauncher;

public class FloatingViewManager implements OverlayHandler {

    private final String tag = FloatingViewManager.class.getSimpleName();
    /**
     * Last resumed activity; the click handler reads it to open the page.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Set when a target activity is created and cleared when it is destroyed; while set, attachTo
     * skips that activity so it never receives the view.
     */
    private WeakReference<Activity> resumedActivityRef;
    /**
     * Layout that holds the view, or that should receive it once initWith creates it.
     */
    private WeakReference<FrameLayout> containerRef;
    /**
     * Created once by initWith; until then attachTo, hideFrom and setOnClick leave it alone.
     */
    private FloatingEntryView floatingView;

    private FloatingViewManager() {
    }

    private Activity getActivity() {
        if (activityRef == null) {
            return null;
        }
        return activityRef.get();
    }

    private FrameLayout.LayoutParams createLayoutParams(){
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        // Places the view on the end edge, centred vertically.
        lp.gravity = Gravity.END | Gravity.CENTER_VERTICAL;
        return lp;
    }

    private static FloatingViewManager instance;

    public static FloatingViewManager getInstance() {
        // Lazily created singleton; the lock is taken only while instance is still null.
        if (null == instance) {
            // 加锁
            synchronized (FloatingViewManager.class) {
                if (null == instance) {
                    instance = new FloatingViewManager();
                }
            }
        }
        return instance;
    }

    private FrameLayout getContainer(){
        if (containerRef == null) {
            return null;
        }
        return containerRef.get();
    }

    private void addToContainer(View view){
        // Does nothing when no container is recorded or it has been collected.
        if (getContainer() == null) {
            return;
        }
        getContainer().addView(view);
    }

    @Override
    public void attachTo(Activity activity) {
        if (resumedActivityRef != null && resumedActivityRef.get() == activity) {
            // 已经添加删除了
            return;
        }

        // 有容器
        FrameLayout container = findContentLayout(activity);

        // When the view doesn't exist yet, the else branch still records the container so a later
        // initWith can add the view into it.
        if (container != null && floatingView != null){
            // 容器里是否有浮层
            if (floatingView.getParent() == container) {
                return;
            }
            // 如果父容器不是当前容器
            if (floatingView.getParent() != null) {
                ((ViewGroup) floatingView.getParent()).removeView(floatingView);
            }
            // 设置容器

            containerRef = new WeakReference<>(container);

            // The view was first taken off any earlier parent, because addView throws when a child
            // already has a parent.
            addToContainer(floatingView);
            String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;

        } else {
            // 新容器
            containerRef = new WeakReference<>(container);
        }
    }

    @Override
    public void showOn(Activity activity) {
        // Called on destroy: clearing the mark lets the view appear in activities that come later.
        if (isTargetActivity(activity)) {
            resumedActivityRef = null;
        }
    }

    @Override
    public void hideFrom(Activity activity) {
        if (null == floatingView){
            return;
        }
        FrameLayout container = findContentLayout(activity);

        // Removes the view only while it is attached to a window.
        if (floatingView != null && container != null && ViewCompat.isAttachedToWindow(floatingView)) {
            container.removeView(floatingView);
        }

        // The container is forgotten only if it is the one being hidden, so pausing an older
        // activity does not drop a newer one's container.
        if (getContainer() == container) {
            containerRef = null;
        }
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + activity;
    }

    @Override
    public void detachFrom(Activity activity) {
        // Called on create: marks a target activity so attachTo leaves it out.
        if (isTargetActivity(activity)) {
            resumedActivityRef = new WeakReference<>(activity);
        }
    }

    @Override
    public void initWith(Context context) {
        // Repeated privacy callbacks create the view only once.
        if (floatingView != null) {
            // 已经创建
            return;
        }

        // Built from the application context passed by onPrivacyResult, so the view is not tied to
        // one activity and can move between them.
        floatingView = new FloatingEntryView(context);

        // 布局参数
        floatingView.setLayoutParams(createLayoutParams());
        // z轴
        floatingView.setTranslationZ(ScreenUtils.dp2px(context, 2.0F));

        // 添加Container
        addToContainer(floatingView);
        String message = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + floatingView.getParent();
    }

    @Override
    public void remove(){
    }

    @Override
    public void setOnClick(View.OnClickListener onClickListener) {
        if (floatingView == null) {
            return;
        }

        // A listener set before initWith is dropped, so onPrivacyResult must call initWith first.
        floatingView.setClickListener(onClickListener);
    }

    private boolean isTargetActivity(Activity activity) {
        if (activity == null) {
            return false;
        }

        Intent intent = activity.getIntent();
        if (intent == null) {
            return false;
        }
        // An activity counts as a target only if its intent has a non-empty string extra under
        // this key whose value ends with the second decrypted string.
        String className = intent.getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

        return !TextUtils.isEmpty(className) && className.endsWith(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
    }
    private FrameLayout findContentLayout(Activity activity) {
        if (activity == null) {
            return null;
        }

        try {
            // android.R.id.content is the frame holding the activity's set content; any exception,
            // including a failed cast to FrameLayout, yields null, which callers treat as having
            // no container.
            return activity.getWindow().getDecorView().findViewById(android.R.id.content);
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
    }

    private void onPrivacyResult(AdCallbackAdapter callback, boolean allow) {
        // A refused result leaves the view and callbacks untouched.
        if (!allow) {
            return;
        }

        AdUtils.registerCallback(new AdPlatformChecker() {
            @Override
            public void callback() {

                initWith(QfqBaseApplication.instance.getApplicationContext());

                // The 800 ms debounce keeps rapid taps from opening several pages.
                setOnClick(new ClickUtils.OnDebouncingClickListener(800) {
                    @Override
                    public void onDebouncingClick(View v) {
                        // getActivity returns null if no activity has resumed yet or it was
                        // collected.
                        WebLauncher.openNativeTitled(getActivity());
                    }
                });
            }
            @Override
            public boolean checkAdPlatform(String adPlatform) {
                // The supplied callback decides platform and channel checks; without one the base
                // class default applies.
                if (callback != null) {
                    return callback.checkAdPlatform(adPlatform);
                }
                return super.checkAdPlatform(adPlatform);
            }

            @Override
            public boolean checkPromotionChannel(String promotionChannel) {
                if (callback != null) {
                    return callback.checkPromotionChannel(promotionChannel);
                }
                return super.checkPromotionChannel(promotionChannel);
            }
        });
    }

    public void registerCallbacks(Application app, AdCallbackAdapter callback) {
        // Create marks target activities, start and resume attach the view, pause and stop remove
        // it, destroy clears the mark. Resume also records the activity for the click handler. Its
        // attachTo call returns early when the view is still in that activity's layout from start.
        app.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
                detachFrom(activity);
            }
            @Override
            public void onActivityStarted(@NonNull Activity activity) {
                attachTo(activity);
            }
            @Override
            public void onActivityStopped(@NonNull Activity activity) {
                hideFrom(activity);
            }
            @Override
            public void onActivityResumed(@NonNull Activity activity) {
                activityRef = new WeakReference<>(activity);
                attachTo(activity);
            }
            @Override
            public void onActivityPaused(@NonNull Activity activity) {
                hideFrom(activity);
            }
            @Override
            public void onActivityDestroyed(@NonNull Activity activity) {
                showOn(activity);
            }
            @Override
            public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {}
        });

        // View creation waits for this privacy result; nothing is shown until it arrives as true.
        SdkManager.getInstance().addCallback(result -> {
            onPrivacyResult(callback, result);
        });
    }

}
