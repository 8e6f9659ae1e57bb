package sport.zenterix.com.hongensports.step.service;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.os.Binder;
import android.os.IBinder;

import sport.zenterix.com.hongensports.step.UpdateUiCallBack;

/**
 * Counts steps from the step-counter sensor. The sensor gives the total since boot, so the first
 * reading (or the reading at reStartStepNum) is the base and the count is reading minus base.
 * Every change is reported to the registered callback.
 */
public class StepService extends Service implements SensorEventListener {
    private StepBinder stepBinder = new StepBinder();
    private UpdateUiCallBack mCallback;
    private SensorManager mSensorManager;
    /**
     * -1 until the first reading arrives.
     */
    private int mBaseStep = -1;
    private int mLastReading = -1;

    @Override
    public void onCreate() {
        super.onCreate();
        mSensorManager = (SensorManager) getSystemService(Context.SENSOR_SERVICE);
        Sensor countSensor = mSensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);
        if (countSensor != null) {
            mSensorManager.registerListener(this, countSensor, SensorManager.SENSOR_DELAY_NORMAL);
        }
    }

    @Override
    public IBinder onBind(Intent intent) {
        return stepBinder;
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return START_STICKY;
    }

    public void registerCallback(UpdateUiCallBack callBack) {
        this.mCallback = callBack;
    }

    /**
     * Starts the count again from 0 at the latest reading; the next sensor change reports from
     * there.
     */
    public void reStartStepNum() {
        mBaseStep = mLastReading;
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        mLastReading = (int) event.values[0];
        if (mBaseStep < 0) {
            mBaseStep = mLastReading;
        }
        if (mCallback != null) {
            mCallback.updateUi(mLastReading - mBaseStep);
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    @Override
    public void onDestroy() {
        mSensorManager.unregisterListener(this);
        super.onDestroy();
    }

    public class StepBinder extends Binder {
        public StepService getService() {
            return StepService.this;
        }
    }
}
