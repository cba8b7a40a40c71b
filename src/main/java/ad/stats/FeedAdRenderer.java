/*
 * Renders a mediation feed ad (TTFeedAd) into a host ViewGroup. showFeedAd picks a layout from the
 * ad's image mode, and inflateAdLayout makes sure a matching tagged layout sits in the container.
 * A per-mode binder (image, video or group) then finds child views by tag strings read from app
 * resources, builds a MediationViewBinder from their view IDs, and calls bindAd. bindAd wires up
 * the dislike button, registers the clickable views with NativeAdBinder, and fills in the title,
 * source, description, icon and call-to-action. A dislike always ends in hideAndNotifyDislike,
 * which hides the container and tells a native-feed callback.
 */
package ad.stats;

import android.app.Activity;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.alipay.android.app.ImageLoadHelper;
import com.alipay.sdk.event.AdManager;
import vch.qqf.walk.R;
import com.alipay.sdk.m.callback.QfqBaseApplication;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.ArrayList;
import java.util.List;

import app.ads5.NativeAdBinder;
import app.ads5.ScreenUtils;
import app.crypto.StringDecryptor;


public class FeedAdRenderer {

    private static final String TAG = StringDecryptor.decrypt(new byte[]{}, new byte[]{});

    /**
     * Holder for video ads: videoLayout is the frame that bindVideoAd passes to the builder as the
     * media view, and that bindAd makes clickable when there is no call-to-action view.
     */
    public static class VideoViewHolder extends BaseViewHolder {

        /**
         * Found by the video tag; can stay null when the layout has no view with that tag.
         */
        public FrameLayout videoLayout;

        private VideoViewHolder() {
        }
    }

    /**
     * Holder for single-image ads (small, large and vertical modes); mainImage gets the ad's first
     * image after bindAd has run.
     */
    public static class ImageViewHolder extends BaseViewHolder {

        public ImageView mainImage;

        private ImageViewHolder() {
        }
    }

    /**
     * Holder for group ads: the three images receive the first three entries of the ad's image
     * list, and the first one also serves as the binder's main image.
     */
    public static class GroupViewHolder extends BaseViewHolder {

        public ImageView groupImage1;
        public ImageView groupImage2;
        public ImageView groupImage3;

        private GroupViewHolder() {
        }
    }

    /**
     * Fields shared by every ad mode, filled by tag lookups in the bind methods. Any of them stays
     * null when the inflated layout has no matching tag, so bindAd checks the dislike view, the
     * text views and the button for null before it uses them. The constructors here and in the
     * subclasses are private, so only FeedAdRenderer can create holders.
     */
    public static class BaseViewHolder {

        /**
         * Only bindImageAd and bindGroupAd store the built binder here; bindVideoAd passes its
         * binder straight to bindAd instead.
         */
        public MediationViewBinder binder;
        public TextView titleView;
        public TextView sourceView;
        public TextView descriptionView;
        public View callToAction;
        public ImageView iconImage;
        public ViewGroup logoLayout;
        public View dislikeView;

        private BaseViewHolder() {
        }
    }

