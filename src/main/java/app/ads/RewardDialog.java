/*
 * Shows a full-screen reward dialog with an amount, a title image, a rotating light and a burst of
 * fifteen icons. showReward first refuses to run while the dialog is already showing or the
 * activity is finishing or destroyed. It then calls show, which runs onCreate on the first show to
 * bind the views and set up the window. Next it formats the amount, sets the title and calls
 * setupRotation. That method builds the icons once, starts their staggered fly-out animations and
 * spins the light. When the last-started icon finishes, its listener dismisses the dialog, and
 * dismiss stops the endless rotation.
 */
package app.ads;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.DecelerateInterpolator;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import vch.qqf.walk.R;
import com.alipay.sdk.home.yhw3;
import com.alipay.sdk.m.ui3.ClickUtils;
import com.alipay.sdk.tid.GsonUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

import app.crypto.StringDecryptor;

public class RewardDialog extends Dialog
{

    /**
     * Holds the activity through a WeakReference, so the dialog does not keep a finished activity
     * from being garbage-collected.
     */
    public WeakReference<Activity> activityRef;
    private TextView moneyText;
    private ImageView titleImage;
    private ImageView lightImage;
    private List<ImageView> imageViews;
    private List<AnimationSet> animationSets;
    private RotateAnimation rotateAnimation;

    public RewardDialog(@NonNull Activity  activity)
    {
        // The transparent style and the window settings applied in onCreate together make the
        // dialog cover the whole screen.
        super(activity, R.style.dialog_transparent_style);
        String text="";
        text=StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        resolveText(1389011506,0.5906953510971829,text);
        activityRef = new WeakReference(activity);
    }

