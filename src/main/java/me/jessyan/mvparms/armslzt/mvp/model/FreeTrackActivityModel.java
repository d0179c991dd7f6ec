/*
 * Supplies the free track screen with two network calls, posting a free track and refreshing the
 * login. Each call forwards its request body to the UserService obtained from the repository
 * manager given at construction. Both return Observables that only act once the caller subscribes.
 * The package-visible Gson and Application fields are filled after construction and cleared in
 * onDestroy.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.FreeTrackActivityContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

/**
 * ================================================
 * Model 层，用于封装数据
 * ================================================
 */

public class FreeTrackActivityModel extends BaseModel implements FreeTrackActivityContract.Model{

    Gson mGson;
    Application mApplication;

    public FreeTrackActivityModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the assigned references after the base teardown; neither request method touches
        // these fields.
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<JsonPostResult> postFreeTrack(RequestBody body) {
        // The service is fetched from the repository manager on each call, and the body is passed
        // on unchanged, so the caller has to prepare it fully.
        return mRepositoryManager.obtainRetrofitService(UserService.class)
                .postFreeTrack(body);
    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(UserService.class)
                .jsonRefreshLogin(body);
    }
}
