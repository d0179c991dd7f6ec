/*
 * Holds an int id, a Double distance and three text values as a Realm model that Jackson can fill
 * from JSON. Public accessors forward to realmGet$ and realmSet$ twins. A managed Realm proxy that
 * overrides them serves stored values, while an unmanaged instance uses these fields.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.LineMsgRealmProxyInterface;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class LineMsg extends RealmObject implements LineMsgRealmProxyInterface, Serializable {
    private int id;
    /**
     * Boxed and nullable; double d = getDistance() throws NullPointerException when no distance
     * was stored.
     */
    private Double distance;
    private String keyno;
    private String sroadcode;
    private String sshortname;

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

    public String getSroadcode() {
        return realmGet$sroadcode();
    }

    public void setSroadcode(String sroadcode) {
        realmSet$sroadcode(sroadcode);
    }

    public String getSshortname() {
        return realmGet$sshortname();
    }

    public void setSshortname(String sshortname) {
        realmSet$sshortname(sshortname);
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
    public String realmGet$sroadcode() {
        return sroadcode;
    }

    @Override
    public String realmGet$sshortname() {
        return sshortname;
    }

    @Override
    public void realmSet$distance(Double distance) {
        this.distance = distance;
    }

    @Override
    public void realmSet$id(int id) {
        this.id = id;
    }

    @Override
    public void realmSet$keyno(String keyno) {
        this.keyno = keyno;
    }

    @Override
    public void realmSet$sroadcode(String sroadcode) {
        this.sroadcode = sroadcode;
    }

    @Override
    public void realmSet$sshortname(String sshortname) {
        this.sshortname = sshortname;
    }
}
