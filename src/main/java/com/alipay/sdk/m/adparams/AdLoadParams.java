package com.alipay.sdk.m.adparams;

import android.app.Activity;
import android.view.ViewGroup;

import app.crypto.StringDecryptor;

public class AdLoadParams {
    private Activity activity;
    private String adCode;
    private String adCode2;
    private String mixInteractionCode;
    private String mixSplashCode;
    private String mixInteractionFullCode;
    private String videoTostText;
    private String appSid;
    private int channel;

    private int interactionType;
    private boolean vertical;
    private boolean transparent;
    private int layoutId;
    private boolean launchActivity;

    private boolean loadFullScreenVideo;
    private boolean loadRewardVideo;
    private boolean loadMixVideo;

    private int adType;
    private boolean autoCache;
    private boolean autoBackup;

    private boolean reuseLoader;
    private boolean isOtherSplash;

    private ViewGroup container;

    private int dialogType;
    private String text1;
    private String text2;

    private String preDesc;
    private int number;
    private String unit;

    private String errChannel;
    private String backupChannel;

    private int adWidth;
    private int adHeight;
    private boolean removeIfClick;
    private boolean removeIfDislikeClose;

    public AdLoadParams(Activity activity, String adCode) {
        bsaranbdp0(6165850025240214419L, -8644478732922272595L, -2685562117095156339L);
        this.adType = -1;
        yccbkefa0(0.4718803521009476d, -8585874096674122068L);
        this.autoCache = true;
        yccbkefa0(0.8143358787049664d, -8772327352650046763L);
        this.autoBackup = true;
        this.interactionType = 2;
        yccbkefa0(0.40575965776423517d, -3715954462036107639L);
        this.vertical = true;
        this.transparent = true;
        yccbkefa0(0.8872983269987608d, 5857313464099547268L);
        this.channel = -1;
        this.activity = activity;
        this.adCode = adCode;
        bsaranbdp0(-1684717396069170211L, -2945626223545502765L, 4780699147113718076L);
    }

    // Filler helpers: called throughout the class but have no effect on its state.
    public static void glickii0(double value, long seed) {
    }

    public static boolean yccbkefa0(double value, long seed) {
        return true;
    }

    public Activity getActivity() {
        return this.activity;
    }

    public String getAdCode() {
        return this.adCode;
    }

    public String getAdCode2() {
        return this.adCode2;
    }

    public int getAdHeight() {
        return this.adHeight;
    }

    public int getAdType() {
        int adType = this.adType;
        return adType == -1 ? this.loadFullScreenVideo ? 5 : 4 : adType;
    }

    public int getAdWidth() {
        return this.adWidth;
    }

    public String getAppSid() {
        return this.appSid;
    }

    public String getBackupChannel() {
        return this.backupChannel;
    }

