// Stand-in for the Baidu map SDK's MapStatusUpdateFactory (not served). newLatLngBounds centres
// on the box and picks the zoom that fits it into width x height pixels, taking (as the Baidu map
// does) one Mercator metre per pixel at zoom 18, halving the scale per level.
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

public class MapStatusUpdateFactory {
    private static final double R = 6378137.0;

    public static MapStatusUpdate newMapStatus(MapStatus status) {
        return new MapStatusUpdate(status.target, status.zoom);
    }

    public static MapStatusUpdate newLatLngBounds(LatLngBounds bounds, int width, int height) {
        if (bounds.northeast == null) {
            return new MapStatusUpdate(null, Float.NaN);
        }
        LatLng ne = bounds.northeast, sw = bounds.southwest;
        double x1 = R * Math.toRadians(sw.longitude), x2 = R * Math.toRadians(ne.longitude);
        double y1 = mercatorY(sw.latitude), y2 = mercatorY(ne.latitude);
        LatLng centre = new LatLng(Math.toDegrees(2 * Math.atan(Math.exp((y1 + y2) / 2 / R)) - Math.PI / 2),
                (sw.longitude + ne.longitude) / 2);
        if (width <= 0 || height <= 0) {
            return new MapStatusUpdate(centre, Float.NaN);
        }
        double metresPerPixel = Math.max((x2 - x1) / width, (y2 - y1) / height);
        float zoom = metresPerPixel <= 0 ? 21f : (float) (18 - Math.log(metresPerPixel) / Math.log(2));
        return new MapStatusUpdate(centre, zoom);
    }

    private static double mercatorY(double latitude) {
        return R * Math.log(Math.tan(Math.PI / 4 + Math.toRadians(latitude) / 2));
    }
}
