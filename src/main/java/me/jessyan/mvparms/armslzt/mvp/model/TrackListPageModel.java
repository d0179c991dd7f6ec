/*
 * Implements TrackListPageContract.Model with two pass-through calls. Both send a request body to
 * UserService, obtained from the repository manager: one returns a track message list, the other a
 * refreshed login user. mGson and mApplication are assigned by field injection after construction
 * and cleared in onDestroy.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.TrackListPageContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TrackMsg;

import okhttp3.RequestBody;

public class TrackListPageModel extends BaseModel implements TrackListPageContract.Model {
    /**
     * Package-visible so TrackListPageModel_MembersInjector can assign it; null before injection
     * and after onDestroy.
     */
    Gson mGson;
    Application mApplication;

    public TrackListPageModel(IRepositoryManager repositoryManager) {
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
        // Returns the service's Observable unchanged; the request runs only when a subscriber
        // attaches, and any failure goes straight to that subscriber.
        return mRepositoryManager.obtainRetrofitService(UserService.class).postGetTrackList(requestBody);

    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody requestBody) {
        // No caching or transformation; the Retrofit service is fetched from the repository
        // manager on each call.
        return mRepositoryManager.obtainRetrofitService(UserService.class).jsonRefreshLogin(requestBody);
    }
}
