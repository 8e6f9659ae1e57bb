/*
 * Stand-in for AMap's MyLocationStyle (com.amap.api:3dmap), see com.amap.api.maps.MapView: how the
 * device's own position is shown.
 */
package com.amap.api.maps.model;

public class MyLocationStyle {
    private int myLocationType;

    public MyLocationStyle myLocationType(int type) {
        myLocationType = type;
        return this;
    }
}
