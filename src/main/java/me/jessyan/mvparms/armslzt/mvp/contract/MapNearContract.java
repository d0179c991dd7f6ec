/*
 * Declares a View that takes map markers as MarkPoi, list entries as MarkListPoi and one
 * AreaLinePoiContentContent for initMapView, plus its Activity, and a Model with six RequestBody
 * calls returning Observables. Three of them, jsonGetViewSpot, jsonGetRepairCorp and
 * jsonGetTrainSchool, share the type JsonListResult of MarkListPoi, so each result fits
 * initListMarkPoi once unwrapped.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import java.util.List;

import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiContentContent;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.MarkListPoi;
import me.jessyan.mvparms.armslzt.mvp.model.entity.MarkPoi;

import okhttp3.RequestBody;

public interface MapNearContract{
    interface View extends IView{
        void initMapMarkPoi(List<MarkPoi> beans);
        void initListMarkPoi(List<MarkListPoi> beans);
        void initMapView(AreaLinePoiContentContent content);
        Activity getActivity();
    }
    interface Model extends IModel{
        Observable<JsonListResult<MarkPoi>> jsonGetFacilitiesByPointAndRadiusAndType(RequestBody body);
        Observable<JsonListResult<MarkListPoi>> jsonGetViewSpot(RequestBody body);
        Observable<JsonListResult<MarkListPoi>> jsonGetRepairCorp(RequestBody body);
        Observable<JsonListResult<MarkListPoi>> jsonGetTrainSchool(RequestBody body);
        /**
         * Emits a list of AreaLinePoiContentContent, whereas initMapView takes just one item.
         */
        Observable<JsonListResult<AreaLinePoiContentContent>> jsonGetRoadByPointAndRadius(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