    /**
     * Shared final step for all ad modes. container is the outer host view, and type is a string
     * resource ID whose text is the tag of the inner ad layout. The caller has already built the
     * binder from the holder's view IDs, so the views used here must be the same ones.
     */
    private static void bindAd(Activity activity, final View container, final int type,
                               BaseViewHolder viewHolder, TTFeedAd ad, MediationViewBinder binder,
                               NativeAdBinder nativeBinder, final AdManager.QfqFeedCallback adCallback) {
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String dislikeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getMediationManager().hasDislike();
        String sourceMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getSource();
        unusedLong(8815774290121968664L, 0.32539707F, -8167796424078455910L);
        // The dislike control is shown only when the layout provides one, and the click handler
        // holds on to the activity, container and callback.
        if (viewHolder.dislikeView != null) {
            viewHolder.dislikeView.setVisibility(View.VISIBLE);
            // Uses the SDK dislike dialog only when the mediation manager reports one is
            // available; otherwise the ad is dismissed at once.
            viewHolder.dislikeView.setOnClickListener(v -> {
                TTAdDislike ttAdDislike = null;
                if (ad.getMediationManager().hasDislike()) {
                    ttAdDislike = ad.getDislikeDialog(activity);
                }
                unusedLong(8227712218384018845L, 0.8732801F, 7219802901683364300L);
                if (ttAdDislike != null) {
                    ttAdDislike.showDislikeDialog();
                    // The listener is set after the dialog is shown. Only a selection dismisses
                    // the ad, through dislike, which hides the container and calls the callback.
                    // Showing or cancelling the dialog leaves the ad on screen.
                    ttAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onShow() {

                        }

                        @Override
                        public void onSelected(int position, String value, boolean enforce) {
                            dislike(container, adCallback);
                        }

                        @Override
                        public void onCancel() {

                        }
                    });

                } else {
                    unusedLong(5340000616116308712L, 0.46747714F, -8541336264037860390L);
                    // No dialog is available, so the click alone counts as a dislike.
                    hideAndNotifyDislike(container, adCallback);
                }
            });
        }

        List<View> clickViewList = new ArrayList<>();

        // Without a call-to-action view, the whole container plus the text and media views become
        // click targets. The media view depends on the holder type: one main image, the video
        // frame, or all three group images. With a call-to-action, only that view is clickable.
        if (viewHolder.callToAction == null) {
            unusedLong(-5486657340484314536L, 0.5860188F, -7526961399915429693L);
            clickViewList.add(container);
            clickViewList.add(viewHolder.titleView);
            clickViewList.add(viewHolder.descriptionView);
            unusedInt(false, true, 0.46248454F);
            if (viewHolder instanceof ImageViewHolder) {
                clickViewList.add(((ImageViewHolder) viewHolder).mainImage);
            } else if (viewHolder instanceof VideoViewHolder) {
                clickViewList.add(((VideoViewHolder) viewHolder).videoLayout);
            } else {
                unusedLong(-8874541369812661850L, 0.241274F, 7543670831750945392L);
                if (viewHolder instanceof GroupViewHolder) {
                    GroupViewHolder groupViewHolder = (GroupViewHolder) viewHolder;
                    clickViewList.add(groupViewHolder.groupImage1);
                    clickViewList.add(groupViewHolder.groupImage2);
                    clickViewList.add(groupViewHolder.groupImage3);
                }
            }

        } else {
            unusedInt(false, false, 0.069247544F);
            clickViewList.add(viewHolder.callToAction);
        }

        // The creative list always holds just the call-to-action view, which may be null when the
        // layout lacks one.
        List<View> creativeViewList = new ArrayList<>();
        creativeViewList.add(viewHolder.callToAction);

        unusedInt(true, true, 0.1718157F);

        View adContainer;
        // Views are registered only when the host is a FrameLayout. Any other container type shows
        // a short toast, and no click or impression views are registered, though the text below is
        // still filled in.
        if (container instanceof FrameLayout) {
            if (container.getVisibility() != View.VISIBLE) {
                container.setVisibility(View.VISIBLE);
            }
            // Looks up the inner ad layout by the tag that type names. It is forced visible here,
            // as is the host above, so a layout hidden by an earlier dislike or render shows
            // again.
            adContainer = container.findViewWithTag(QfqBaseApplication.instance.getResources().getString(type));
            if (adContainer.getVisibility() != View.VISIBLE) {
                unusedString(0.8063166194155508);
                adContainer.setVisibility(View.VISIBLE);
            }
            // Registration is rooted at the inner layout when it is a FrameLayout; otherwise the
            // outer container is used.
            if (adContainer instanceof FrameLayout) {
                nativeBinder.registerViewForInteraction(activity, (ViewGroup) adContainer, clickViewList, creativeViewList, null, null, binder);
            } else {
                nativeBinder.registerViewForInteraction(activity, (ViewGroup) container, clickViewList, creativeViewList, null, null, binder);
            }

        } else {
            ToastUtils.showShort(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        }
        unusedInt(true, true, 0.22208166F);

        // The title and description are copied from the ad without a fallback, so an ad with no
        // title leaves whatever text it returns.
        if (viewHolder.titleView != null) {
            String adTitle = ad.getTitle();
            viewHolder.titleView.setText(adTitle);
        }
        if (viewHolder.descriptionView != null) {
            unusedString(0.3841355349119777);
            viewHolder.descriptionView.setText(ad.getDescription());
        }
        if (viewHolder.sourceView != null) {
            // An empty or null source is replaced by a fixed fallback string from StringDecryptor.
            viewHolder.sourceView.setText(TextUtils.isEmpty(ad.getSource()) ?
                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : ad.getSource());
        }
        unusedString(0.7477907865999361);
        String iconUrl = null;
        // The icon loads only when the ad has an icon object with a non-null URL; otherwise
        // iconImage keeps its previous content.
        if (ad.getIcon() != null) {
            iconUrl = ad.getIcon().getImageUrl();
        }
        if (iconUrl != null) {
            ImageLoadHelper.load(viewHolder.iconImage, iconUrl);
        }

        // The button text comes from the ad, and btnView is filled only when the layout has a
        // call-to-action view.
        String buttonText = ad.getButtonText();
        View btnView = viewHolder.callToAction;
        unusedString(0.8061889054672584);
        if (btnView != null) {
            // Every branch makes the button visible. Types 4 and the default use the ad's button
            // text, falling back to a fixed string when it is empty. Type 5 always shows its own
            // fixed label and ignores the ad's text. Button is tested first, though any other
            // TextView is handled the same way.
            switch (ad.getInteractionType()) {
                case 4:
                    btnView.setVisibility(View.VISIBLE);

                    if (btnView instanceof Button) {
                        ((Button) btnView).setText(TextUtils.isEmpty(buttonText) ?
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else {
                        unusedInt(true, false, 0.14766955F);
                        if (btnView instanceof TextView) {
                            ((TextView) btnView).setText(TextUtils.isEmpty(buttonText) ?
                                    StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                        }
                    }
                    break;
                case 5:
                    unusedString(0.6664292933636171);
                    btnView.setVisibility(View.VISIBLE);

                    if (btnView instanceof Button) {
                        ((Button) btnView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    } else if (btnView instanceof TextView) {
                        unusedLong(6482119450867784749L, 0.024661303F, 7906004273509754723L);
                        ((TextView) btnView).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    break;
                default:
                    unusedLong(-6622481712383798098L, 0.25197583F, -9015446665126619075L);
                    btnView.setVisibility(View.VISIBLE);

                    if (btnView instanceof Button) {
                        ((Button) btnView).setText(TextUtils.isEmpty(buttonText) ?
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    } else if (btnView instanceof TextView) {
                        unusedString(0.12390800226829435);
                        ((TextView) btnView).setText(TextUtils.isEmpty(buttonText) ?
                                StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : buttonText);
                    }
            }
        }

        unusedLong(-2231911998664873686L, 0.73222286F, 4984105071143926474L);
    }


    /**
     * Prepares a video ad. It hides the main image and group content, which may be present when a
     * shared all-purpose layout is in use, finds the video frame and the common views, builds a
     * binder with the video frame as the media view, and then calls bindAd.
     */
    private static void bindVideoAd(Activity activity, final int templateType,
                                    @NonNull View container, int type, @NonNull TTFeedAd ad
            , NativeAdBinder nativeBinder, final AdManager.QfqFeedCallback adCallback) {
        VideoViewHolder viewHolder = new VideoViewHolder();
        unusedLong(-4296964609899130910L, 0.078994036F, -4098276525163460767L);
        // type is the value returned by inflateAdLayout, so this finds either the video layout or
        // the all-purpose one.
        View adContainer = container.findViewWithTag(QfqBaseApplication.instance.getResources().getString(type));
        View imageView = adContainer.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            unusedString(0.08461871597986115);
            imageView.setVisibility(View.GONE);
        }
        View groupLayout = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupLayout != null) {
            groupLayout.setVisibility(View.GONE);
        }
        unusedString(0.9423401278185516);
        // Only the all-purpose layout can lack a video frame. In that case a new frame is inflated
        // into the main-content view before the lookups below run, so a frame added here is
        // searched along with the rest.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View videoView = adContainer.findViewWithTag(QfqBaseApplication.instance
                    .getResources().getString(R.string.qfq_tag_gm_native_video));
            if (videoView == null) {
                View mainContent = adContainer.findViewWithTag(QfqBaseApplication.instance
                        .getResources().getString(R.string.qfq_tag_gm_native_main_content));
                FrameLayout adLayout = (FrameLayout) LayoutInflater.from(QfqBaseApplication.instance)
                        .inflate(R.layout.qfq_ad_tt_video, (ViewGroup) mainContent, false);
                // The frame's height is half of (screen width minus 76dp), and its width matches
                // the parent. Example: on a 1080-pixel-wide screen where 76dp converts to 228
                // pixels, (1080 - 228) / 2 = 426 pixels high.
                int width = ScreenUtils.getScreenWidth(activity) - ScreenUtils.dp2px(activity, 76.0F);
                width /= 2;
                unusedString(0.7170934523731793);
                // inflate with attachToRoot false still gives the new view layout params from
                // mainContent, and they are adjusted before addView attaches it.
                ViewGroup.LayoutParams oldParams = adLayout.getLayoutParams();

                if (oldParams != null) {
                    oldParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                    oldParams.height = width;
                    unusedString(0.24297700525518662);
                    adLayout.setLayoutParams(oldParams);
                }
                ((ViewGroup) mainContent).addView(adLayout);
            }

        }
        unusedInt(true, true, 0.8954862F);
        viewHolder.titleView = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        unusedInt(false, true, 0.15495533F);
        viewHolder.callToAction = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.videoLayout = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_video));
        viewHolder.dislikeView = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_dislike));
        unusedString(0.07314969246535619);

        // The builder receives the ID of each view that was actually found. Missing views are
        // simply left out of the binder rather than causing a failure.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateType);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        unusedInt(false, true, 0.24969375F);
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            unusedInt(true, true, 0.63953507F);
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The video frame is made visible because the other modes hide it when they share the same
        // layout.
        if (viewHolder.videoLayout != null) {
            viewHolder.videoLayout.setVisibility(View.VISIBLE);
            unusedString(0.4858991074737542);
            builder.mediaViewIdId(viewHolder.videoLayout.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            unusedInt(true, true, 0.5179551F);
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        // Any previous logo is cleared and the holder is raised above its siblings, so the SDK's
        // logo for this ad sits on top and does not pile up across renders.
        if (viewHolder.logoLayout != null) {
            viewHolder.logoLayout.removeAllViews();
            unusedLong(-6872896457790719766L, 0.1659655F, -7182337685862663001L);
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        MediationViewBinder binder = builder.build();

        // Gets the outer container, not the inner layout; bindAd finds the inner layout again from
        // type.
        bindAd(activity, container, type, viewHolder, ad, binder, nativeBinder, adCallback);

        unusedString(0.7401182152994924);
    }


    /**
     * Public entry point. A null ad or container returns silently without rendering anything.
     */
    public static void showFeedAd(Activity activity, final int templateType,
                                  ViewGroup adContainer, TTFeedAd ad, NativeAdBinder nativeBinder,
                                  final AdManager.QfqFeedCallback adCallback) {

        if (ad == null || adContainer == null)
            return;
        unusedString(0.3310557569199565);
        StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        String imageModeMessage = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + ad.getImageMode();
        //根据广告图片显示类型来动态加载广告布局
        switch (ad.getImageMode()) {
            // Mode 2 uses the small-picture layout; modes 3 and 16 use the large and vertical
            // layouts. All three are bound by bindImageAd.
            case 2: {
                int type = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_small
                        , R.layout.qfq_ad_small_pic);
                unusedLong(180101128735177630L, 0.16147894F, 3809590803409357317L);
                bindImageAd(activity, templateType, adContainer, type, ad, nativeBinder, adCallback);
                break;
            }
            case 3: {
                int type = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_large
                        , R.layout.qfq_ad_large_pic);
                bindImageAd(activity, templateType, adContainer, type, ad, nativeBinder, adCallback);
                unusedLong(-6123723700915096811L, 0.58603007F, -4308114399397348495L);
                break;
            }
            // Modes 5 and 15 both render as a large video through bindVideoAd.
            case 5:
            case 15: {
                int type = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_video
                        , R.layout.qfq_ad_large_video);
                unusedInt(false, true, 0.87950075F);
                bindVideoAd(activity, templateType, adContainer, type, ad, nativeBinder, adCallback);
                break;
            }
            // Mode 4 uses the three-image group layout.
            case 4: {
                int type = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_group
                        , R.layout.qfq_ad_group_pic);
                bindGroupAd(activity, templateType, adContainer, type, ad, nativeBinder, adCallback);
                unusedInt(true, false, 0.69001245F);
                break;
            }
            case 16: {
                int type = inflateAdLayout(activity, adContainer, R.string.qfq_tag_gm_native_type_vertical
                        , R.layout.qfq_ad_vertical_pic);
                bindImageAd(activity, templateType, adContainer, type, ad, nativeBinder, adCallback);
                unusedLong(-8015963634147875331L, 0.6104004F, 7067553100960577598L);
                break;
            }
            // Any other image mode leaves the container untouched, so nothing is inflated or
            // shown.
            default:
                StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                break;
        }
    }

    /**
     * Prepares a single-image ad. It finds the views by tag, hides the group and video parts that
     * a shared layout may contain, shows the main image, builds the binder, calls bindAd, and
     * finally loads the image.
     */
    private static void bindImageAd(Activity activity, final int templateType,
                                    @NonNull View container, int type, @NonNull TTFeedAd ad
            , NativeAdBinder nativeBinder, final AdManager.QfqFeedCallback adCallback) {
        ImageViewHolder viewHolder = new ImageViewHolder();
        unusedInt(true, true, 0.57549125F);
        View adContainer = container.findViewWithTag(QfqBaseApplication.instance.getResources().getString(type));

        viewHolder.titleView = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        unusedLong(-9185980493552021979L, 0.24946952F, -5178701613467317871L);
        viewHolder.mainImage = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        viewHolder.iconImage = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        viewHolder.callToAction = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_logo));
        viewHolder.dislikeView = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_dislike));
        unusedLong(-3244988833437824619L, 0.665039F, -8561405624930038321L);
        // Hiding these lets one all-purpose layout serve every mode; each binder turns off the
        // parts it does not use.
        View groupLayout = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_group_content));
        if (groupLayout != null) {
            groupLayout.setVisibility(View.GONE);
        }
        unusedString(0.6389109650984955);
        View videoView = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        unusedLong(-1510346539477797416L, 0.09208721F, -8280714800926092766L);
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateType);
        if (viewHolder.titleView != null) {
            builder.titleId(viewHolder.titleView.getId());
        }
        unusedInt(false, false, 0.46333075F);
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        if (viewHolder.descriptionView != null) {
            unusedLong(3182271385158000417L, 0.17891723F, -5595056857057325701L);
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // The main image is forced visible, since the video and group binders hide it in a shared
        // layout.
        if (viewHolder.mainImage != null) {
            viewHolder.mainImage.setVisibility(View.VISIBLE);
            unusedLong(5175606090916850315L, 0.7037381F, 1279287340939747559L);
            builder.mainImageId(viewHolder.mainImage.getId());
        }
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        unusedLong(1258996115088922008L, 0.16591758F, -6950872406327045909L);
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            unusedString(0.5602233593814194);
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }
        unusedLong(-8071743897466896496L, 0.8702809F, 5089746346763075171L);
        // The binder is kept on the holder and also passed to bindAd.
        viewHolder.binder = builder.build();

        unusedLong(-7513113061484975475L, 0.28908217F, 91991241143142797L);

        bindAd(activity, container, type, viewHolder, ad, viewHolder.binder, nativeBinder, adCallback);

        // Only the first image is used. A null or empty list leaves mainImage unloaded, and the
        // load happens after registration in bindAd.
        if (CollectionUtils.isNotEmpty(ad.getImageList())) {

            ImageLoadHelper.load(viewHolder.mainImage, ad.getImageList().get(0).getImageUrl());
        }
    }

    /**
     * Prepares a three-image ad the same way as the other binders, but it registers the group
     * image IDs and loads up to three image URLs.
     */
    private static void bindGroupAd(Activity activity, final int templateType,
                                    @NonNull View container, int type, @NonNull TTFeedAd ad
            , NativeAdBinder nativeBinder, final AdManager.QfqFeedCallback adCallback) {
        GroupViewHolder viewHolder = new GroupViewHolder();
        unusedInt(false, true, 0.25226295F);
        View adContainer = container.findViewWithTag(QfqBaseApplication.instance.getResources().getString(type));
        // With the all-purpose layout, the group content is turned back on because the image and
        // video binders hide it. This lookup is not null-checked, so that layout must contain the
        // group-content tag.
        if (R.string.qfq_tag_gm_native_type_all == type) {
            View groupLayout = adContainer.findViewWithTag(QfqBaseApplication.instance
                    .getResources().getString(R.string.qfq_tag_gm_native_group_content));
            groupLayout.setVisibility(View.VISIBLE);
        }
        unusedString(0.6685271919568352);
        View imageView = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_mainImage));
        if (imageView != null) {
            imageView.setVisibility(View.GONE);
        }
        unusedString(0.30971880244707395);
        View videoView = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_video));
        if (videoView != null) {
            videoView.setVisibility(View.GONE);
        }
        unusedString(0.6953748652138482);
        viewHolder.titleView = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_title));
        viewHolder.sourceView = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_source));
        viewHolder.descriptionView = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_descriptionText));
        viewHolder.iconImage = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_iconImage));
        unusedInt(true, true, 0.5076335F);
        viewHolder.callToAction = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_callToAction));
        viewHolder.logoLayout = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_logo));

        viewHolder.groupImage1 = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_group_image1));
        viewHolder.groupImage2 = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_group_image2));
        viewHolder.groupImage3 = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_group_image3));
        unusedString(0.06474166157251837);
        viewHolder.dislikeView = adContainer.findViewWithTag(QfqBaseApplication.instance
                .getResources().getString(R.string.qfq_tag_gm_native_dislike));

        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(templateType);
        if (viewHolder.titleView != null) {
            unusedString(0.8950240353669141);
            builder.titleId(viewHolder.titleView.getId());
        }
        if (viewHolder.sourceView != null) {
            builder.sourceId(viewHolder.sourceView.getId());
        }
        unusedLong(-5898482811459746600L, 0.3918109F, 6173586448076616232L);
        if (viewHolder.descriptionView != null) {
            builder.descriptionTextId(viewHolder.descriptionView.getId());
        }
        // groupImage1 doubles as the binder's main image, in addition to being registered below as
        // the first group image.
        if (viewHolder.groupImage1 != null) {
            builder.mainImageId(viewHolder.groupImage1.getId());
        }
        unusedInt(true, true, 0.6149511F);
        if (viewHolder.callToAction != null) {
            builder.callToActionId(viewHolder.callToAction.getId());
        }
        if (viewHolder.iconImage != null) {
            builder.iconImageId(viewHolder.iconImage.getId());
        }
        if (viewHolder.logoLayout != null) {
            unusedLong(-7766185512828421471L, 0.5107524F, 6008219848374647660L);
            viewHolder.logoLayout.removeAllViews();
            viewHolder.logoLayout.bringToFront();
            builder.logoLayoutId(viewHolder.logoLayout.getId());
        }

        unusedInt(false, false, 0.15393716F);
        if (viewHolder.groupImage1 != null) {
            builder.groupImage1Id(viewHolder.groupImage1.getId());
        }
        if (viewHolder.groupImage2 != null) {
            unusedLong(-918772376216341983L, 0.34414858F, -4287068636130817984L);
            builder.groupImage2Id(viewHolder.groupImage2.getId());
        }
        if (viewHolder.groupImage3 != null) {
            builder.groupImage3Id(viewHolder.groupImage3.getId());
        }
        unusedString(0.3596832499757576);

        MediationViewBinder binder = builder.build();
        viewHolder.binder = binder;

        bindAd(activity, container, type, viewHolder, ad, binder, nativeBinder, adCallback);

        // Images load only when the list has at least three entries; for example, a list of two
        // loads none of them. A null URL among the first three skips just that image.
        if (ad.getImageList() != null && ad.getImageList().size() >= 3) {
            unusedInt(true, false, 0.056436956F);
            String imageUrl1 = ad.getImageList().get(0).getImageUrl();
            String imageUrl2 = ad.getImageList().get(1).getImageUrl();
            String imageUrl3 = ad.getImageList().get(2).getImageUrl();

            if (imageUrl1 != null) {
                unusedLong(680404461979060217L, 0.20230949F, -4797669396395146730L);
                ImageLoadHelper.load(viewHolder.groupImage1, imageUrl1);
            }
            if (imageUrl2 != null) {
                ImageLoadHelper.load(viewHolder.groupImage2, imageUrl2);
            }
            unusedInt(false, true, 0.9585878F);
            if (imageUrl3 != null) {

                ImageLoadHelper.load(viewHolder.groupImage3, imageUrl3);
            }
        }
    }

    /**
     * Both arguments may be null. Only a QfqNativeFeedCallback is told via onDislike; any other
     * callback type just sees the container hidden.
     */
    private static void hideAndNotifyDislike(View container, AdManager.QfqFeedCallback adCallback) {
        if (container != null) {
            unusedLong(-3433783035774314614L, 0.2023964F, 5976646850171760112L);
            container.setVisibility(View.GONE);
        }
        if (adCallback != null) {
            if (adCallback instanceof AdManager.QfqNativeFeedCallback) {
                ((AdManager.QfqNativeFeedCallback) adCallback).onDislike();
            }
        }
        unusedInt(true, true, 0.77856696F);
    }

    /**
     * Public dislike entry, also used by the dialog's onSelected; it has the same effect as the
     * internal helper.
     */
    public static void dislike(final View container, final AdManager.QfqFeedCallback adCallback) {
        hideAndNotifyDislike(container, adCallback);
    }

    /**
     * Returns the string resource ID whose text tags the layout to bind. An existing all-purpose
     * layout in the container always wins, returning type_all with nothing inflated. Otherwise the
     * container is searched for the requested tag, and when that is also absent, its children are
     * removed and layoutId is inflated. Example: a container holding a small-picture layout that
     * then gets a large-picture ad finds no large tag, is cleared, and receives the large layout.
     * The inflated layout must carry the typeId tag, or the binders' lookups by the returned ID
     * will find nothing.
     */
    private static int inflateAdLayout(Activity activity, ViewGroup adContainer,
                                       int typeId, int layoutId) {

        int type = typeId;
        View viewContainer = adContainer.findViewWithTag(QfqBaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_type_all));
        unusedLong(-2471349272454467841L, 0.8097447F, -5801364240384354539L);
        if (viewContainer != null) {
            type = R.string.qfq_tag_gm_native_type_all;
        } else {
            viewContainer = adContainer.findViewWithTag(QfqBaseApplication.instance.getResources().getString(type));
        }


        if (viewContainer == null) {

            // Clearing first keeps only one ad layout in the container, so tag lookups cannot hit
            // a stale layout from another mode.
            adContainer.removeAllViews();
            unusedInt(false, true, 0.75219506F);
            adContainer.addView(LayoutInflater.from(QfqBaseApplication.instance).inflate(layoutId, adContainer, false));
        }

        return type;
    }

    public static int unusedInt(boolean flag, boolean mode, float adType) {
        return -2095824855;
    }

    public static long unusedLong(long adContainer, float height, long adLayout) {
        return 3433909506518306423L;
    }

    public static String unusedString(double adClick) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
