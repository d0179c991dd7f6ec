// Stand-in for the Baidu map SDK's LatLng (com.baidu.mapapi.model), which is not served: an
// immutable geographic point in degrees.
package com.baidu.mapapi.model;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonProperty;

public class LatLng {
    public final double latitude;
    public final double longitude;

    @JsonCreator
    public LatLng(@JsonProperty("latitude") double latitude, @JsonProperty("longitude") double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
