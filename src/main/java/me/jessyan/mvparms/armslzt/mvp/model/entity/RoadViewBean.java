package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

@JsonIgnoreProperties(ignoreUnknown = true)
public class RoadViewBean extends RealmObject {
    private String keyno;
    private String sadminarea;
    private String dcreatedate;
    private String sname;
    private String stype;
    private String suploaduser;
    /**
     * Primitive doubles cannot be null, so a missing nlongitude or nlatitude key leaves 0.0. That
     * value cannot be told apart from a real zero coordinate.
     */
    private double nlongitude;
    private double nlatitude;
    private String imgurl;

    /**
     * Public no-argument constructor that Realm requires and that Jackson uses before applying the
     * setters.
     */
    public RoadViewBean() {
    }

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

    public String getSname() {
        return sname;
    }

    public void setSname(String sname) {
        this.sname = sname;
    }

    public String getStype() {
        return stype;
    }

    public void setStype(String stype) {
        this.stype = stype;
    }

    public String getSuploaduser() {
        return suploaduser;
    }

    public void setSuploaduser(String suploaduser) {
        this.suploaduser = suploaduser;
    }

    public double getNlongitude() {
        return nlongitude;
    }

    public void setNlongitude(double nlongitude) {
        this.nlongitude = nlongitude;
    }

    public double getNlatitude() {
        return nlatitude;
    }

    public void setNlatitude(double nlatitude) {
        this.nlatitude = nlatitude;
    }

    public String getImgurl() {
        return imgurl;
    }

    public void setImgurl(String imgurl) {
        this.imgurl = imgurl;
    }
}
