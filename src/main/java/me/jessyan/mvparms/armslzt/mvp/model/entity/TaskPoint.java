/*
 * Holds one pair of boxed nlatitude and nlongitude values, used as the element type of the points
 * collection in TaskPartArryUpdate. Jackson reads it with unknown keys ignored, it extends aa and
 * implements bm, and its getters and setters forward to realmGet$ and realmSet$ accessors that
 * read and write the fields.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import io.realm.aa;
import io.realm.bm;
import io.realm.internal.l;

import java.io.Serializable;

@JsonIgnoreProperties(ignoreUnknown = true)
public class TaskPoint extends aa implements bm, Serializable {
    /**
     * Both are boxed Double, so either may be null when absent, unlike the primitive coordinate
     * fields of TaskPartArryUpdate.
     */
    Double nlatitude;
    Double nlongitude;

    /**
     * The instanceof test guards the cast, so an instance that is not an l is built without
     * calling c().
     */
    public TaskPoint() {
        // Realm proxies set up their object context here
        if (this instanceof l) {
            ((l) this).c();
        }
    }

    public Double getNlatitude() {
        return realmGet$nlatitude();
    }

    public void setNlatitude(Double nlatitude) {
        realmSet$nlatitude(nlatitude);
    }

    public Double getNlongitude() {
        return realmGet$nlongitude();
    }

    public void setNlongitude(Double nlongitude) {
        realmSet$nlongitude(nlongitude);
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
    public void realmSet$nlatitude(Double nlatitude) {
        this.nlatitude = nlatitude;
    }

    @Override
    public void realmSet$nlongitude(Double nlongitude) {
        this.nlongitude = nlongitude;
    }
}