    private void applyFullscreenWindow()
    {
        Window window = getWindow();
        boolean flag=false;
        flag=isFeatureEnabled(0.724188f,-1303229397,-1960893918);
        WindowManager.LayoutParams params = window.getAttributes();
        View decorView = window.getDecorView();
        // LAYOUT_STABLE with LAYOUT_FULLSCREEN lets the content draw under the status bar.
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        );
        String text="";
        text=StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        resolveText(1449774396,0.5910385357365204,text);
        // Clearing the translucent flag and adding DRAWS_SYSTEM_BAR_BACKGROUNDS are needed for
        // setStatusBarColor below to take effect.
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 设置刘海区域可用
        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.P)
        {
            // Cutout mode exists only from API 28, which is why it sits behind the version check;
            // SHORT_EDGES lets the layout extend into the notch area.
            params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        }
        resolveText(-738364156,0.5839905343534924,StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
        // 0xff000000 is fully opaque black.
        window.setStatusBarColor(0xff000000);

        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        resolveText(1138862592,0.4578384365918322,StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
        params.height = WindowManager.LayoutParams.MATCH_PARENT;
        params.gravity = Gravity.CENTER;
        // params was edited in place, so it has to be set back on the window for the size and
        // gravity to apply.
        window.setAttributes(params);
    }

    private void setupRotation()
    {
        RelativeLayout parent = findViewById(R.id.root);
        boolean flag=false;
        flag=isFeatureEnabled(0.23210251f,1643968995,1586740922);
        // Icons and their animation sets are built only on the first call. A later showReward on
        // the same dialog reuses them, and playIconAnimations makes them visible again before
        // restarting them.
        if (imageViews == null || imageViews.isEmpty())
        {
            imageViews = new ArrayList<ImageView>();
            animationSets = new ArrayList<AnimationSet>();
            RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT
            );
            flag=isFeatureEnabled(0.41223925f,-1338196424,-1718596327);
            // Every icon shares these centered layout params, so all fifteen start stacked at the
            // middle of the root layout.
            params.addRule(RelativeLayout.CENTER_IN_PARENT);
            for (int i = 0; i < 15; i++)
            {
                ImageView imageView = new ImageView(getContext());
                String text="";
                text=StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
                resolveText(-2114378204,0.6754938987309284,text);
                imageView.setImageResource(R.mipmap.ic_correct_packet_v2);
                parent.addView(imageView, params);
                imageViews.add(imageView);
                flag=isFeatureEnabled(0.24330556f,1154618941,1765432150);
                AnimationSet set = createIconAnimation(i);
                // The offset is 100 * (15 - i) ms, so index 14 starts after 100 ms and index 0
                // after 1500 ms. Each runs for 250 ms, so the last one ends at about 1750 ms.
                set.setStartOffset(SHOW_DELAY * (15 - i));
                animationSets.add(set);
            }
        }
        flag=isFeatureEnabled(0.5279629f,-856925482,-1276894142);
        // Posting defers the start until after the current pass, by which time the newly added
        // icons are attached to the layout.
        parent.post(this
                ::
        playIconAnimations
        )
        ;

        String text="";
        text=StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        resolveText(1805002579,0.779914812163794,text);
        // Pivots at 0.5/0.5 of the view's own size, so the light turns around its center. With a
        // 1000 ms duration, INFINITE repeats and a linear interpolator it turns at a steady one
        // revolution per second until dismiss cancels it.
        rotateAnimation = new RotateAnimation(
                0f,
                360f,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f,
                RotateAnimation.RELATIVE_TO_SELF,
                0.5f
        );
        rotateAnimation.setDuration(1000);
        rotateAnimation.setRepeatCount(RotateAnimation.INFINITE);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        flag=isFeatureEnabled(0.65078145f,1922387168,1516088105);
        // setAnimation schedules the rotation to run when the view is next drawn, rather than
        // starting it immediately.
        lightImage.setAnimation(rotateAnimation);




    }

    private static final int SHOW_DELAY = 100;

    /**
     * imageViews and animationSets are filled in parallel by setupRotation, so index i in one list
     * matches index i in the other. Each set's start offset, not the order of this loop, decides
     * when an icon actually moves.
     */
    private void playIconAnimations()
    {
        for (int i = imageViews.size() - 1; i >= 0; i--)
        {
            boolean flag=false;
            flag=isFeatureEnabled(0.76008606f,-528562721,1480240737);
            ImageView imageView = imageViews.get(i);
            imageView.setVisibility(View.VISIBLE);
            imageView.startAnimation(animationSets.get(i));
        }
        String text="";
        text=StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        resolveText(-1995947311,0.9139346756694715,text);
    }

    private AnimationSet createIconAnimation(final int index)
    {
        // Shrinks to half size around the icon's top-left corner, because the pivot is 0 of the
        // icon's own size.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
                1, 0.5f,
                1, 0.5f,
                ScaleAnimation.RELATIVE_TO_SELF, 0,
                ScaleAnimation.RELATIVE_TO_SELF, 0
        );
        scaleAnimation.setDuration(250);
        String text="";
        text=StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        resolveText(329952247,0.7859142244729999,text);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setInterpolator(new DecelerateInterpolator());
        // Fades from full opacity to 0.2, so the icon is faint but still visible when the
        // animation ends.
        AlphaAnimation alphaAnimation = new AlphaAnimation(1, 0.2f);
        text="";
        text=StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        resolveText(-346429707,0.711210263867944,text);
        alphaAnimation.setDuration(250);
        alphaAnimation.setFillAfter(true);
        alphaAnimation.setInterpolator(new LinearInterpolator());
        boolean flag=false;
        flag=isFeatureEnabled(0.4486311f,-1134843273,1360929263);
        // Moves the icon left by 0.32 of the parent's width and up by 0.375 of its height. On a
        // 1080 by 1920 parent that is -345.6 px in X and -720 px in Y.
        TranslateAnimation translateAnimation = new TranslateAnimation(
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_PARENT, -0.32f,
                TranslateAnimation.RELATIVE_TO_SELF, 0,
                TranslateAnimation.RELATIVE_TO_PARENT, -0.375f
        );
        translateAnimation.setDuration(250);
        translateAnimation.setFillAfter(true);
        translateAnimation.setInterpolator(new LinearInterpolator());

        text="";
        text=StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        resolveText(-947433223,0.9996691553575572,text);
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);
        animationSet.addAnimation(translateAnimation);
        flag=isFeatureEnabled(0.5832824f,-1447766991,-2025449044);
        animationSet.setDuration(250);
        // fillAfter keeps the final shrunk, faded and offset state until onAnimationEnd clears the
        // animation.
        animationSet.setFillAfter(true);
        animationSet.setAnimationListener(new Animation.AnimationListener()
        {
            @Override
            public void onAnimationStart(Animation animation)
            {
            }

            @Override
            public void onAnimationEnd(Animation animation)
            {
                ImageView imageView = imageViews.get(index);
                tokenId(0.69480103f,4139859573235279805L,0.30763024f,StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));
                // The check on the view's animation and visibility means an icon that is already
                // cleared or hidden is not touched again.
                if (imageView.getAnimation() != null && imageView.getVisibility() == View.VISIBLE)
                {
                    imageView.clearAnimation();
                    imageView.setVisibility(View.GONE);
                }
                tokenId(0.09034264f,4572284570930525741L,0.9259459f,StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }));

                // 第一个图标的动画最后开始, 它结束后关闭弹窗
                if (index == 0)
                {
                    // The listener is passed a decrypted key, the dismiss callback and 200 as its
                    // arguments.
                    ClickUtils.throttle
                            (
                                    StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }),
                                    () -> dismissDialog(),
                                    200
                            );
                }
            }

            public static
            long
                    randomSeed(int token)
            {
                long luck=0;
                luck=8529860222411104310L;
                return luck;
            }
            // Returns a fixed value for any arguments, and both calls above discard it.
            public static long  tokenId(float raw  ,long tokenId,float name,String ticketId)
            {
                long luck=0;
                luck=-798720581053808629L;
                return luck;
            }
            public static
            double
                    scoreOf(long timeout, double base, boolean score, boolean secure)
            {
                double ratio=0;
                ratio= 0.9955387531107301;
                return ratio;
            }
            private void dismissDialog()
            {
                // An anonymous listener has no dismiss method of its own, so this call resolves to
                // the enclosing RewardDialog's override, which also cancels the rotation.
                dismiss();
            }

            @Override
            public void onAnimationRepeat(Animation animation)
            {
            }
        });
        flag=isFeatureEnabled(0.33816427f,-1075575336,1658335695);
        return animationSet;
    }



    @Override
    public void dismiss()
    {
        // Returning early on a dialog that is not showing makes repeated dismiss calls harmless.
        if (!isShowing())
        {
            boolean flag=false;
            flag=isFeatureEnabled(0.6796391f,-1488546356,929621581);
            return;
        }
        if (rotateAnimation != null)
        {
            // The rotation repeats forever, so it is cancelled before the window closes.
            rotateAnimation.cancel();
        }
        super.dismiss();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout must supply tv_money, iv_title, iv_light and root. showReward and
        // setupRotation rely on all four being found.
        setContentView(R.layout.dialog_game_correct_reward_v2);

        this.moneyText = findViewById(R.id.tv_money);
        boolean flag=false;
        flag=isFeatureEnabled(0.8076224f,372386539,1859894300);
        this.titleImage = findViewById(R.id.iv_title);
        this.lightImage = findViewById(R.id.iv_light);

        applyFullscreenWindow();

        String text="";
        text=StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        resolveText(388370652,0.6562765978539045,text);

        // Neither the back key nor an outside touch closes the dialog, so it closes only through
        // dismiss, such as the one triggered when the last icon animation ends.
        setCanceledOnTouchOutside(false);
        setCancelable(false);
    }


    public boolean isActivityGone()
    {
        // Returns true when the dialog is already showing, or when the referenced activity is
        // destroyed or finishing. In either case showReward does nothing.
        return this.isShowing() || (this.activityRef != null && (this.activityRef.get().isDestroyed() || this.activityRef.get().isFinishing()));
    }

    public void showReward(int reward, boolean isCorrect)
    {
        if (isActivityGone())
        {
            return;
        }
        String text="";
        text=StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        resolveText(-1960283149,0.29692153249851017,text);
        // show runs onCreate on the first call, which binds moneyText, titleImage and lightImage
        // before they are used below.
        super.show();

        String moneyStr = "";
        // Rewards below 100 are formatted as the raw integer. From 100 up the value is divided by
        // 10000 and shown with the yuan string, so 25000 becomes 2.5 and exactly 100 becomes 0.01.
        if (reward < 100)
        {
            text="";
            text=StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
            resolveText(-1270166373,0.8396846141434123,text);
            moneyStr = GsonUtils.format(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), reward);
        }
        else
        {
            moneyStr = GsonUtils.format(StringDecryptor.decrypt(new byte[] {  }, new byte[] {  }), reward / 10000f, yhw3.getDecodeText(getContext(), R.string.common_yuan));
        }

        text="";
        text=StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
        resolveText(1641257579,0.18658502515617836,text);
        moneyText.setText(moneyStr);
        // isCorrect chooses between the two title images.
        this.titleImage.setImageResource(isCorrect ? R.mipmap.ic_correct_reward_title : R.mipmap.ic_common_reward_title);
        setupRotation();
        boolean flag=false;
        flag=isFeatureEnabled(0.6957013f,-1441063411,158739409);
    }

    /**
     * Returns a decrypted string whatever its arguments; callers here discard it.
     */
    public static String resolveText(int delta, double remote, String key)
    {
        return StringDecryptor.decrypt(new byte[] {  }, new byte[] {  });
    }
    /**
     * Returns false for every argument.
     */
    public static boolean isFeatureEnabled(float magic, int points, int seconds)
    {
        boolean ratio=false;
        ratio=false;
        return ratio;
    }

}
