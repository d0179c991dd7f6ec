/*
 * Wraps a single url string as a Realm model that Jackson can also fill from JSON.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.RealmObject;
import io.realm.FileUrlRealmProxyInterface;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class FileUrl extends RealmObject implements FileUrlRealmProxyInterface, Serializable {
    private String url;

    /**
     * Public accessors go through realmGet$url and realmSet$url, so a managed Realm proxy that
     * overrides them reads and writes the stored row instead of the field.
     */
    public String getUrl() {
        return realmGet$url();
    }

    public void setUrl(String url) {
        realmSet$url(url);
    }

    @Override
    public String realmGet$url() {
        return url;
    }

    @Override
    public void realmSet$url(String url) {
        this.url = url;
    }
}
