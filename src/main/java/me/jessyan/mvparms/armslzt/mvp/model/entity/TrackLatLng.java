/*
 * Plain serializable pair of boxed nlongitude and nlatitude values that Jackson reads with unknown
 * keys ignored; it has no Realm base class, and either value is null when its key is missing.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TrackLatLng implements Serializable {
    Double nlongitude;
    Double nlatitude;

    public Double getNlongitude() {
        return nlongitude;
    }

    public void setNlongitude(Double nlongitude) {
        this.nlongitude = nlongitude;
    }

    public Double getNlatitude() {
        return nlatitude;
    }

    public void setNlatitude(Double nlatitude) {
        this.nlatitude = nlatitude;
    }
}
