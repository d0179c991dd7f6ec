// Stand-in for the Baidu map SDK's Polyline (not served): a line overlay holding its width,
// colour and points.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class Polyline extends Overlay {
    int width;
    final int color;
    final List<LatLng> points;

    Polyline(PolylineOptions options) {
        width = options.width;
        color = options.color;
        points = options.points;
    }

    public void setWidth(int width) {
        this.width = width;
    }
}
