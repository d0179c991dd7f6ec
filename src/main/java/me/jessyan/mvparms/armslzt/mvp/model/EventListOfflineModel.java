/*
 * Gives the offline event list screen two network calls, committing a road problem and refreshing
 * the login. Each one hands its request body to the UserService that the repository manager from
 * the constructor supplies. Both return Observables and subscribe to nothing, so the request runs
 * only when the caller subscribes.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.EventListOfflineContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public class EventListOfflineModel extends BaseModel implements EventListOfflineContract.Model{

    Gson mGson;
    Application mApplication;

    public EventListOfflineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the assigned references after the base teardown; neither request method below
        // reads these fields, so they do not depend on them.
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<JsonPostResult> jsonCommitGlRoadProblem(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(UserService.class)
                .jsonCommitGlRoadProblem(body);
    }


    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(UserService.class)
                .jsonRefreshLogin(body);
    }
}
