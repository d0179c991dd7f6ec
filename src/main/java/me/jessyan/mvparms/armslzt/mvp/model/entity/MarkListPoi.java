package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Nearby place shown in a list (scenic spot, repair shop, driving school).
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class MarkListPoi implements Serializable {
    /**
     * Serializable, so any field added here must also be serializable or writing the object fails.
     */
    private String sname;
    private String saddress;
    private String stel;
    /**
     * Coordinates are 0.0 when the key is absent, which looks like a real point rather than a
     * missing one.
     */
    private double nlongitude;
    private double nlatitude;
    /** Metres from the asked point, filled by the server for point searches. */
    private String distance;

    public String getSname() {
        return sname;
    }

    public String getSaddress() {
        return saddress;
    }

    public String getStel() {
        return stel;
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
