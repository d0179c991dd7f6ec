/*
 * Model layer for the road view list. jsonGetFacilities hands its RequestBody to UserService,
 * obtained through the repository manager's a method, and returns the JsonListResult Observable of
 * RoadViewBean unchanged. Gson and Application are injected after construction and nulled in
 * onDestroy.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.RoadViewContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadViewBean;

import okhttp3.RequestBody;

public class RoadViewModel extends BaseModel implements RoadViewContract.Model {
    Gson mGson;
    Application mApplication;

    public RoadViewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Runs the base cleanup before releasing the two injected references.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<JsonListResult<RoadViewBean>> jsonGetFacilities(RequestBody requestBody) {
        return mRepositoryManager.a(UserService.class).jsonGetFacilities(requestBody);
    }
}
