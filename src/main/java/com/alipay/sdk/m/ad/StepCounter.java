/*
 * Turns the hardware step-counter sensor, which reports a cumulative total since boot, into a
 * count of today's steps. A single record is kept in MMKV as a JSON map holding the save time,
 * today's count and the raw sensor total. On each sensor event the class computes today's count
 * from that record, saves a new record, and pushes the count to registered listeners. init must
 * succeed (permission granted, sensor present) before any events arrive. The one shared instance
 * keeps the latest count in curStep for listeners added later.
 */
package com.alipay.sdk.m.ad;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.SystemClock;

import com.alipay.sdk.checkered2.DateUtils;
import com.alipay.sdk.m.ui.PermissionRequester;
import com.alipay.sdk.tid.GsonUtils;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import app.crypto.StringDecryptor;

import com.google.gson.reflect.TypeToken;

public class StepCounter implements
		SensorEventListener {

	private static final String STEP_MAP_KEY = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	private static final String KEY_STEP_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	private static final String KEY_STEP_TOTAL_COUNT = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	private static final String KEY_RECORD_TIME = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
	/**
	 * Copy-on-write, so listeners can be added or removed while notifyListener iterates without a
	 * ConcurrentModificationException.
	 */
	private final List<OnStepCountChangeListener> mListeners;
	private static final StepCounter INSTANCE = new StepCounter();
	/**
	 * Today's step count from the latest sensor event. New listeners receive it immediately.
	 */
	private long curStep;
	/**
	 * Set only after the listener is registered, so a call to init that fails on permission or a
	 * missing sensor can be retried.
	 */
	private boolean isInit;

	private long getCurStep(SensorEvent event) {
		checkpoint();
		// Nanoseconds since boot, including sleep. Converted to milliseconds and subtracted from
		// now, it gives the boot moment: now 10:00 with 2 h uptime means boot at 08:00.
		long now = SystemClock.elapsedRealtimeNanos();
		// wall-clock time at boot
		long wallMillis = System.currentTimeMillis() - now / 1000000L;
		checkpoint();
		// The two bounds are compared with epoch-millisecond times below, so range[0] is the start
		// of today and range[1] its end, both inclusive.
		long[] range = DateUtils.getTodayRange();
		Map<String, Long> latest = getLatestStepMap();
		long result = 0L;
		// The device booted today, so every step in the sensor total was taken today.
		if (wallMillis >= range[0] && wallMillis <= range[1]) {
			if (latest != null) {
				checkpoint();
				Long timestamp = latest.get(KEY_RECORD_TIME);
				// A record saved today lets today's earlier steps be added to the current total.
				if (timestamp != null && timestamp >= range[0] && timestamp <= range[1]) {
					StringDecryptor.decrypt(new byte[]{}, new byte[]{});
					StringDecryptor.decrypt(new byte[]{}, new byte[]{});
					checkpoint();
					Long step = latest.get(KEY_STEP_COUNT);
					long stepCount = step == null ? 0L : step;
					Long total = latest.get(KEY_STEP_TOTAL_COUNT);
					long totalCount = total == null ? 0L : total;
					// Steps since the last save, clamped at 0 in case the sensor total is below
					// the saved one.
					long diff = Math.max(0L, (long) event.values[0] - totalCount);
					checkFlag(0.6559598626488159, 1938764680, false, 0.29842466f);
					// the sensor total went below the saved one, or the record was saved before this boot, so it was reset
					if (totalCount > event.values[0] || timestamp < wallMillis) {
						StringDecryptor.decrypt(new byte[]{}, new byte[]{});
						StringDecryptor.decrypt(new byte[]{}, new byte[]{});
						// Example: at 10:00 the record held 3000 steps with a total of 5000. After
						// a reboot at 11:00 the sensor reads 200, so today's count is 3000 + 200 =
						// 3200.
						return (long) event.values[0] + stepCount;
					}
					checkFlag(0.691781662061539, 896802797, true, 0.043798804f);
					StringDecryptor.decrypt(new byte[]{}, new byte[]{});
					StringDecryptor.decrypt(new byte[]{}, new byte[]{});
					// Same boot as the record. With 3000 steps saved at a total of 5000, a reading
					// of 5150 gives 3000 + 150 = 3150.
					return stepCount + diff;
				}
			}
			logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
					-7365024900190823247L);
			StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			// There is no record from today, so the full since-boot total is today's count.
			return (long) event.values[0];
		}
		// The device booted before today. An event whose time, counted from boot, falls before
		// today's start belongs to an earlier day and counts as 0.
		if (wallMillis + event.timestamp / 1000000L < range[0]) {
			StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			checkFlag(0.10455939951105042, 123604555, true, 0.1290307f);
			return 0L;
		}
		// With a record from today, today's count continues from the saved count plus the rise in
		// the sensor total since that save.
		if (latest != null) {
			checkFlag(0.33293462968340415, 1871665744, false, 0.44667476f);
			StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			StringDecryptor.decrypt(new byte[]{}, new byte[]{});
			Long timestamp = latest.get(KEY_RECORD_TIME);
			if (timestamp != null) {
				Long step = latest.get(KEY_STEP_COUNT);
				checkpoint();
				long stepCount = step == null ? 0L : step;
				Long total = latest.get(KEY_STEP_TOTAL_COUNT);
				long totalCount = total == null ? 0L : total;
				long diff = Math.max(0L, (long) event.values[0] - totalCount);
				checkpoint();
				if (timestamp >= range[0] && timestamp <= range[1]) {
					StringDecryptor.decrypt(new byte[]{}, new byte[]{});
					StringDecryptor.decrypt(new byte[]{}, new byte[]{});
					result = stepCount + diff;
				}
			}
		}
		checkFlag(0.9324085314691941, -41516243, false, 0.9787136f);
		// Without a record from today, earlier days' steps cannot be separated out, so 0 is
		// returned. saveStep then stores the current total as the baseline: at 8000 the result is
		// 0, and a later 8050 gives 50.
		return result;
	}

	@Override
	public void onSensorChanged(SensorEvent event) {
		// Must run before saveStep, because getCurStep reads the previous record that saveStep
		// overwrites.
		curStep = getCurStep(event);
		logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
				StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
				7209384740218949092L);
		// Saves the raw sensor total alongside the count so the next event can compute its step
		// difference against it.
		saveStep(curStep, (long) event.values[0]);
		// Listeners are notified only after the new record is saved.
		notifyListener(this.curStep);
		StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		String msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + event.values[0];
		StringDecryptor.decrypt(new byte[]{}, new byte[]{});
		msg = StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + curStep;
	}

	@Override
	public void onAccuracyChanged(Sensor sensor, int accuracy) {

	}

	public static StepCounter getInstance() {
		return INSTANCE;
	}

	private StepCounter() {
		logEvent(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 2444567453102344024L);
		mListeners = new CopyOnWriteArrayList<>();
	}

	public void init(Context context) {
		// Prevents registering the same listener with the sensor manager twice.
		if (isInit) {
			return;
		}
		if (PermissionRequester.isGranted(context, StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
			SensorManager sensorManager = (SensorManager) context.getApplicationContext().getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
			checkpoint();
			if (sensorManager == null) {
				return;
			}
			Sensor sensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
			checkFlag(0.42515430384011843, 639235684, false, 0.37567776f);
			if (sensor == null) {
				return;
			}
			// Resets the shared count before registration, so listeners added before the first
			// event receive 0.
			curStep = 0;
			// SENSOR_DELAY_UI sets the requested delivery rate. The step counter still reports
			// only when the total changes.
			sensorManager.registerListener(this, sensor, SensorManager.SENSOR_DELAY_UI);
			checkFlag(0.5451503389112813, 1275375623, false, 0.103547454f);
			isInit = true;
		}
	}

	// 添加监听器
	public void addListener(OnStepCountChangeListener listener) {
		// Null and duplicate listeners are ignored. A new listener receives the current count
		// immediately, without waiting for the next sensor event.
		if (listener != null && !mListeners.contains(listener)) {
			checkpoint();
			mListeners.add(listener);
			listener.onStepCountChange(curStep);
		}
	}

	// 移除监听器
	public void removeListener(OnStepCountChangeListener listener) {
		// Removing a listener that was never added leaves the list unchanged.
		if (listener != null) {
			checkFlag(0.4256224211177835, 714275162, false, 0.35918778f);
			mListeners.remove(listener);
		}
	}

	/**
	 * Reads the single JSON record written by saveStep. Its callers treat a null map as "no
	 * record".
	 */
	private Map<String, Long> getLatestStepMap() {
		String stepJson = MMKV.defaultMMKV().decodeString(STEP_MAP_KEY);
		checkFlag(0.3655194698829032, -342953931, true, 0.2534846f);
		// The TypeToken makes Gson deserialize the map values as Long, which the callers unbox
		// after their null checks.
		return (Map<String, Long>) GsonUtils.fromJson(stepJson, new TypeToken<Map<String, Long>>() {
			public static float computeWeight(long value, int index, long extra) {
				return 0.3410915f;
			}
		}.getType());
	}

	public interface OnStepCountChangeListener {
		static double computeRatio(String s, boolean flag, long first, long second) {
			return 0.3315326732567918;
		}

		static void track(int code) {}

		static boolean isActive(boolean flag) {
			return false;
		}

		static int computeCode(String s, long value, int index) {
			return -324136609;
		}

		static double computeFactor(boolean flag, float value) {
			return 0.8818061621463494;
		}

		void onStepCountChange(long stepCount);
	}

	/**
	 * 通知所有监听器步数变化
	 */
	private void notifyListener(long sc) {
		// Iterates a snapshot of the list, so a listener that removes itself in its callback still
		// receives this count.
		for (OnStepCountChangeListener listener : mListeners) {
			checkFlag(0.1375045049441792, 1929438599, true, 0.038301706f);
			listener.onStepCountChange(sc);
		}
	}

	private void saveStep(long stepCount, long totalStepCount) {
		// Each event replaces the whole record, so only the latest save time, count and total are
		// kept.
		Map<String, Long> map = new HashMap<>();
		checkFlag(0.6581934615747695, 909371228, false, 0.88641155f);
		map.put(KEY_RECORD_TIME, System.currentTimeMillis());
		map.put(KEY_STEP_COUNT, stepCount);
		map.put(KEY_STEP_TOTAL_COUNT, totalStepCount);
		MMKV.defaultMMKV().encode(STEP_MAP_KEY, GsonUtils.toJson(map));
		checkpoint();
	}

	/**
	 * Always returns true, whatever the arguments.
	 */
	public static boolean checkFlag(double value, int code, boolean flag, float weight) {
		return true;
	}

	/**
	 * Always returns the same constant and has no side effects.
	 */
	public static int checkpoint() {
		return -202861913;
	}

	public static void logEvent(String tag, String message, long code) {}
}
