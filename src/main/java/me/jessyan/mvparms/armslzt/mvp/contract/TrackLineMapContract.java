/*
 * Declares a View and Model pair for TrackLatLng points: jsonGetOriginalTrackPoints returns them
 * wrapped in JsonListResult for a RequestBody, and the View's drawLine takes the plain list and
 * the View also exposes its Activity.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TrackLatLng;

import okhttp3.RequestBody;

public interface TrackLineMapContract {
    
    interface View extends IView {
        void drawLine(List<TrackLatLng> trackLatLngList);
        Activity getActivity();
    }

    
    interface Model extends IModel {
        Observable<JsonListResult<TrackLatLng>> jsonGetOriginalTrackPoints(RequestBody body);
    }
}
