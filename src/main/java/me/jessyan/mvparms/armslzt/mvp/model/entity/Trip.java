/*
 * Holds three private String fields without accessors; its package-private LatLng and Media
 * methods leave the object unchanged.
 */
package me.jessyan.mvparms.armslzt.mvp.model.entity;

import com.baidu.mapapi.model.LatLng;

public class Trip {

        private String tripID;
        private String tracks;
        private String medias;

        void addTrackPoint(LatLng point) {
        }
        void removeMedia(Media media) {
        }
        void addMedia(Media media) {
        }
}
