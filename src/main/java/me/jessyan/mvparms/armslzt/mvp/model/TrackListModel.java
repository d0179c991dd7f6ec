/*
 * Implements TrackListContract.Model with two pass-through calls. Both send a request body to
 * UserService, through the repository manager: one returns a track message list, the other a
 * refreshed login user. mGson and mApplication are assigned by field injection after construction
 * and set to null in onDestroy.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.TrackListContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TrackMsg;

import okhttp3.RequestBody;

public class TrackListModel extends BaseModel implements TrackListContract.Model {
    /**
     * Package-visible so TrackListModel_MembersInjector can write it; null before injection and
     * after onDestroy.
     */
    Gson mGson;
    Application mApplication;

    public TrackListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<JsonListResult<TrackMsg>> postGetTrackList(RequestBody requestBody) {
        // Returns the service's Observable unchanged; the request runs only on subscription, and
        // any error reaches the subscriber as-is.
        return mRepositoryManager.obtainRetrofitService(UserService.class).postGetTrackList(requestBody);

    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody requestBody) {
        // Same pattern as postGetTrackList: no caching or mapping, the service is looked up again
        // on every call.
        return mRepositoryManager.obtainRetrofitService(UserService.class).jsonRefreshLogin(requestBody);
    }
}
