/*
 * Holds one building record in a form Realm can persist and Jackson can fill from JSON: an int id,
 * text fields such as keyno, sname, sroadcode and sstatus, coordinates, and a Double distance.
 * Every public getter and setter delegates to a realmGet$/realmSet$ pair that, in this class,
 * reads or writes the private field. A RealmObjectProxy subclass can override those pairs, which
 * is why the constructor injects the object context only for proxies. Unlike AreaLinePoiMsgDetial,
 * longitude and latitude are strings here, so any numeric use needs parsing first.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.BuildingBeanRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * Unknown JSON keys are ignored rather than raising an error, so input with extra properties still
 * maps onto the fields that do match.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class BuildingBean extends RealmObject implements Serializable,BuildingBeanRealmProxyInterface {
    private int id;
    private String keyno;
    private String sadminarea;

    private String screateusername;
    private String dcreatedate;
    private String sroadcode;
    private String sname;
    private String sprojecttype;
    private String sstatus;

    /**
     * Stored as text, not a number; Double.parseDouble on a null or non-numeric value throws, so
     * callers need to guard before computing with it.
     */
    private String nlongitude;
    private String nlatitude;
    /**
     * A stored field like the others, since nothing marks it as ignored, so a value set here is
     * persisted with the record rather than held only in memory.
     */
    private Double distance;

    /**
     * A plain new instance skips the injection and keeps its data in the fields above.
     */
    public BuildingBean() {
        // Realm proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    /**
     * Returns a boxed Double that is null until setDistance is called or the JSON supplies it, so
     * unboxing it directly can throw NullPointerException.
     */
    public Double getDistance() {
        return realmGet$distance();
    }

    public void setDistance(Double distance) {
        realmSet$distance(distance);
    }

    public int getId() {
        return realmGet$id();
    }

    public void setId(int id) {
        realmSet$id(id);
    }

    public String getKeyno() {
        return realmGet$keyno();
    }

    public void setKeyno(String keyno) {
        realmSet$keyno(keyno);
    }

    public String getSadminarea() {
        return realmGet$sadminarea();
    }

    public void setSadminarea(String sadminarea) {
        realmSet$sadminarea(sadminarea);
    }

    public String getScreateusername() {
        return realmGet$screateusername();
    }

    public void setScreateusername(String screateusername) {
        realmSet$screateusername(screateusername);
    }

    public String getDcreatedate() {
        return realmGet$dcreatedate();
    }

    public void setDcreatedate(String dcreatedate) {
        realmSet$dcreatedate(dcreatedate);
    }

    public String getSroadcode() {
        return realmGet$sroadcode();
    }

    public void setSroadcode(String sroadcode) {
        realmSet$sroadcode(sroadcode);
    }

    public String getSname() {
        return realmGet$sname();
    }

    public void setSname(String sname) {
        realmSet$sname(sname);
    }

    public String getSprojecttype() {
        return realmGet$sprojecttype();
    }

    public void setSprojecttype(String sprojecttype) {
        realmSet$sprojecttype(sprojecttype);
    }

    public String getSstatus() {
        return realmGet$sstatus();
    }

    public void setSstatus(String sstatus) {
        realmSet$sstatus(sstatus);
    }

    /**
     * Returns the raw string as stored; converting it to a coordinate, for example "116.39" to
     * 116.39, is left to the caller.
     */
    public String getNlongitude() {
        return realmGet$nlongitude();
    }

    public void setNlongitude(String nlongitude) {
        realmSet$nlongitude(nlongitude);
    }

    public String getNlatitude() {
        return realmGet$nlatitude();
    }

    public void setNlatitude(String nlatitude) {
        realmSet$nlatitude(nlatitude);
    }

    /**
     * The realmGet$/realmSet$ pairs below back the public accessors above; here each only returns
     * or assigns its field.
     */
    @Override
    public String realmGet$dcreatedate() {
        return dcreatedate;
    }

    @Override
    public Double realmGet$distance() {
        return distance;
    }

    @Override
    public int realmGet$id() {
        return id;
    }

    @Override
    public String realmGet$keyno() {
        return keyno;
    }

    @Override
    public String realmGet$nlatitude() {
        return nlatitude;
    }

    @Override
    public String realmGet$nlongitude() {
        return nlongitude;
    }

    @Override
    public String realmGet$sadminarea() {
        return sadminarea;
    }

    @Override
    public String realmGet$screateusername() {
        return screateusername;
    }

    @Override
    public String realmGet$sname() {
        return sname;
    }

    @Override
    public String realmGet$sprojecttype() {
        return sprojecttype;
    }

    @Override
    public String realmGet$sroadcode() {
        return sroadcode;
    }

    @Override
    public String realmGet$sstatus() {
        return sstatus;
    }

    @Override
    public void realmSet$dcreatedate(String value) {
        dcreatedate = value;
    }

    @Override
    public void realmSet$distance(Double value) {
        distance = value;
    }

    @Override
    public void realmSet$id(int value) {
        id = value;
    }

    @Override
    public void realmSet$keyno(String value) {
        keyno = value;
    }

    @Override
    public void realmSet$nlatitude(String value) {
        nlatitude = value;
    }

    @Override
    public void realmSet$nlongitude(String value) {
        nlongitude = value;
    }

    @Override
    public void realmSet$sadminarea(String value) {
        sadminarea = value;
    }

    @Override
    public void realmSet$screateusername(String value) {
        screateusername = value;
    }

    @Override
    public void realmSet$sname(String value) {
        sname = value;
    }

    @Override
    public void realmSet$sprojecttype(String value) {
        sprojecttype = value;
    }

    @Override
    public void realmSet$sroadcode(String value) {
        sroadcode = value;
    }

    @Override
    public void realmSet$sstatus(String value) {
        sstatus = value;
    }
}
