/*
 * Stand-in for AMap's BitmapDescriptor (com.amap.api:3dmap), see com.amap.api.maps.MapView: a
 * marker picture.
 */
package com.amap.api.maps.model;

import android.graphics.Bitmap;

public class BitmapDescriptor {
    final Bitmap bitmap;

    BitmapDescriptor(Bitmap bitmap) {
        this.bitmap = bitmap;
    }
}
