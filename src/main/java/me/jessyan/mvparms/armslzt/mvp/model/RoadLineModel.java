/*
 * Model layer for the road line screen: each request method passes its RequestBody straight to
 * UserService, fetched through the repository manager's a method, and returns that Observable
 * without changing it. The Gson and Application fields are set after construction by
 * RoadLineModel_MembersInjector and cleared again in onDestroy.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.RoadLineContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadLineBean;

import okhttp3.RequestBody;

public class RoadLineModel extends BaseModel implements RoadLineContract.Model {
    /**
     * Package-private so that RoadLineModel_MembersInjector, which is in the same package, can
     * assign it directly.
     */
    Gson mGson;
    Application mApplication;

    public RoadLineModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base teardown runs before the fields are nulled; after this, mGson and mApplication both
        // read as null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<JsonListResult<RoadLineBean>> jsonCustomerLine(RequestBody requestBody) {
        return mRepositoryManager.a(UserService.class).jsonCustomerLine(requestBody);
    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody requestBody) {
        return mRepositoryManager.a(UserService.class).jsonRefreshLogin(requestBody);
    }
}
