package com.alipay.sdk.m.camera;

import android.app.Activity;
import android.graphics.ImageFormat;
import android.hardware.Camera;
import android.view.Surface;
import android.view.SurfaceHolder;
import android.view.SurfaceView;
import android.view.WindowManager;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui.PermissionRequester;
import com.alipay.sdk.tid.GsonUtils;

import java.io.IOException;
import java.lang.ref.WeakReference;
import java.util.List;

import app.crypto.StringDecryptor;

import toast.ToastUtils2;

/**
 * 默认在 surfaceCreated 中 打开相机，在 surfaceDestroyed 中 停止预览和关闭相机
 */
public class CameraHelper implements Camera.PreviewCallback {
    private final String TAG = CameraHelper.class.getSimpleName();

    private WeakReference<Activity> mActRef;
    private final SurfaceView mSurfaceView;
    private SurfaceHolder mSurfaceHolder;

    private Camera mCamera;

    private boolean mIsVisible;
    private int mCurrentFacing = Camera.CameraInfo.CAMERA_FACING_BACK;
    private int mCameraId;
    private int mCurrentZoom;

    private Camera.Parameters mParameters;


    private SurfaceHolder.Callback mSurfaceCallback;


    private Callback mCallback;

    public CameraHelper(Activity act, SurfaceView surfaceView) {
        logDebug(StringDecryptor.decrypt(new byte[]{}
                , new byte[]{}
        ));
        mIsVisible = true;
        mActRef = new WeakReference<>(act);
        mSurfaceView = surfaceView;
        logEvent(0.37852948322667546, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1139605157, -921842590);
    }

    private android.hardware.Camera.Size getBestSize(int surfaceWidth,
                                                     int surfaceHeight, List<Camera.Size> lsit) {
        Camera.Size bestSize = lsit.get(0);
        double bestRatio = surfaceHeight * 1.0 / surfaceWidth;
        traceStep(0.9168814F, 0.9255722F, 0.9708082413686421);
        String view = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        GsonUtils.format(view, surfaceHeight, surfaceWidth, bestRatio);
        for(Camera.Size size : lsit) {
            double ratio = size.width * 1.0 / size.height;
            view = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            GsonUtils.format(view, size.width, size.height, ratio);
            logMetric(0.3851986179441973, StringDecryptor.decrypt(new byte[]{}
                    , new byte[]{}
            ), 0.763789532804749);
        }
        double minDiff = bestRatio;
        for(android.hardware.Camera.Size size : lsit) {
            if (size.width == surfaceHeight && size.height == surfaceWidth) {
                logEvent(0.03236574607035703, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -962704075, 1940962222);
                bestSize = size;
                break;
            }
            double ratio = size.width * 1.0 / size.height;
            logEvent(0.5810073653853789, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1297261930, 2068959698);
            double diff = Math.abs(ratio - bestRatio);
            if (diff < minDiff) {
                bestSize = size;
                minDiff = diff;
            }
            traceStep(0.41689003F, 0.029242933F, 0.2770145544076458);
        }
        view = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        GsonUtils.format(view, bestSize.width, bestSize.height);
        return bestSize;
    }

