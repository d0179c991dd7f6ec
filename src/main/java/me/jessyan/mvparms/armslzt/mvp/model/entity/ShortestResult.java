/*
 * Pairs a Double distance with a LatLng point in one mutable holder; the only constructor takes
 * both, so callers must supply them at creation, and either may be null.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.baidu.mapapi.model.LatLng;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

@JsonIgnoreProperties(ignoreUnknown = true)
public class ShortestResult {

    public Double getShortest_distance() {
        return shortest_distance;
    }

    public void setShortest_distance(Double shortest_distance) {
        this.shortest_distance = shortest_distance;
    }

    public LatLng getShortest_latLng() {
        return shortest_latLng;
    }

    public void setShortest_latLng(LatLng shortest_latLng) {
        this.shortest_latLng = shortest_latLng;
    }

    /**
     * Stores both arguments as given, with no null check and no copy of the LatLng.
     */
    public ShortestResult(Double shortest_distance, LatLng shortest_latLng) {
        this.shortest_distance = shortest_distance;
        this.shortest_latLng = shortest_latLng;
    }

    private Double shortest_distance;
    private LatLng shortest_latLng;
}
