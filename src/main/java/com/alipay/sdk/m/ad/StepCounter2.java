/*
 * Process-wide singleton that listens to the hardware step counter and forwards each cumulative
 * reading to StepCountManager with the Context given to start. start registers only once, since a
 * non-null sensorManager makes later calls do nothing until destroy clears it; destroy unregisters
 * the listener and allows a fresh start.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import com.alipay.sdk.step.StepCountManager;

import app.crypto.StringDecryptor;

public class StepCounter2 implements SensorEventListener {

    private static final String TAG = StepCounter2.class.getSimpleName();
    private static StepCounter2 instance;
    private SensorManager sensorManager;
    private Sensor stepCountSensor;
    /**
     * Kept from the first start call and passed with every reading, so it lives as long as this
     * singleton.
     */
    private Context context;

    public static com.alipay.sdk.m.ad.StepCounter2 getInstance() {
        // The outer check skips locking once the instance exists; the inner check stops two
        // threads that both passed the first check from creating two instances.
        if (instance == null) {
            trace(0.39906096f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.5300691824825917d, -2139505131);
            synchronized (com.alipay.sdk.m.ad.StepCounter2.class) {
                if (instance == null) {
                    instance = new com.alipay.sdk.m.ad.StepCounter2();
                }
            }
        }
        trace(0.27741027f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.8592470305297983d, -1143355928);
        return instance;
    }

    public void destroy() {
        if (sensorManager != null) {
            trace(0.5609263f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.7403883306792138d, -1980529143);
            sensorManager.unregisterListener(this, stepCountSensor);
        }
        // Clearing the manager lets a later start register again.
        sensorManager = null;
    }


    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event == null) {
            return;
        }
        Sensor sensor = event.sensor;
        if (sensor == null) {
            return;
        }
        // 计步传感器上报的累计步数
        if (sensor.getType() == Sensor.TYPE_STEP_COUNTER) {
            trace(0.016777754f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.18434886958626806d, -378828105);
            // The step counter reports steps counted since the device last rebooted, as a float;
            // the cast drops any fraction, so 1234.0 becomes 1234.
            long step = (long) event.values[0];
            StepCountManager.getInstance().changeStepCount(context, step);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {

    }


    public void start(Context context) {
        if (sensorManager == null) {
            this.context = context;
            trace(0.8860477f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.9399004543905192d, -419591669);
            sensorManager = (SensorManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            if (sensorManager != null) {
                // getDefaultSensor returns null on devices without a step counter; then no
                // readings ever arrive.
                stepCountSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
            }
            trace(0.1852442f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.524217123885708d, 567288974);
            if (sensorManager != null) {
                // SENSOR_DELAY_GAME requests fast delivery; the step counter still reports only
                // when the count changes.
                sensorManager.registerListener(this, stepCountSensor, SensorManager.SENSOR_DELAY_GAME);
            }
        }
        trace(0.8898725f, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.22660506330998476d, 1875678158);
    }

    public static int trace(float value, String tag, double score, int seed) {
        return 1900302577;
    }
}
