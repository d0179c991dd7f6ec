/*
 * Holds four string values with getters only and no setters, so nothing shown assigns them;
 * @JsonIgnoreProperties(ignoreUnknown = true) makes Jackson skip JSON properties it has no field
 * for.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Road chief of the directory.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class GIUser implements Serializable {
    private String scodeno;
    private String usrname;
    private String sadminarea;
    private String tel;

    public String getScodeno() {
        return scodeno;
    }

    public String getUsrname() {
        return usrname;
    }

    public String getSadminarea() {
        return sadminarea;
    }

    public String getTel() {
        return tel;
    }
}
