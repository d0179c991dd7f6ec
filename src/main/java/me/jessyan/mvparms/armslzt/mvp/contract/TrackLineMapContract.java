package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.a_2;
import com.jess.arms.mvp.c;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TrackLatLng;

import okhttp3.RequestBody;

public interface TrackLineMapContract {
    
    interface View extends c {
        /**
         * Receives the raw track points in order to draw as one line.
         */
        void drawLine(List<TrackLatLng> trackLatLngList);
        Activity getActivity();
    }

    
    interface Model extends a_2 {
        /**
         * Fetches the original, unprocessed track points for one track.
         */
        Observable<JsonListResult<TrackLatLng>> jsonGetOriginalTrackPoints(RequestBody body);
    }
}
