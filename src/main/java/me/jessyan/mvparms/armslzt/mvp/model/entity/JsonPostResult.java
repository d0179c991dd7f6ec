package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

/**
 * Response to a submission: success is 1 when it was stored, keyno names the stored record.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class JsonPostResult {
    /**
     * A missing success reads as 0, so it is not mistaken for the stored value 1.
     */
    private int success;
    private String error;
    /**
     * Null when the response carries no keyno.
     */
    private String keyno;

    public int getSuccess() {
        return success;
    }

    public String getError() {
        return error;
    }

    public String getKeyno() {
        return keyno;
    }
}
