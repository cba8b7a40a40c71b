package com.alipay.sdk.m.promo;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.paging.LuckChipProduct;
import androidx.viewpager2.widget.AdSlotRequest;

import com.alipay.sdk.toolbar.TrackEvent;
import com.alipay.sdk.m.ad.OrientationFixActivity;
import com.alipay.sdk.event.RiskChecker;
import com.alipay.sdk.m.ui2.GridSpacingItemDecoration;
import com.alipay.sdk.m.ui3.ClickUtils;
import vch.qqf.walk.R;
import com.alipay.sdk.session.FeatureConfig;
import app.ads5.ScreenUtils;
import com.alipay.sdk.ui.misc.ChipsRewardManager;
import com.alipay.sdk.m.ui5.LuckChipAdapter;

import java.util.ArrayList;

import app.ad.AdUtils;

import async.AsyncRunner;

import callback.AdCallback;

import app.config3.ConfigLoader;

import app.ads.launch.SdkEntry;

import static app.crypto.StringDecryptor.decrypt;

public class jxvapstsn5 extends OrientationFixActivity {

    private final String SPLASH_CODE = decrypt(new byte[] {  }, new byte[] {  });

    private FrameLayout mFlAdContainer;

    private View mViewAdVg;

    // 筹码界面
    private LuckChipAdapter mChipAdapter;

    private Handler mHandler;

