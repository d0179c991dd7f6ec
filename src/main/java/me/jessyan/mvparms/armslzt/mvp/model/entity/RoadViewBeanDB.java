/*
 * Carries seven String values for one record: its key, a code number, a code name, a type, a
 * parent key and two untyped value slots. Each public getter and setter goes through the matching
 * realmGet$ or realmSet$ method instead of the field, so any subclass that overrides those methods
 * decides where values are really read and written. Nothing is validated, and the class sets no
 * defaults of its own.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.aa;
import io.realm.bf;
import io.realm.internal.l;

/**
 * Unknown JSON properties are skipped on deserialization instead of raising an error, so extra
 * input keys do not break parsing.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class RoadViewBeanDB extends aa implements bf {

    private String keyno;   //key

    private String scodeno;  //卡号

    private String scodename;  //卡名称

    private String stype;    //卡类别

    private String sparentkeyno;    //父级key

    /**
     * svalue1 and svalue2 carry no fixed meaning here; they are stored and returned unchanged.
     */
    private String svalue1;

    private String svalue2;

    /**
     * The realmGet$ and realmSet$ overrides are the only methods in this class that read or write
     * the fields directly.
     */
    @Override
    public String realmGet$keyno() {
        return keyno;
    }

    @Override
    public String realmGet$scodename() {
        return scodename;
    }

    @Override
    public String realmGet$scodeno() {
        return scodeno;
    }

    @Override
    public String realmGet$sparentkeyno() {
        return sparentkeyno;
    }

    @Override
    public String realmGet$stype() {
        return stype;
    }

    @Override
    public String realmGet$svalue1() {
        return svalue1;
    }

    @Override
    public String realmGet$svalue2() {
        return svalue2;
    }

    @Override
    public void realmSet$keyno(String keyno) {
        this.keyno = keyno;
    }

    @Override
    public void realmSet$scodename(String scodename) {
        this.scodename = scodename;
    }

    @Override
    public void realmSet$scodeno(String scodeno) {
        this.scodeno = scodeno;
    }

    @Override
    public void realmSet$sparentkeyno(String sparentkeyno) {
        this.sparentkeyno = sparentkeyno;
    }

    @Override
    public void realmSet$stype(String stype) {
        this.stype = stype;
    }

    @Override
    public void realmSet$svalue1(String svalue1) {
        this.svalue1 = svalue1;
    }

    @Override
    public void realmSet$svalue2(String svalue2) {
        this.svalue2 = svalue2;
    }

    /**
     * c() runs only when the instance is also an l; the instanceof test keeps a plain new
     * RoadViewBeanDB() from a ClassCastException.
     */
    public RoadViewBeanDB() {
        // Realm proxy instances initialise their proxy state here
        if (this instanceof l) {
            ((l) this).c();
        }
    }

    /**
     * Reads through realmGet$keyno() rather than the field so that an overriding subclass is
     * honoured.
     */
    public String getKeyno() {
        return realmGet$keyno();
    }

    public void setKeyno(String keyno) {
        realmSet$keyno(keyno);
    }

    public String getScodeno() {
        return realmGet$scodeno();
    }

    public void setScodeno(String scodeno) {
        realmSet$scodeno(scodeno);
    }

    public String getScodename() {
        return realmGet$scodename();
    }

    public void setScodename(String scodename) {
        realmSet$scodename(scodename);
    }

    public String getStype() {
        return realmGet$stype();
    }

    public void setStype(String stype) {
        realmSet$stype(stype);
    }

    public String getSparentkeyno() {
        return realmGet$sparentkeyno();
    }

    public void setSparentkeyno(String sparentkeyno) {
        realmSet$sparentkeyno(sparentkeyno);
    }

    public String getSvalue1() {
        return realmGet$svalue1();
    }

    public void setSvalue1(String svalue1) {
        realmSet$svalue1(svalue1);
    }

    public String getSvalue2() {
        return realmGet$svalue2();
    }

    public void setSvalue2(String svalue2) {
        realmSet$svalue2(svalue2);
    }
}
