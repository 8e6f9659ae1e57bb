/*
 * Stand-in for an AMap camera move (com.amap.api:3dmap), see MapView: the position to show.
 */
package com.amap.api.maps;

import com.amap.api.maps.model.CameraPosition;

public class CameraUpdate {
    final CameraPosition position;

    CameraUpdate(CameraPosition position) {
        this.position = position;
    }
}
