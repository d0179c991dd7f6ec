package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Nearby facility shown on the map.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MarkPoi implements Serializable {
    private String sname;
    /**
     * Coordinates are 0.0 when absent from the response; distance stays the string as sent.
     */
    private double nlongitude;
    private double nlatitude;
    /** Metres from the asked point, filled by the server for point searches. */
    private String distance;

    public String getSname() {
        return sname;
    }

    public double getNlongitude() {
        return nlongitude;
    }

    public double getNlatitude() {
        return nlatitude;
    }

    public String getDistance() {
        return distance;
    }
}
