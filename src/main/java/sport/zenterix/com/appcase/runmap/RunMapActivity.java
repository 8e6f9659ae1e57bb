/*
 * Drives one run from start to save. loadData asks the presenter for a run code, and
 * onStartRunSuccess starts the countdown task on mHandler; when it ends, startRunning sets the
 * chronometer and asks for GPS updates. Fixes arrive through mLocationListener into onNewLocation,
 * which sums metres into mDistance and redraws the polyline, but only while isRunning. The pause,
 * continue and finish buttons switch isRunning and the chronometer base, and the presenter's save
 * callbacks close the screen or re-enable finish. The map view follows the activity's lifecycle
 * calls.
 */
package sport.zenterix.com.appcase.runmap;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Handler;
import android.os.SystemClock;
import android.view.View;
import android.widget.Chronometer;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.CoordinateConverter;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.Polyline;
import com.amap.api.maps.model.PolylineOptions;
import com.zenterix.event.EventData;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

import so.zenterix.lib.core.base.BaseLxActivity;

import sport.zenterix.com.appcase.R;

/**
 * Run tracking. startRun gives the run code; a 3 s countdown then starts the clock, and each GPS
 * fix while running adds its distance to the last fix and extends the track on the map. Pause
 * stops the clock (the way walked while paused is not counted), continue restarts it, finish
 * saves distance (km), time (ms) and speed (km/h) and posts EVENT_TYPE_RUN_FINISH.
 */
public class RunMapActivity extends BaseLxActivity implements RunMapContract.View {
    /**
     * Seconds of countdown. mCount starts here and is never reset, so the countdown runs once per
     * screen.
     */
    private static final int COUNT_DOWN = 3;

    @Inject
    RunMapPresenter mPresenter;
    @BindView(R.id.tv_title_name)
    TextView mTvTitleName;
    @BindView(R.id.sport_content)
    RelativeLayout sportContent;
    @BindView(R.id.mapView)
    MapView mapView;
    @BindView(R.id.tv_finish)
    TextView tv1;
    @BindView(R.id.tv_pause)
    TextView tv2;
    @BindView(R.id.tv_continue)
    TextView tv3;
    @BindView(R.id.cm_passtime)
    Chronometer cmPasstime;
    @BindView(R.id.tvMileage)
    TextView tvMileage;
    @BindView(R.id.tvSpeed)
    TextView tvSpeed;
    @BindView(R.id.fl_count_timer)
    FrameLayout flCountTimer;
    @BindView(R.id.tv_time)
    TextView mTvTime;

    private AMap mMap;
    private Polyline mPolyline;
    /**
     * Map coordinates of every fix taken while running. The list is not cleared on pause, so the
     * drawn line joins the last point before a pause to the first after it, while that gap adds no
     * distance.
     */
    private final List<LatLng> mPoints = new ArrayList<>();
    private LocationManager mLocationManager;
    /**
     * Previous fix used for distance. It is null at the start and after pause, and in that case
     * the next fix adds no metres.
     */
    private Location mLastLocation;
    private String mRunCode;
    /**
     * Metres run so far.
     */
    private double mDistance;
    /**
     * Running time in ms when the clock was stopped.
     */
    private long mPauseTime;
    /**
     * True from the end of the countdown until pause, and again after continue; fixes and pause
     * clicks are ignored while it is false.
     */
    private boolean isRunning;
    private int mCount = COUNT_DOWN;
    /**
     * Runs the countdown on the thread that built the activity; onDestroy clears it so a pending
     * step cannot touch views after the screen is gone.
     */
    private final Handler mHandler = new Handler();

    /**
     * Trace: posted at 0 s it shows 3, then 2 at 1 s and 1 at 2 s; at 3 s mCount is 0, so it hides
     * the overlay and calls startRunning.
     */
    private final Runnable mCountDownTask = new Runnable() {
        @Override
        public void run() {
            if (mCount > 0) {
                mTvTime.setText(String.valueOf(mCount));
                mCount--;
                mHandler.postDelayed(this, 1000);
            } else {
                flCountTimer.setVisibility(View.GONE);
                startRunning();
            }
        }
    };

    /**
     * Only position changes are used; the provider and status callbacks are left empty.
     */
    private final LocationListener mLocationListener = new LocationListener() {
        @Override
        public void onLocationChanged(Location location) {
            onNewLocation(location);
        }

        @Override
        public void onStatusChanged(String provider, int status, Bundle extras) {
        }

        @Override
        public void onProviderEnabled(String provider) {
        }

        @Override
        public void onProviderDisabled(String provider) {
        }
    };

