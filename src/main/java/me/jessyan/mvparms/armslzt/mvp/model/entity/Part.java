package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
public class Part implements Serializable {
    String keyno;
    String sadminarea;
    String dcreatedate;
    String sremark;
    String dbegindate;
    String denddate;
    String nlongitudebegin;
    String nlatitudebegin;
    String nlongitudeend;
    String nlatitudeend;
    String saddrbegin;
    String saddrend;
    String nmileage;
    /**
     * Stays null when the JSON has no points key, while an empty JSON array gives an empty list
     * instead.
     */
    List<TrackLatLng> points;

    public String getKeyno() {
        return keyno;
    }

    public void setKeyno(String keyno) {
        this.keyno = keyno;
    }

    public String getSadminarea() {
        return sadminarea;
    }

    public void setSadminarea(String sadminarea) {
        this.sadminarea = sadminarea;
    }

    public String getDcreatedate() {
        return dcreatedate;
    }

    public void setDcreatedate(String dcreatedate) {
        this.dcreatedate = dcreatedate;
    }

    public String getSremark() {
        return sremark;
    }

    public void setSremark(String sremark) {
        this.sremark = sremark;
    }

    public String getDbegindate() {
        return dbegindate;
    }

    public void setDbegindate(String dbegindate) {
        this.dbegindate = dbegindate;
    }

    public String getDenddate() {
        return denddate;
    }

    public void setDenddate(String denddate) {
        this.denddate = denddate;
    }

    public String getNlongitudebegin() {
        return nlongitudebegin;
    }

    public void setNlongitudebegin(String nlongitudebegin) {
        this.nlongitudebegin = nlongitudebegin;
    }

    public String getNlatitudebegin() {
        return nlatitudebegin;
    }

    public void setNlatitudebegin(String nlatitudebegin) {
        this.nlatitudebegin = nlatitudebegin;
    }

    public String getNlongitudeend() {
        return nlongitudeend;
    }

    public void setNlongitudeend(String nlongitudeend) {
        this.nlongitudeend = nlongitudeend;
    }

    public String getNlatitudeend() {
        return nlatitudeend;
    }

    public void setNlatitudeend(String nlatitudeend) {
        this.nlatitudeend = nlatitudeend;
    }

    public String getSaddrbegin() {
        return saddrbegin;
    }

    public void setSaddrbegin(String saddrbegin) {
        this.saddrbegin = saddrbegin;
    }

    public String getSaddrend() {
        return saddrend;
    }

    public void setSaddrend(String saddrend) {
        this.saddrend = saddrend;
    }

    public String getNmileage() {
        return nmileage;
    }

    public void setNmileage(String nmileage) {
        this.nmileage = nmileage;
    }

    public List<TrackLatLng> getPoints() {
        return points;
    }

    /**
     * Stores the caller's list reference as is, so later changes to that list show through
     * getPoints, which hands out the same reference.
     */
    public void setPoints(List<TrackLatLng> points) {
        this.points = points;
    }
}
