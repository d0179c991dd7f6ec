/*
 * Backs the paged event list screen with two network calls, fetching road problems and refreshing
 * the login. Each call forwards its request body untouched to the UserService obtained from the
 * repository manager passed in at construction. The Observable is returned unsubscribed, so the
 * request only runs when the caller subscribes. The package-visible Gson and Application fields
 * are meant to be filled after construction and are nulled in onDestroy.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.EventListPageContract;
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

public class EventListPageModel extends BaseModel implements EventListPageContract.Model{

    Gson mGson;
    Application mApplication;

    public EventListPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Nulls the assigned references once the base class has torn down; the two request methods
        // never read them.
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<JsonListResult<EventBean>> jsonGetGlRoadProblem(RequestBody body) {
        // A new lookup of UserService is made on each call, so the model keeps no service
        // reference between requests.
        return mRepositoryManager.obtainRetrofitService(UserService.class)
                .jsonGetGlRoadProblem(body);
    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(UserService.class)
                .jsonRefreshLogin(body);
    }
}
