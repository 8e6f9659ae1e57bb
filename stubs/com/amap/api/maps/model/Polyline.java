/*
 * Stand-in for an AMap track line (com.amap.api:3dmap), see com.amap.api.maps.MapView.
 */
package com.amap.api.maps.model;

import java.util.ArrayList;
import java.util.List;

public class Polyline {
    private List<LatLng> points;

    public Polyline(List<LatLng> points) {
        this.points = points;
    }

    public void setPoints(List<LatLng> points) {
        this.points = new ArrayList<>(points);
    }
}
