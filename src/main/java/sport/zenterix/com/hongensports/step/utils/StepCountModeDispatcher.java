/*
 * Checks whether the device can count steps in two ways. The instance checks the package manager's
 * step-counter system feature once, at construction. The static method asks the sensor service for
 * a default step counter sensor or step detector sensor.
 */
package sport.zenterix.com.hongensports.step.utils;

import android.annotation.TargetApi;
import android.content.Context;
import android.content.pm.PackageManager;
import android.hardware.Sensor;
import android.hardware.SensorManager;

public class StepCountModeDispatcher {
    private Context context;
    private boolean hasSensor;// 判斷是否有计步的传感器
    /***
     * 初始化步行计数模式
     * @param context
     */
    public StepCountModeDispatcher(Context context) {
        this.context=context;
        hasSensor=isSupportStepCountSensor();
    }

    /***
     * 判断系统是否支持计步传感器特性
     * @return true：支持；false：不支持
     */
    @TargetApi(19)
    public boolean isSupportStepCountSensor() {
        PackageManager packageManager = context.getPackageManager();
        // 判断是否有计步的传感器
        return packageManager.hasSystemFeature(PackageManager.FEATURE_SENSOR_STEP_COUNTER);

    }

    /***
     * 检测是否有计步传感器 Sensor.TYPE_STEP_COUNTER 或 Sensor.TYPE_STEP_DETECTOR
     * @param context
     * @return true:有计步传感器，false：没有传感器
     */
    @TargetApi(19)
    public static boolean isSupportStepCountSensor(Context context) {
        SensorManager sensorManager = ((SensorManager) context.getSystemService(Context.SENSOR_SERVICE));
        Sensor countSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_COUNTER);//手机系统计步Sensor
        Sensor detectorSensor = sensorManager.getDefaultSensor(Sensor.TYPE_STEP_DETECTOR);
        // True when either sensor exists, so a device with only a step detector also passes,
        // unlike the feature check.
        return countSensor != null || detectorSensor != null;
    }
}
