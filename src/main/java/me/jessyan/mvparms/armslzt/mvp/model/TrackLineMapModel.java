/*
 * Implements TrackLineMapContract.Model by passing a request body to
 * UserService.jsonGetOriginalTrackPoints and returning that Observable unchanged. The service
 * comes from the repository manager. mGson and mApplication are assigned by field injection after
 * construction and set to null in onDestroy.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.TrackLineMapContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TrackLatLng;

import okhttp3.RequestBody;

public class TrackLineMapModel extends BaseModel implements TrackLineMapContract.Model {
    /**
     * Package-visible so TrackLineMapModel_MembersInjector can assign it; null before injection
     * and after onDestroy.
     */
    Gson mGson;
    Application mApplication;

    public TrackLineMapModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<JsonListResult<TrackLatLng>> jsonGetOriginalTrackPoints(RequestBody requestBody) {
        // The service is looked up on every call, and nothing is subscribed here, so the request
        // runs only when the caller subscribes.
        return mRepositoryManager.obtainRetrofitService(UserService.class).jsonGetOriginalTrackPoints(requestBody);
    }

}
