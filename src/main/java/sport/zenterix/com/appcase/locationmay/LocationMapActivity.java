/*
 * Shows one fixed point on an AMap map. getDiyIntent packs a title, address and coordinates into
 * the launch Intent, initparam reads them back, and onCreate places a custom-icon marker there and
 * animates the camera to it. The map also shows the device's own location with the built-in locate
 * button. MapView lifecycle calls are forwarded from the activity's onResume, onPause and
 * onDestroy, and the presenter only holds the view between attach and detach.
 */
package sport.zenterix.com.appcase.locationmay;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;

import butterknife.BindView;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdate;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.MapView;
import com.amap.api.maps.model.BitmapDescriptor;
import com.amap.api.maps.model.BitmapDescriptorFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MarkerOptions;
import com.amap.api.maps.model.MyLocationStyle;

import javax.inject.Inject;

import so.zenterix.lib.location.LocationManager;
import so.zenterix.ui.core.base.BaseTitleActivity;

import sport.zenterix.com.appcase.R;

public class LocationMapActivity extends BaseTitleActivity implements LocationMapContract.View {
    @Inject
    LocationMapPresenter mPresenter;
    @BindView(R.id.map)
    MapView mMapView;
    private AMap mMap;

    private String title, address;
    private double lat = 0f, lng = 0f;

    /**
     * These extra keys must match the ones initparam reads; note that the address goes under
     * "addr", not "address".
     */
    public static Intent getDiyIntent(Context context, String title, String address, double lat, double lng) {
        Intent it = new Intent(context, LocationMapActivity.class);
        it.putExtra("title", title);
        it.putExtra("addr", address);
        it.putExtra("lat", lat);
        it.putExtra("lng", lng);
        return it;
    }

    @Override
    protected void initparam() {
        super.initparam();
        title = getIntent().getStringExtra("title");
        address = getIntent().getStringExtra("addr");
        // Missing coordinates default to 0, so a launch without them puts the marker at latitude
        // 0, longitude 0; a missing title or address is left null.
        lat = getIntent().getDoubleExtra("lat", 0f);
        lng = getIntent().getDoubleExtra("lng", 0f);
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
    protected int getAppView() {
        return R.layout.activity_location_map;
    }

    private LocationManager mLocationManager;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The MapView must receive onCreate before getMap is called, and this line relies on
        // super.onCreate having already bound mMapView.
        mMapView.onCreate(savedInstanceState);

        mMap = mMapView.getMap();
        MyLocationStyle myLocationStyle = new MyLocationStyle();
        myLocationStyle.myLocationType(6);
        mMap.setMyLocationStyle(myLocationStyle);
        mMap.getUiSettings().setMyLocationButtonEnabled(true);
        mMap.setMyLocationEnabled(true);// 设置为true表示启动显示定位蓝点
        mLocationManager = new LocationManager(this);
        // Location readings arrive as a map, and its latitude and longitude entries are turned
        // into doubles through their string form.
        mLocationManager.getLocation(mMapData -> {
            double latitude = Double.parseDouble(mMapData.get("latitude").toString());
            double longitude = Double.parseDouble(mMapData.get("longitude").toString());
            LatLng latLng = new LatLng(latitude, longitude);
        });

        // The marker uses the coordinates from the Intent, not the device location, and its title
        // and snippet carry the title and address.
        LatLng latLng = new LatLng(lat, lng);
        BitmapDescriptor bitmapDescriptor =
                BitmapDescriptorFactory.fromBitmap(BitmapFactory.decodeResource(getResources(),
                        R.mipmap.icon_openmap_mark));
        mMap.addMarker(new MarkerOptions().position(latLng)
                .title(title)
                .snippet(address)
                .icon(bitmapDescriptor));
        moveMapCenter(latLng);

    }

    @Override
    protected void onResume() {
        super.onResume();
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        // The map view is torn down before the activity's own onDestroy runs.
        mMapView.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void initView() {
        setTitle("位置");
    }

    @Override
    protected void loadData() {
        showContent(true);
    }

    /**
     * 让地图缩放到有标记的位置
     */
    private void moveMapCenter(LatLng center) {
        // Zoom level 14 with zero tilt and zero bearing, so the view ends up flat and north-up
        // whatever the current camera was.
        CameraPosition cameraPosition = new CameraPosition(center,
                14f,
                0,
                0);
        CameraUpdate cameraUpdate = CameraUpdateFactory.newCameraPosition(cameraPosition);
        mMap.animateCamera(cameraUpdate);

    }
}
