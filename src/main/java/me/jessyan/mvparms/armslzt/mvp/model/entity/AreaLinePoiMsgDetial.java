/*
 * Holds one point record in a form Realm can store and Jackson can fill from JSON: an int id, the
 * strings keyno, smasterkeyno and dcreatedate, a longitude and latitude as boxed Double, and an
 * int ndisprepoint. Each public getter and setter delegates to a matching realmGet$/realmSet$
 * pair, which in this class reads or writes the private field directly. A RealmObjectProxy
 * subclass can override those pairs, so going through the public accessors reaches whichever
 * storage the instance uses.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.AreaLinePoiMsgDetialRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

import java.io.Serializable;

/**
 * JSON keys that match no field are skipped instead of making deserialization fail, and keys
 * absent from the input leave their field at its default.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AreaLinePoiMsgDetial extends RealmObject implements Serializable,AreaLinePoiMsgDetialRealmProxyInterface {
    private int id;

    private String keyno;
    private String smasterkeyno;
    private String dcreatedate;
    /**
     * Boxed, so a missing coordinate stays null; unboxing the result of getNlongitude or
     * getNlatitude into a double would then throw NullPointerException.
     */
    private Double nlongitude;
    private Double nlatitude;
    /**
     * Primitive int, so an absent value reads as 0 and cannot be told apart from an explicit 0.
     */
    private int ndisprepoint;

    /**
     * For an instance made with new, the check below is false and the fields above hold the data;
     * only a proxy instance gets its context injected.
     */
    public AreaLinePoiMsgDetial() {
        // Realm proxies need their object context set up on construction
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
    }

    public int getNdisprepoint() {
        return realmGet$ndisprepoint();
    }

    public void setNdisprepoint(int ndisprepoint) {
        realmSet$ndisprepoint(ndisprepoint);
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

    public String getSmasterkeyno() {
        return realmGet$smasterkeyno();
    }

    public void setSmasterkeyno(String smasterkeyno) {
        realmSet$smasterkeyno(smasterkeyno);
    }

    public String getDcreatedate() {
        return realmGet$dcreatedate();
    }

    public void setDcreatedate(String dcreatedate) {
        realmSet$dcreatedate(dcreatedate);
    }

    public Double getNlongitude() {
        return realmGet$nlongitude();
    }

    public void setNlongitude(Double nlongitude) {
        realmSet$nlongitude(nlongitude);
    }

    public Double getNlatitude() {
        return realmGet$nlatitude();
    }

    public void setNlatitude(Double nlatitude) {
        realmSet$nlatitude(nlatitude);
    }

    /**
     * The accessor pairs from here on are what the public getters and setters call; in this class
     * each one only returns or assigns its field.
     */
    @Override
    public String realmGet$dcreatedate() {
        return dcreatedate;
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
    public int realmGet$ndisprepoint() {
        return ndisprepoint;
    }

    @Override
    public Double realmGet$nlatitude() {
        return nlatitude;
    }

    @Override
    public Double realmGet$nlongitude() {
        return nlongitude;
    }

    @Override
    public String realmGet$smasterkeyno() {
        return smasterkeyno;
    }

    @Override
    public void realmSet$dcreatedate(String value) {
        dcreatedate = value;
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
    public void realmSet$ndisprepoint(int value) {
        ndisprepoint = value;
    }

    @Override
    public void realmSet$nlatitude(Double value) {
        nlatitude = value;
    }

    @Override
    public void realmSet$nlongitude(Double value) {
        nlongitude = value;
    }

    @Override
    public void realmSet$smasterkeyno(String value) {
        smasterkeyno = value;
    }
}
