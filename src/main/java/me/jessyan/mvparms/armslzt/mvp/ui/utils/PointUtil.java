package me.jessyan.mvparms.armslzt.mvp.ui.utils;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.utils.DistanceUtil;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiMsgDetial;
import me.jessyan.mvparms.armslzt.mvp.model.entity.ShortestResult;

/**
 * Finds the stored road point closest to a position.
 */
public class PointUtil {

    /**
     * Returns the stored point (with the exact stored coordinates, so it can be looked up again)
     * nearest to target and its distance in metres. With no target or no point the point is null
     * and the distance -1, as DistanceUtil answers for a missing point.
     */
    public static ShortestResult getNearestPoint(List<AreaLinePoiMsg> lines, LatLng target) {
        Double shortest = null;
        LatLng nearest = null;
        if (lines != null && target != null) {
            for (AreaLinePoiMsg line : lines) {
                if (line == null || line.getContent() == null) {
                    continue;
                }
                for (AreaLinePoiMsgDetial poi : line.getContent()) {
                    if (poi.getNlatitude() == null || poi.getNlongitude() == null) {
                        continue;
                    }
                    LatLng point = new LatLng(poi.getNlatitude(), poi.getNlongitude());
                    double distance = DistanceUtil.getDistance(point, target);
                    if (shortest == null || distance < shortest) {
                        shortest = distance;
                        nearest = point;
                    }
                }
            }
        }
        return new ShortestResult(shortest != null ? shortest : -1, nearest);
    }
}