    public static Intent getDiyIntent(Context context) {
        Intent it = new Intent(context, RunMapActivity.class);
        return it;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The map view needs its own onCreate before getMap is used.
        mapView.onCreate(savedInstanceState);
        mMap = mapView.getMap();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mapView.onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        // Stops any pending countdown step and the GPS updates before the views are released.
        mHandler.removeCallbacksAndMessages(null);
        if (mLocationManager != null) {
            mLocationManager.removeUpdates(mLocationListener);
        }
        // Before super, which clears the bound views.
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void initAppPresenter() {
        super.initAppPresenter();
        mPresenter.attachView(this);
    }

    @Override
    protected void destroyAppPresenter() {
        super.destroyAppPresenter();
        mPresenter.detachView();
    }

    @Override
    protected int getContentViewId() {
        return R.layout.activity_run_map_view;
    }

    @Override
    protected void initView() {
        // Starting state: the countdown overlay is shown and only pause is visible; finish and
        // continue appear after pause.
        mTvTitleName.setText("跑步");
        flCountTimer.setVisibility(View.VISIBLE);
        tv1.setVisibility(View.GONE);
        tv2.setVisibility(View.VISIBLE);
        tv3.setVisibility(View.GONE);
        showDistance();
    }

    @Override
    protected void loadData() {
        // The countdown waits for the presenter's answer through onStartRunSuccess or
        // onStartRunFailed.
        mPresenter.startRun();
    }

    private void startRunning() {
        // Setting the base to now makes the chronometer count from zero; location is then
        // requested through checkPermissons, with requestLocation as the callback for
        // ACCESS_FINE_LOCATION.
        cmPasstime.setBase(SystemClock.elapsedRealtime());
        cmPasstime.start();
        isRunning = true;
        checkPermissons(new String[]{Manifest.permission.ACCESS_FINE_LOCATION}, this::requestLocation);
    }

    @SuppressLint("MissingPermission")
    private void requestLocation() {
        mLocationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Uses the GPS provider only, at most every 2000 ms and only after a move of at least 5 m.
        mLocationManager.requestLocationUpdates(LocationManager.GPS_PROVIDER, 2000, 5, mLocationListener);
    }

    private void onNewLocation(Location location) {
        if (!isRunning) {
            return;
        }
        if (mLastLocation != null) {
            // distanceTo returns metres, so mDistance stays in metres.
            mDistance += mLastLocation.distanceTo(location);
        }
        mLastLocation = location;
        // GPS gives WGS-84; the map draws in its own coordinates.
        LatLng latLng = new CoordinateConverter(this).from(CoordinateConverter.CoordType.GPS)
                .coord(new LatLng(location.getLatitude(), location.getLongitude())).convert();
        mPoints.add(latLng);
        // The first fix creates the polyline; each later fix replaces its points with the whole
        // grown list.
        if (mPolyline == null) {
            mPolyline = mMap.addPolyline(new PolylineOptions().addAll(mPoints).width(12).color(Color.parseColor("#C79E53")));
        } else {
            mPolyline.setPoints(mPoints);
        }
        // Each fix recentres the map on the newest point at zoom 17.
        mMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 17));
        showDistance();
    }

    private long getRunTime() {
        // While running, the time is now minus the chronometer base; while paused, it is the value
        // frozen at pause.
        return isRunning ? SystemClock.elapsedRealtime() - cmPasstime.getBase() : mPauseTime;
    }

    /**
     * Kilometres, two decimals, as shown and saved.
     */
    private double getKm() {
        // Rounds to ten metres: 1234.5 m gives 123.45, rounded to 123, then divided to 1.23 km.
        return Math.round(mDistance / 10) / 100.0;
    }

    private String getSpeed() {
        long time = getRunTime();
        // Gives km per hour, or 0 when no time has run. Example: 1.23 km in 600000 ms is 0.1667 h,
        // so 7.38.
        double speed = time > 0 ? getKm() / (time / 3600000.0) : 0;
        // Locale.CHINA formats with a dot as the decimal sign.
        return String.format(Locale.CHINA, "%.2f", speed);
    }

    private void showDistance() {
        tvMileage.setText(String.format(Locale.CHINA, "%.2f", getKm()));
        tvSpeed.setText(getSpeed());
    }

    @OnClick(R.id.img_back)
    public void onBackClick(View view) {
        lxFinish();
    }

    @OnClick({R.id.tv_finish, R.id.tv_pause, R.id.tv_continue})
    public void onButtonClick(View view) {
        switch (view.getId()) {
            case R.id.tv_pause:
                // Pause is visible during the countdown too, but isRunning is false then, so the
                // click does nothing.
                if (!isRunning) {
                    return;
                }
                // Freeze the time before clearing isRunning, because getRunTime reads the
                // chronometer base only while running.
                mPauseTime = getRunTime();
                cmPasstime.stop();
                isRunning = false;
                // The next fix after continue starts a new stretch.
                mLastLocation = null;
                showDistance();
                tv2.setVisibility(View.GONE);
                tv1.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                break;
            case R.id.tv_continue:
                // Moving the base back by the frozen time makes the clock resume where it stopped:
                // paused at 90000 ms, it shows 1:30 again.
                cmPasstime.setBase(SystemClock.elapsedRealtime() - mPauseTime);
                cmPasstime.start();
                isRunning = true;
                tv2.setVisibility(View.VISIBLE);
                tv1.setVisibility(View.GONE);
                tv3.setVisibility(View.GONE);
                break;
            case R.id.tv_finish:
                // Finish is visible only while paused, so mPauseTime holds the run time here.
                // Disabling it blocks a second save until onSaveRunRecordFailed turns it back on.
                tv1.setEnabled(false);
                mPresenter.saveRunRecord(mRunCode, getKm(), mPauseTime, getSpeed());
                break;
        }
    }

    @Override
    public void onStartRunSuccess(String msg) {
        // The presenter's message is the run code that saveRunRecord later sends back.
        mRunCode = msg;
        mHandler.post(mCountDownTask);
    }

    @Override
    public void onStartRunFailed(String msg) {
        showToastShort(msg);
        lxFinish();
    }

    @Override
    public void onSaveRunRecordSuccess(String msg) {
        // Posted with no payload, so listeners learn only that a run finished.
        EventBus.getDefault().post(new EventData(EventData.EVENT_TYPE_RUN_FINISH, null));
        lxFinish();
    }

    @Override
    public void onSaveRunRecordFailed(String msg) {
        showToastShort(msg);
        tv1.setEnabled(true);
    }
}
