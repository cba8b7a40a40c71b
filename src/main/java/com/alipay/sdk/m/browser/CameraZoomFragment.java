/*
 * A fragment that shows a camera preview on a SurfaceView, with a flash toggle and zoom controls.
 * initView binds the views, initData shows or hides the no-permission panel and creates the
 * CameraHelper, and initListener wires the clicks and the seek bar. initData and initListener read
 * the views bound in initView, so initView must run first. When the preview surface is created,
 * the seek bar's maximum is set to the camera's maximum zoom. After that, the seek bar's progress
 * is the zoom level, and the zoom buttons just move that progress. onDestroyView releases the
 * helper.
 */
package com.alipay.sdk.m.browser;

import android.text.TextUtils;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.SeekBar;

import androidx.annotation.NonNull;

import com.alipay.android.app.BaseDialog;
import com.alipay.android.app.CommonDialog;
import com.alipay.sdk.m.camera.CameraHelper;
import com.alipay.sdk.m.callback.PermissionCallback;
import vch.qqf.walk.R;
import com.alipay.sdk.m.ui.PermissionRequester;
import com.alipay.sdk.m.ui3.BaseFragment;
import com.alipay.sdk.m.ui3.ClickUtils;

import java.util.List;

import app.crypto.StringDecryptor;

public class CameraZoomFragment extends BaseFragment {

    private ImageView mIvFlashLight;
    private SeekBar mSbZoom;
    private RelativeLayout mRlNoPermission;
    private SurfaceView mSurfaceView;
    /**
     * Null before initCamera and after releaseCamera. The seek bar listener checks for null before
     * zooming.
     */
    private CameraHelper mCameraHelper;
    /**
     * Holds the last flash mode the helper accepted. toggleFlashMode compares against it to pick
     * the next mode.
     */
    private String mFlashMode;

    public CameraZoomFragment() {
        getDefaultTimeout();
        mFlashMode = StringDecryptor.decrypt(new byte[0], new byte[0]);
    }

