package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import java.io.Serializable;

/**
 * Picture attached to an event, case or repair; url is where it can be loaded from.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class Commiting implements Serializable {
    /**
     * Stays null when the response omits url.
     */
    private String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