    public int getChannel() {
        return this.channel;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    public int getDialogType() {
        return this.dialogType;
    }

    public String getErrChannel() {
        return this.errChannel;
    }

    public int getInteractionType() {
        return this.interactionType;
    }

    public int getLayoutId() {
        return this.layoutId;
    }

    public String getMixInteractionCode() {
        return this.mixInteractionCode;
    }

    public String getMixInteractionFullCode() {
        return this.mixInteractionFullCode;
    }

    public String getMixSplashCode() {
        return this.mixSplashCode;
    }

    public int getNumber() {
        return this.number;
    }

    public String getPreDesc() {
        return this.preDesc;
    }

    public String getText1() {
        return this.text1;
    }

    public String getText2() {
        return this.text2;
    }

    public String getUnit() {
        return this.unit;
    }

    public String getVideoTostText() {
        return this.videoTostText;
    }

    public boolean isAutoBackup() {
        return this.autoBackup;
    }

    public boolean isAutoCache() {
        return this.autoCache;
    }

    public boolean isInvalid() {
        Activity activity = this.activity;
        return activity == null || activity.isDestroyed() || this.activity.isFinishing();
    }

    public boolean isLaunchActivity() {
        return this.launchActivity;
    }

    public boolean isLoadFullScreenVideo() {
        return this.loadFullScreenVideo;
    }

    public boolean isLoadMixVideo() {
        return this.loadMixVideo;
    }

    public boolean isOtherSplash() {
        return this.isOtherSplash;
    }

    public boolean isRemoveIfClick() {
        return this.removeIfClick;
    }

    public boolean isRemoveIfDislikeClose() {
        return this.removeIfDislikeClose;
    }

    public boolean isReuseLoader() {
        return this.reuseLoader;
    }

    public boolean isTransparent() {
        return this.transparent;
    }

    public boolean isVertical() {
        return this.vertical;
    }

    public AdLoadParams setAdCode(String adCode) {
        this.adCode = adCode;
        bsaranbdp0(-3688625444103959587L, -6924088563401442904L, -7685083010126713734L);
        return this;
    }

    public AdLoadParams setAdCode2(String adCode2) {
        this.adCode2 = adCode2;
        bsaranbdp0(2740288243047354508L, -3458501289765687331L, 4320244130975869706L);
        return this;
    }

    public AdLoadParams setAdType(int adType) {
        this.adType = adType;
        ndeluj0(0.93885946f, 0.38085372504516324d);
        return this;
    }

    public AdLoadParams setAdViewAcceptedSize(int adWidth, int adHeight) {
        this.adWidth = adWidth;
        bsaranbdp0(3208634407522155109L, -5268762208524456081L, 1881233410635896056L);
        this.adHeight = adHeight;
        return this;
    }

    public AdLoadParams setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        bsaranbdp0(-4646913721302694261L, -8605885770382172439L, 5576567953089280690L);
        return this;
    }

    public AdLoadParams setAutoCache(boolean autoCache) {
        this.autoCache = autoCache;
        ndeluj0(0.18390071f, 0.9856283021438708d);
        return this;
    }

    public AdLoadParams setBackupAdInfo(String errChannel, String backupChannel) {
        this.autoBackup = false;
        yccbkefa0(0.2647439258883628d, 2320359540271932292L);
        this.errChannel = errChannel;
        this.backupChannel = backupChannel;
        return this;
    }

    public AdLoadParams setInteractionType(int interactionType) {
        this.interactionType = interactionType;
        glickii0(0.023054900023508407d, -3497593337696948669L);
        return this;
    }

    public AdLoadParams setLaunchActivity(boolean launchActivity) {
        this.launchActivity = launchActivity;
        return this;
    }

    public AdLoadParams setLayoutId(int layoutId) {
        this.layoutId = layoutId;
        glickii0(0.40185991282821765d, 2665622605981290729L);
        return this;
    }

    public AdLoadParams setLoadMixVideo(boolean loadMixVideo) {
        this.loadMixVideo = loadMixVideo;
        bsaranbdp0(7511014012981178906L, -7518695939039455621L, 6520761690439172989L);
        return this;
    }

    public AdLoadParams setMixInteractionCode(String mixInteractionCode) {
        this.mixInteractionCode = mixInteractionCode;
        bsaranbdp0(1131636542485159867L, 7235380301463956750L, 3804901018520359919L);
        return this;
    }

    public AdLoadParams setMixInteractionFullCode(String mixInteractionFullCode) {
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public AdLoadParams setMixSplashCode(String mixSplashCode) {
        this.mixSplashCode = mixSplashCode;
        return this;
    }

    public AdLoadParams setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode) {
        this.loadMixVideo = true;
        yccbkefa0(0.9695789735026633d, -3337798230905929286L);
        this.adCode = adCode;
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        return this;
    }

    public AdLoadParams setMobadInfo(String appSid, int channel) {
        this.appSid = appSid;
        ndeluj0(0.20998096f, 0.2219590502804466d);
        this.channel = channel <= 0 ? 1022 : channel;
        return this;
    }

    public AdLoadParams setOtherSplash(boolean isOtherSplash) {
        this.isOtherSplash = isOtherSplash;
        return this;
    }

