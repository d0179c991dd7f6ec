/*
 * Model layer for the road view detail screen, with a single request. jsonDeleteFacilities
 * forwards its RequestBody to UserService, reached through the repository manager's a method, and
 * returns the JsonPostResult Observable untouched. Gson and Application come in by field injection
 * and are cleared in onDestroy.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.RoadViewDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;

import okhttp3.RequestBody;

public class RoadViewDetailModel extends BaseModel implements RoadViewDetailContract.Model {
    Gson mGson;
    Application mApplication;

    public RoadViewDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base teardown happens first, then both injected references are dropped.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<JsonPostResult> jsonDeleteFacilities(RequestBody requestBody) {
        return mRepositoryManager.a(UserService.class).jsonDeleteFacilities(requestBody);
    }

}
