/*
 * Gives bound clients track recording through a Binder that also implements ITripTrackCollection.
 * Each binder method looks up TripTrackCollection.getInstance with the application context and
 * forwards the call to it. State such as locations, distance and pause status therefore lives in
 * that collection, not in this service or its binder.
 */
package me.jessyan.mvparms.armslzt.mvp.ui.service;

import android.app.Service;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.model.LatLng;

import java.util.Vector;

import me.jessyan.mvparms.armslzt.mvp.contract.ITripTrackCollection;
import me.jessyan.mvparms.armslzt.mvp.ui.collect.TripTrackCollection;

/**
 * Bound service of the patrol screens. Its binder is the ITripTrackCollection the screens cast it
 * to; every call goes to the one TripTrackCollection of the app, so recording keeps on while any
 * screen is bound.
 */
public class TrackCollectService extends Service {

    /**
     * There is one binder per service instance, so every client bound to this service gets the
     * same object.
     */
    private final TrackBinder binder = new TrackBinder();

    @Override
    public IBinder onBind(Intent intent) {
        // The intent is ignored, and every binding receives the same binder.
        return binder;
    }

    public class TrackBinder extends Binder implements ITripTrackCollection {

        private TripTrackCollection collection() {
            // Passes the application context rather than the service itself, and repeats the
            // lookup on each call instead of caching the result in a field.
            return TripTrackCollection.getInstance(getApplicationContext());
        }

        @Override
        public void start() {
            collection().start();
        }

        @Override
        public void stop() {
            collection().stop();
        }

        @Override
        public void saveHoldStatus() {
            collection().saveHoldStatus();
        }

        @Override
        public void pause() {
            collection().pause();
        }

        @Override
        public void setMap(BaiduMap map) {
            collection().setMap(map);
        }

        @Override
        public boolean getIsFinishLoc() {
            return collection().getIsFinishLoc();
        }

        @Override
        public Vector<LatLng> getMLocations() {
            // Returns whatever the collection returns, so callers get the collection's Vector and
            // no copy is made here.
            return collection().getMLocations();
        }

        @Override
        public void setPerMLocations(Vector<LatLng> mLocations) {
            collection().setPerMLocations(mLocations);
        }

        @Override
        public LatLng getBeginLast() {
            return collection().getBeginLast();
        }

        @Override
        public LatLng getLast() {
            return collection().getLast();
        }

        @Override
        public Double getTotalDistance() {
            return collection().getTotalDistance();
        }

        @Override
        public void setTotalDistance(Double totalDistance) {
            collection().setTotalDistance(totalDistance);
        }

        @Override
        public void setMCurrentZoom(float mCurrentZoom) {
            collection().setMCurrentZoom(mCurrentZoom);
        }

        @Override
        public void setMXDirection(int mXDirection) {
            collection().setMXDirection(mXDirection);
        }

        @Override
        public void destory() {
            // The spelling follows ITripTrackCollection, the interface whose method this
            // overrides.
            collection().destory();
        }
    }
}