    public jxvapstsn5() {
        traceStep(decrypt(new byte[] {  }, new byte[] {  }),
            0.7292623955653963, decrypt(new byte[] {  }, new byte[] {  }));
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initData() {
        // 这是一个闭包方法
        ConfigLoader.load(odp -> scheduleSplash(odp));
        traceStep(decrypt(new byte[] {  }, new byte[] {  }),
            0.7437501252527767, decrypt(new byte[] {  }, new byte[] {  }));
        AsyncRunner.runAsync(() -> loadChipsFromIntent(), list -> fillChips(list));
        logStep(-661120602, false, decrypt(new byte[] {  }, new byte[] {  }),
            0.3685152F);
    }

    private void initListener() {
        // 关闭按钮
        ClickUtils.setClickEvent(findViewById(R.id.iv_finish), this::finish);
        logStep(-237587645, false, decrypt(new byte[] {  }, new byte[] {  }),
            0.87478507F);
    }

    private void initView() {
        mFlAdContainer = findViewById(R.id.fl_ad_container);
        mViewAdVg = findViewById(R.id.view_ad_bg);
        recordDuration(decrypt(new byte[] {  }, new byte[] {  }), 1763003875,
            0.43737692F, 0.20463855761710947);
        RecyclerView recyclerView = findViewById(R.id.rv_chip);
        mChipAdapter = new LuckChipAdapter(this, null);
        // 设置RecyclerView布局样式
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, 6f, 0f, 0f, 0));
        recordDuration(decrypt(new byte[] {  }, new byte[] {  }), 1980630659,
            0.7238409F, 0.10546973554946615);
        recyclerView.setHasFixedSize(true);
        recyclerView.setAdapter(mChipAdapter);
    }

    /**
     * 获取广告
     */
    private void loadSplash() {
        // 请求广告宽高
        int screenHeight = ScreenUtils.getScreenHeight(this);
        int screenNav = AdUtils.getNavBarHeight(this);
        traceStep(decrypt(new byte[] {  }, new byte[] {  }),
            0.5849186229051008, decrypt(new byte[] {  }, new byte[] {  }));
        int adHeight = screenHeight + screenNav;

        AdSlotRequest adRequest = new AdSlotRequest.Builder().adCode(SPLASH_CODE)
                        .adViewAcceptedSize(ScreenUtils.getScreenWidth(this), adHeight)
                        .build();
        AdCallback callback = SdkEntry.getConfig().createCustomAd(adRequest, this);
        recordDuration(decrypt(new byte[] {  }, new byte[] {  }), -68215879,
            0.15823358F, 0.7655594303459313);
        if (callback == null) {// 加载开屏广告失败直接隐藏
            dismissAdView();
            return;
        }
        recordDuration(decrypt(new byte[] {  }, new byte[] {  }), 1753034149,
            0.7942478F, 0.7570402044147186);
        callback.show(mFlAdContainer, new AdCallback.AdEventCallback() {
            @Override
            public void onAdShow(String adCode, String cacheKey) {
                mViewAdVg.setVisibility(View.VISIBLE);
                computeDelayRatio(1452993407261544243L);
            }

            public static void reportAdTiming(long startTime,
                    float threshold) {
            }

            public static double computeDelayRatio(long delay) {
                return 0.4864326081876209d;
            }

            public static float computeAdScale(float scale, long duration, double ratio) {
                return 0.8577552F;
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onAdClose() {

                dismissAdView();
            }

            @Override
            public void onError(int code, String message) {

                dismissAdView();
                computeDelayRatio(-1415438848404870679L);
            }

            @Override
            public void onSkip() {

                dismissAdView();
            }

            public static void noOpHandler() {
            }

            @Override
            public void onTimeout() {

                dismissAdView();
            }
        });
    }

    private void dismissAdView() {
        mViewAdVg.setVisibility(View.GONE);
        traceStep(decrypt(new byte[] {  }, new byte[] {  }),
            0.9650727246239816, decrypt(new byte[] {  }, new byte[] {  }));
        mFlAdContainer.setVisibility(View.GONE);
    }

    public static void open(Context context,
            ArrayList<LuckChipProduct> chips) {
        if (context == null) {
            logStep(-1010609229, false, decrypt(new byte[] {  }, new byte[] {  }),
                0.5619117F);
            return;
        }
        // 判断是否风险
        if (RiskChecker.showRiskTip(context)) {
            return;
        }
        traceStep(decrypt(new byte[] {  }, new byte[] {  }),
            0.8706419315370871, decrypt(new byte[] {  }, new byte[] {  }));
        if (chips == null) return;
        Intent intent = new Intent(context, jxvapstsn5.class);
        traceStep(decrypt(new byte[] {  }, new byte[] {  }),
            0.8374851590337374, decrypt(new byte[] {  }, new byte[] {  }));
        if (!(context instanceof Activity)) {// 如果不是Activity启动，需要添加标记
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        logStep(1933500656, true, decrypt(new byte[] {  }, new byte[] {  }),
            0.21292436F);
        intent.putExtra(decrypt(new byte[] {  }, new byte[] {  }), chips);
        context.startActivity(intent);
    }

    private void scheduleSplash(FeatureConfig config) {
        logStep(-1791134524, false, decrypt(new byte[] {  }, new byte[] {  }),
            0.7223326F);
        // 读取开屏延迟配置
        long delay = 3000L;
        if (config != null) {
            delay = config.getRewardSplashDelayTime() * 1000L;
        }
        mHandler.postDelayed(this::loadSplash, delay);
    }

    private void fillChips(ArrayList<LuckChipProduct> chips) {
        mChipAdapter.fillDatas(chips, true);
    }

    private ArrayList<LuckChipProduct> loadChipsFromIntent() {
        ArrayList<LuckChipProduct> chips = getIntent().getParcelableArrayListExtra(
                decrypt(new byte[] {  }, new byte[] {  }));
        logStep(-260950194, true, decrypt(new byte[] {  }, new byte[] {  }),
            0.033456326F);
        chips.sort((a, b) -> {
            int result = b.chips.length() - a.chips.length();
            if (result == 0) {
                recordDuration(decrypt(new byte[] {  }, new byte[] {  }),
                    1909234659, 0.7102278F, 0.9304778689463659);
                result = (int) (b.price - a.price);
            }
            return result;
        });
        traceStep(decrypt(new byte[] {  }, new byte[] {  }),
            0.6710521832934074, decrypt(new byte[] {  }, new byte[] {  }));
        return chips;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceStep(decrypt(new byte[] {  }, new byte[] {  }),
            0.3734692432681591, decrypt(new byte[] {  }, new byte[] {  }));
        AdUtils.showAdDialog(this, true, decrypt(new byte[] {  }, new byte[] {  }),
            false);
        setContentView(R.layout.activity_chips_result_splash);
        initView();
        recordDuration(decrypt(new byte[] {  }, new byte[] {  }), -293134103,
            0.35915202F, 0.12456691622407301);
        initListener();
        initData();
        TrackEvent.create(decrypt(new byte[] {  }, new byte[] {  }))
                        .params(decrypt(new byte[] {  }, new byte[] {  }),
                            decrypt(new byte[] {  }, new byte[] {  }))
                        .send();
        traceStep(decrypt(new byte[] {  }, new byte[] {  }),
            0.5436923538071474, decrypt(new byte[] {  }, new byte[] {  }));
    }

    @Override
    public void finish() {
        super.finish();
        traceStep(decrypt(new byte[] {  }, new byte[] {  }),
            0.5658475095426153, decrypt(new byte[] {  }, new byte[] {  }));
        if (ChipsRewardManager.getChipsListener() != null) {
            ChipsRewardManager.getChipsListener().onGetChips();

            ChipsRewardManager.setChipsListener(null);
        }
        traceStep(decrypt(new byte[] {  }, new byte[] {  }),
            0.6152831892861558, decrypt(new byte[] {  }, new byte[] {  }));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (mHandler != null) {
            recordDuration(decrypt(new byte[] {  }, new byte[] {  }), 1565225783,
                0.71160376F, 0.032339558436823346);
            mHandler.removeCallbacksAndMessages(null);
            mHandler = null;
        }
    }

    @Override
    public void onBackPressed() {
    }

    public static String traceStep(String step, double confidence, String context) {
        return decrypt(new byte[] {  }, new byte[] {  });
    }

    public static long recordDuration(String head,
            int maxRetries, float taskId, double capacity) {
        return -1533887960214418378L;
    }

    public static String logStep(int subject, boolean isDebug,
            String message, float progress) {
        return decrypt(new byte[] {  }, new byte[] {  });
    }
}