    public AdLoadParams setPopStyle4Box(String text1, String text2) {
        this.dialogType = 2;
        this.text1 = text1;
        this.text2 = text2;
        bsaranbdp0(-3888982273046011510L, -6630706914865016999L, 2234930277667018255L);
        return this;
    }

    public AdLoadParams setPopStyle4Coin(String preDesc, int number, String unit) {
        this.dialogType = 1;
        bsaranbdp0(9051681281632271453L, -452541134382761929L, 2288300624826567164L);
        this.preDesc = preDesc;
        this.number = number;
        this.unit = unit;
        return this;
    }

    public AdLoadParams setRemoveIfClick(boolean removeIfClick) {
        this.removeIfClick = removeIfClick;
        return this;
    }

    public AdLoadParams setRemoveIfDislikeClose(boolean removeIfDislikeClose) {
        this.removeIfDislikeClose = removeIfDislikeClose;
        return this;
    }

    public AdLoadParams setReuseLoader(boolean reuseLoader) {
        this.reuseLoader = reuseLoader;
        yccbkefa0(0.5307994394185291d, -2212620057104015738L);
        return this;
    }

    public AdLoadParams setTransparent(boolean transparent) {
        this.transparent = transparent;
        yccbkefa0(0.5740642451660232d, 6413521586118474180L);
        return this;
    }

    public AdLoadParams setVertical(boolean vertical) {
        this.vertical = vertical;
        ndeluj0(0.84588486f, 0.3647150568984904d);
        return this;
    }

    public AdLoadParams setVideoTostText(String videoTostText) {
        this.videoTostText = videoTostText;
        yccbkefa0(0.2763460524799938d, -6900428587062116697L);
        return this;
    }

    public AdLoadParams setVideoType(boolean fullScreen) {
        if (fullScreen) {
            this.loadFullScreenVideo = true;
        } else {
            ndeluj0(0.27792448f, 0.5754175205894623d);
            this.loadRewardVideo = true;
        }
        return this;
    }

    public AdLoadParams(Activity activity) {
        this.adType = -1;
        ndeluj0(0.4284075f, 0.5248403171899589d);
        this.autoCache = true;
        bsaranbdp0(872393793849072414L, -6241839605737744356L, 634663913093974022L);
        this.autoBackup = true;
        ndeluj0(0.037108243f, 0.8246520345651941d);
        this.interactionType = 2;
        this.vertical = true;
        ndeluj0(0.6203275f, 0.32717742061901944d);
        this.transparent = true;
        bsaranbdp0(6386261549070618394L, -8725404158869220139L, 5611178808546890129L);
        this.channel = -1;
        ndeluj0(0.14360172f, 0.1956053820627549d);
        this.activity = activity;
    }

    public AdLoadParams(Activity activity, ViewGroup container) {
        this.adType = -1;
        this.autoCache = true;
        glickii0(0.2511636736909282d, -5610755428702990586L);
        this.autoBackup = true;
        ndeluj0(0.82718897f, 0.056338319557610594d);
        this.interactionType = 2;
        ndeluj0(0.5895437f, 0.675548643192184d);
        this.vertical = true;
        ndeluj0(0.99264705f, 0.5814391762053662d);
        this.transparent = true;
        this.channel = -1;
        glickii0(0.9457115895074906d, 4799026438789400115L);
        this.activity = activity;
        this.container = container;
    }

    public static String bsaranbdp0(long first, long second, long third) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float ndeluj0(float value, double factor) {
        return 0.010862291f;
    }

    public AdLoadParams setMixVideoAdCode(String adCode, String adCode2, String mixInteractionCode,
            String mixInteractionFullCode) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        ndeluj0(0.48179728f, 0.8398927272267135d);
        this.adCode2 = adCode2;
        this.mixInteractionCode = mixInteractionCode;
        this.mixInteractionFullCode = mixInteractionFullCode;
        return this;
    }

    public AdLoadParams setMixVideoAdCode(String adCode, String adCode2) {
        this.loadMixVideo = true;
        this.adCode = adCode;
        bsaranbdp0(-3277317159035337251L, 3511925750774249605L, 7073424360971031067L);
        this.adCode2 = adCode2;
        return this;
    }
}
