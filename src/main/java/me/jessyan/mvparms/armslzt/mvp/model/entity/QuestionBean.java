package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.contrarywind.interfaces.IPickerViewData;
import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;

@JsonIgnoreProperties(ignoreUnknown = true)
public class QuestionBean extends RealmObject implements IPickerViewData {
    private String keyno;
    private String scodeno;
    private String scodename;
    private String stype;
    private String sparentkeyno;
    private String svalue1;
    private String svalue2;

    /**
     * Realm needs this public no-argument constructor to create and proxy instances.
     */
    public QuestionBean() {
    }

    public String getKeyno() {
        return keyno;
    }

    public void setKeyno(String keyno) {
        this.keyno = keyno;
    }

    public String getScodeno() {
        return scodeno;
    }

    public void setScodeno(String scodeno) {
        this.scodeno = scodeno;
    }

    public String getScodename() {
        return scodename;
    }

    public void setScodename(String scodename) {
        this.scodename = scodename;
    }

    public String getStype() {
        return stype;
    }

    public void setStype(String stype) {
        this.stype = stype;
    }

    public String getSparentkeyno() {
        return sparentkeyno;
    }

    public void setSparentkeyno(String sparentkeyno) {
        this.sparentkeyno = sparentkeyno;
    }

    public String getSvalue1() {
        return svalue1;
    }

    public void setSvalue1(String svalue1) {
        this.svalue1 = svalue1;
    }

    public String getSvalue2() {
        return svalue2;
    }

    public void setSvalue2(String svalue2) {
        this.svalue2 = svalue2;
    }

    @Override
    public String getPickerViewText() {
        return this.scodename;
    }
}
