/*
 * Gives the event list screen two network calls, fetching road problems and refreshing the login.
 * Each one passes its request body unchanged to the UserService obtained from the repository
 * manager given to the constructor. Results come back as Observables that the caller must
 * subscribe to, because nothing in this class subscribes. The Gson and Application fields are
 * package-visible so they can be assigned after construction, and onDestroy clears them.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.EventListContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.EventBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

/**
 * ================================================
 * Model 层，用于封装数据
 * ================================================
 */

public class EventListModel extends BaseModel implements EventListContract.Model{

    Gson mGson;
    Application mApplication;

    public EventListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the assigned references only after the base teardown has run; neither request
        // method reads these fields.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<JsonListResult<EventBean>> jsonGetGlRoadProblem(RequestBody body) {
        // The service is looked up on every call rather than kept in a field, so this class holds
        // no service reference of its own.
        return mRepositoryManager.obtainRetrofitService(UserService.class)
                .jsonGetGlRoadProblem(body);
    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(UserService.class)
                .jsonRefreshLogin(body);
    }
}