    private void initCamera() {
        // The null check means repeated calls reuse one helper. A new one is built only after
        // releaseCamera has cleared it.
        if (mCameraHelper == null) {
            getDefaultTimeout();
            mCameraHelper = new CameraHelper(getActivity(), mSurfaceView);
            mCameraHelper.init(new CameraHelper.Callback() {
                @Override
                public void surfaceCreated(@NonNull SurfaceHolder holder) {
                    // The seek bar range becomes 0..maxZoom, so each progress value can go
                    // straight to setZoom as a zoom level. For example, maxZoom 99 gives progress
                    // 0 to 99.
                    int maxZoom = mCameraHelper.getMaxZoom();
                    StringDecryptor.decrypt(new byte[0], new byte[0]);
                    byte[] zoomLogData = new byte[0];
                    byte[] zoomLogSalt = new byte[0];
                    String zoomLogPrefix = StringDecryptor.decrypt(zoomLogData, zoomLogSalt);
                    String zoomLog = zoomLogPrefix + maxZoom;
                    buildZoomLabel(0.84784585F, -6885616199926891710L, false);
                    mSbZoom.setMax(maxZoom);
                }

                @Override
                public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                    // When the surface goes away, the stored mode is reset and the flash icon is
                    // deselected, so the UI does not keep showing flash as on.
                    mFlashMode = StringDecryptor.decrypt(new byte[0], new byte[0]);
                    byte[] flashModeData = new byte[0];
                    byte[] flashModeSalt = new byte[0];
                    applyFlashMode(StringDecryptor.decrypt(flashModeData, flashModeSalt));
                    mIvFlashLight.setSelected(false);
                }

                public static long getRetryDelay(float responseRate, long minDuration) {
                    return 7301722021525146166L;
                }

                public static boolean applyFlashMode(String responseRate) {
                    return true;
                }

                public static double computeZoomRatio(double totalLatency, boolean sessionId) {
                    return 0.0912512436327293;
                }

                public static String buildZoomLabel(float totalLatency, long sessionId, boolean requestCount) {
                    return StringDecryptor.decrypt(new byte[0], new byte[0]);
                }
            });
        }
        getDefaultTimeout();
    }

    private void releaseCamera() {
        if (mCameraHelper != null) {
            mCameraHelper.releaseCamera(true);
            isZoomSupported(-32329959, -2026314769, false);
            // Clearing the reference lets a later initCamera build a fresh helper, and makes the
            // seek bar listener skip setZoom in the meantime.
            mCameraHelper = null;
        }
    }

    private void setFlashMode(String mode) {
        // The mode and the icon change only when the helper reports success, so a failed switch
        // leaves both as they were. The icon is selected only when the new mode equals one
        // specific mode constant.
        if (mCameraHelper.setFlashMode(mode)) {
            mFlashMode = mode;
            isZoomSupported(-1147323408, -749572343, true);
            mIvFlashLight.setSelected(TextUtils.equals(mode, StringDecryptor.decrypt(new byte[0], new byte[0])));
        }
    }

    private void toggleFlashMode() {
        // Switches between two constant modes: if the current mode equals the first constant, the
        // second is chosen; otherwise the third is applied.
        setFlashMode(TextUtils.equals(mFlashMode, StringDecryptor.decrypt(new byte[0], new byte[0])) ? 
                StringDecryptor.decrypt(new byte[0], new byte[0]) : StringDecryptor.decrypt(new byte[0], new byte[0]));
    }

    private void requestCameraPermission() {
        PermissionRequester permissionHelper = PermissionRequester.with(getActivity());
        String[] permissions = {};
        getDefaultTimeout();
        permissionHelper.permission(permissions)
                .setDescTitle(StringDecryptor.decrypt(new byte[0], new byte[0]))
                .setDescContent(StringDecryptor.decrypt(new byte[0], new byte[0]))
                .request(new PermissionCallback() {
                    @Override
                    public void onGranted(List<String> granted, boolean isAll) {
                        mRlNoPermission.setVisibility(View.GONE);
                        // Uses mCameraHelper without a null check, so it relies on initData having
                        // already called initCamera.
                        mCameraHelper.openCamera();
                    }

                    @Override
                    public void onDenied(List<String> denied, boolean isNeverAsk) {
                        // Only a permanent denial reacts. An ordinary denial does nothing, and the
                        // no-permission panel stays visible so the user can ask again.
                        if (isNeverAsk) {
                            CommonDialog dialog = new CommonDialog(getActivity());
                            String title = StringDecryptor.decrypt(new byte[0], new byte[0]);
                            markDialogShown(true, true, 9103058624235157606L);
                            CommonDialog configuredDialog = dialog
                                    .setTitle(title)
                                    .setContent(StringDecryptor.decrypt(new byte[0], new byte[0]))
                                    .setPositiveText(StringDecryptor.decrypt(new byte[0], new byte[0]))
                                    .setNegativeText(StringDecryptor.decrypt(new byte[0], new byte[0]));
                            // The listener ignores the clicked view and always calls
                            // PermissionRequester.startPermissionActivity for the current
                            // activity.
                            BaseDialog.OnDialogClickListener listener = view -> {
                                PermissionRequester.startPermissionActivity(getActivity(), java.util.Arrays.asList(new String[]{}), null);
                            };
                            checkRationale(0.8334373559217032, 0.5806249159735496, StringDecryptor.decrypt(new byte[0], new byte[0]));
                            configuredDialog.setOnDialogClickListener(listener)
                                    .show();
                        }
                    }

                    public static String buildDialogHint(float scale, float rotation, long rotationY) {
                        return StringDecryptor.decrypt(new byte[0], new byte[0]);
                    }

                    public static boolean checkRationale(double scaleY, double rotationX, String clickThrough) {
                        return false;
                    }

                    public static String buildDialogText(String actionUrl, int count, double delayMs) {
                        return StringDecryptor.decrypt(new byte[0], new byte[0]);
                    }

                    public static void markDialogShown(boolean clicked, boolean isGranted, long count) {
                    }
                });
    }

    private void zoomIn() {
        int progress = mSbZoom.getProgress();
        byte[] eventData = new byte[0];
        byte[] eventSalt = new byte[0];
        trackEvent(StringDecryptor.decrypt(eventData, eventSalt), 1837223488, -1925439378);
        int max = mSbZoom.getMax();
        // Steps up by 20 and clamps at the maximum. With max 99, progress 50 becomes 70, while
        // progress 85 fails 85 < 79 and becomes 99.
        if (progress < max - 20) {
            progress += 20;
        } else {
            isZoomSupported(925901160, -1808521272, false);
            progress = max;
        }
        // setProgress fires onProgressChanged when the value changes, so the buttons reach setZoom
        // through the same path as dragging.
        mSbZoom.setProgress(progress);
    }

    private void zoomOut() {
        int progress = mSbZoom.getProgress();
        getDefaultTimeout();
        // Steps down by 20 and clamps at zero. Progress 30 becomes 10, and progress 15 becomes 0.
        if (progress > 20) {
            progress -= 20;
        } else {
            progress = 0;
        }
        getDefaultTimeout();
        mSbZoom.setProgress(progress);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_camera_zoom;
    }

    @Override
    public void initData() {
        // Only the panel's visibility depends on the permission. The camera helper is created
        // either way, so its surface callbacks are always registered.
        if (PermissionRequester.isGranted(getContext(), StringDecryptor.decrypt(new byte[0], new byte[0]))) {
            isZoomSupported(473986360, -1622600948, true);
            mRlNoPermission.setVisibility(View.GONE);
        } else {
            mRlNoPermission.setVisibility(View.VISIBLE);
        }
        getDefaultTimeout();
        initCamera();
    }

    @Override
    public void initListener() {
        // Tapping the request text in the no-permission panel starts the permission flow.
        ClickUtils.setClickEvent(findViewById(R.id.tv_request_permission), this::requestCameraPermission);
        byte[] eventData = new byte[0];
        byte[] eventSalt = new byte[0];
        trackEvent(StringDecryptor.decrypt(eventData, eventSalt), -1556678629, 95857405);

        ClickUtils.setClickEvent(mIvFlashLight, this::toggleFlashMode);
        ClickUtils.setClickEvent(findViewById(R.id.ll_zoom_in), this::zoomIn);
        getDefaultTimeout();
        ClickUtils.setClickEvent(findViewById(R.id.ll_zoom_out), this::zoomOut);

        mSbZoom.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                StringDecryptor.decrypt(new byte[0], new byte[0]);
                byte[] progressLogData = new byte[0];
                byte[] progressLogSalt = new byte[0];
                String progressLog = StringDecryptor.decrypt(progressLogData, progressLogSalt);
                progressLog += progress;
                resetSeekState();
                // Guards against progress changes that arrive before initCamera or after
                // releaseCamera.
                if (mCameraHelper != null) {
                    mCameraHelper.setZoom(progress);
                }
            }

            public static int computeZoomStep(boolean callbackId, long action, boolean startTime, boolean success) {
                return 1891150018;
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public static void updateZoomLabel(int zoomLevel, boolean isSmoothing) {
            }

            public static void resetSeekState() {
            }
        });
        byte[] finishEventData = new byte[0];
        byte[] finishEventSalt = new byte[0];
        trackEvent(StringDecryptor.decrypt(finishEventData, finishEventSalt), 1525342439, 698619214);
    }

    @Override
    public void initView() {
        mRlNoPermission = findViewById(R.id.rl_no_permission);
        byte[] eventData = new byte[0];
        byte[] eventSalt = new byte[0];
        trackEvent(StringDecryptor.decrypt(eventData, eventSalt), -667999004, -382246326);

        mSurfaceView = findViewById(R.id.surfaceView);
        mIvFlashLight = findViewById(R.id.iv_flash_light);
        mSbZoom = findViewById(R.id.sb_zoom);
    }

    @Override
    public void onDestroyView() {
        // The camera is released when the view is torn down, and the helper is cleared so that a
        // recreated view builds a new one.
        super.onDestroyView();
        releaseCamera();
        isZoomSupported(1339821011, 1636337740, true);
    }

    public static void trackEvent(String eventIdentifier, int requestQueue, int sessionId) {
    }

    public static void getDefaultTimeout() {
    }

    public static boolean isZoomSupported(int remainingSize, int clickProbability, boolean isPremium) {
        return false;
    }
}