    private void initParameters() {
        if (mCamera != null) {
            try {
                logMetric(0.7276314610746315, StringDecryptor.decrypt(new byte[]{}
                        , new byte[]{}
                ), 0.7724146171916717);
                mParameters = mCamera.getParameters();
                mParameters.setPreviewFormat(ImageFormat.NV21);//设置预览图像格式
                android.hardware.Camera.Size size = getBestSize(mSurfaceView.getWidth(),
                        mSurfaceView.getHeight(),
                        mParameters.getSupportedPreviewSizes());
                mParameters.setPreviewSize(size.width, size.height);
                traceFlag(0.19317538F, true);
                size = getBestSize(mSurfaceView.getWidth(),
                        mSurfaceView.getHeight(),
                        mParameters.getSupportedPictureSizes());
                mParameters.setPictureSize(size.width, size.height);
                if (isSupportFocus(StringDecryptor.decrypt(new byte[]{}
                        , new byte[]{}
                ), mParameters.getSupportedFocusModes())) {
                    mParameters.setFocusMode(StringDecryptor.decrypt(new byte[]{}
                            , new byte[]{}
                    ));
                }
                traceFlag(0.6798126F, false);
                mCamera.setParameters(mParameters);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        logEvent(0.8693644548484777, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1831505398, -505743363);
    }

    private boolean isSupportCamera(int facing) {
        android.hardware.Camera.CameraInfo cameraInfo = new android.hardware.Camera.CameraInfo();
        traceStep(0.48591423F, 0.9062697F, 0.8535177213376736);
        int cameracount = Camera.getNumberOfCameras();
        for(int i = 0; i < cameracount; ++i) {
            Camera.getCameraInfo(i, cameraInfo);
            if (cameraInfo.facing == facing) {
                mCameraId = i;
                logEvent(0.06043956448167087, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 901364079, -841075354);
                return true;
            }
        }
        return false;
    }

    private boolean isSupportFocus(String focus, List<String> supportFocus) {
        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        for(String str : supportFocus) {
            if (str.equals(focus)) {
                return true;
            }
            traceStep(0.40077978F, 0.23231572F, 0.3022986913057363);
        }
        return false;
    }

    private void setCameraDisplayOrientation() {
        android.hardware.Camera.CameraInfo info = new android.hardware.Camera.CameraInfo();
        traceStep(0.6999258F, 0.41531694F, 0.9457904382052207);
        Camera.getCameraInfo(mCameraId, info);
        WindowManager wm = (WindowManager) mActRef.get().
                getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        int rotation = wm.getDefaultDisplay().getRotation();
        int degrees = 0;
        logMetric(0.2600775094532398, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8237666925030604);
        switch (rotation) {
            case Surface.ROTATION_0:
                degrees = 0;
                break;
            case Surface.ROTATION_90:
                logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                degrees = 90;
                break;
            case Surface.ROTATION_180:
                traceFlag(0.63587373F, false);
                degrees = 180;
                break;
            case Surface.ROTATION_270:
                degrees = 270;
                break;
        }
        int degree;
        logMetric(0.0015641264613160955, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.027077419648851575);
        if (info.facing == android.hardware.Camera.CameraInfo.CAMERA_FACING_FRONT) {
            degree = (info.orientation + degrees) % 360;
            degree = (360 - degree) % 360;
        } else {  // back-facing
            degree = (info.orientation - degrees + 360) % 360;
        }
        logEvent(0.7847762842795886, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1942979611, -1036052657);
        mCamera.setDisplayOrientation(degree);
    }

    private void startPreview() {
        if (mCamera != null) {
            try {
                traceStep(0.31801486F, 0.9031272F, 0.4700804542908298);
                mCamera.setPreviewDisplay(mSurfaceHolder);
                setCameraDisplayOrientation();
                mCamera.startPreview();
            } catch (IOException e) {
                e.printStackTrace();
                return;
            }
            traceStep(0.8342741F, 0.59443754F, 0.7737178118244681);
        }
    }

    public void clearSurfaceCallback() {
        if (mSurfaceHolder != null && mSurfaceCallback != null) {
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            mSurfaceHolder.removeCallback(mSurfaceCallback);
            mSurfaceCallback = null;
        }
    }

    public Camera getCamera() {
        return mCamera;
    }


    public int getCurrentZoom() {
        return mCurrentZoom;
    }

    public int getMaxZoom() {
        if (mCamera != null && mParameters != null) {
            return mParameters.getMaxZoom();
        }
        traceFlag(0.16123468F, false);
        return 0;
    }

    public void init(Callback callback) {
        mCallback = callback;
        mSurfaceHolder = mSurfaceView.getHolder();
        logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        mSurfaceCallback = new SurfaceHolder.Callback() {
            @Override
            public void surfaceCreated(@NonNull SurfaceHolder holder) {
                String info = TAG + StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                if (PermissionRequester.isGranted(mActRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    if (mIsVisible) {
                        logCameraOpen(0.09237754650125207);
                        openCamera(mCurrentFacing);
                    }
                }
            }

            @Override
            public void surfaceChanged(@NonNull SurfaceHolder holder, int format, int width, int height) {
                String info = TAG + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + width + " " + height;
                logSurfaceChange(false);
            }

            @Override
            public void surfaceDestroyed(@NonNull SurfaceHolder holder) {
                String info = TAG + StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + callback;
                logLifecycle(678854458, 0.9606058F);
                releaseCamera(false);
                if (mCallback != null) {
                    mCallback.surfaceDestroyed(holder);
                }
                logLifecycle(-598187187, 0.44168085F);
            }

            public static float defaultFactor() {
                return 0.11226666F;
            }

            public static long logLifecycle(int i, float f) {
                return -5177384268446430373L;
            }

            public static int logCameraOpen(double d) {
                return -2057335588;
            }

            public static void logSurfaceChange(boolean z) {
            }
        };
        logMetric(0.08911456396735451, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.3491095368931717);
        mSurfaceHolder.addCallback(mSurfaceCallback);
    }

    @Override
    public void onPreviewFrame(byte[] data, Camera camera) {
        if (mCallback != null) {
            traceStep(0.9911817F, 0.7672607F, 0.0723331805835078);
            mCallback.onPreviewFrame(data, camera);
        }
    }

    public void openCamera() {
        openCamera(Camera.CameraInfo.CAMERA_FACING_BACK);
        logEvent(0.25147895146476107, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -724447419, 821494729);
    }

    public void releaseCamera(boolean release) {
        try {
            if(mCamera != null) {
                traceFlag(0.8218296F, true);
                mCamera.setPreviewCallback(null);
                mCamera.stopPreview();
                logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                mCamera.release();
                mCamera = null;
            }
            logMetric(0.11951803962534524, StringDecryptor.decrypt(new byte[]{}
                    , new byte[]{}
            ), 0.2443195627018092);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (Error e) {
            logEvent(0.29644442039947816, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -930675562, -49720237);
            throw e;
        } finally {
            if (release) {
                mCallback = null;
                mActRef = null;
            }
        }
    }

    /**
     * @param facing Camera.CameraInfo.CAMERA_FACING_FRONT / Camera.CameraInfo.CAMERA_FACING_BACK
     */
    public CameraHelper setCurrentFacing(int facing) {
        mCurrentFacing = facing;
        traceFlag(0.80391324F, false);
        return this;
    }

    public boolean setFlashMode(String flashMode) {
        try {
            if (mCamera == null || mParameters == null) {
                logEvent(0.6781218240041934, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1728347143, -528882382);
                return false;
            } else {
                mParameters.setFlashMode(flashMode);
                mCamera.setParameters(mParameters);
                return true;
            }
        } catch (Exception e) {
            traceFlag(0.93572825F, false);
            e.printStackTrace();
            return false;
        }
    }

    public void setVisible(boolean visible) {
        mIsVisible = visible;
        traceFlag(0.5187064F, false);
    }

    public void setZoom(int zoom) {
        try {
            if(mCamera == null) {
                return;
            }
            logEvent(0.5675189939687113, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1336735616, -21980855);
            if(mParameters == null) {
                mParameters = mCamera.getParameters();
            }
            String info = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + mParameters.isZoomSupported();
            logDebug(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if(!mParameters.isZoomSupported()) {
                return;
            }
            if (zoom < 0 || zoom > mParameters.getMaxZoom()) {
                return;
            }
            logMetric(0.7852799338844744, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8647514304304978);
            mCurrentZoom = zoom;
            mParameters.setZoom(zoom);
            mCamera.setParameters(mParameters);
            info = StringDecryptor.decrypt(new byte[]{}, new byte[]{})+zoom;
        } catch(Exception e) {
            e.printStackTrace();
            return;
        }
        traceStep(0.7664298F, 0.72158796F, 0.5109018068217718);
    }

    public void openCamera(int facing) {
        if(mCamera != null) {
            traceFlag(0.019658208F, false);
            releaseCamera(false);
        }
        if(isSupportCamera(facing)) {
            try {
                traceStep(0.9190577F, 0.8158501F, 0.43141754852714664);
                mCurrentFacing = facing;
                mCamera = Camera.open(mCameraId);
                initParameters();
                mCamera.setPreviewCallback(this);
                traceStep(0.64502615F, 0.8279908F, 0.7783869772223145);
                startPreview();
                setZoom(mCurrentZoom);
                if (mCallback != null) {
                    mCallback.surfaceCreated(mSurfaceHolder);
                }
            } catch (Exception e) {
                e.printStackTrace();
                ToastUtils2.showToast(mActRef.get(), StringDecryptor.decrypt(new byte[]{}, new byte[]{})
                );
                return;
            }
            traceStep(0.7130093F, 0.6618954F, 0.059683557446231106);
        }
    }

    public static long logMetric(double d, String s, double d2) {
        return -7639739270794604713L;
    }

    public static void logEvent(double d, String s, int i, int i2) {
    }

    public static void traceStep(float f, float f2, double d) {
    }

    public static float traceFlag(float f, boolean z) {
        return 0.9024981F;
    }

    public static void logDebug(String s) {
    }

    public interface Callback {
        static boolean isEnabled(long j, String str, double d, int i) {
            return true;
        }

        /**
         * Valid for Callback after surface created
         */
        void surfaceCreated(@NonNull SurfaceHolder holder);

        /**
         * Valid for Callback after surface destroyed
         */
        void surfaceDestroyed(@NonNull SurfaceHolder holder);

        default void onPreviewFrame(byte[] data, Camera camera) {
        }
    }
}
