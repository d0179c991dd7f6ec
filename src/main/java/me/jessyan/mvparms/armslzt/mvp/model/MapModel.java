/*
 * Implements MapContract.Model by forwarding each request body to the UserService method of the
 * same name, reached through mRepositoryManager.a(UserService.class), and returning that
 * Observable unchanged. No response is parsed or checked here. The Gson and Application fields are
 * assigned from outside, no request reads them, and onDestroy nulls them after the BaseModel
 * cleanup.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.MapContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public class MapModel extends BaseModel implements MapContract.Model {
    Gson mGson;
    Application mApplication;

    public MapModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<JsonPostResult> postTrack(RequestBody body) {
        // The body goes through as given; filling its fields is the caller's job.
        return mRepositoryManager.a(UserService.class)
                .postTrack(body);
    }

    @Override
    public Observable<JsonPostResult> jsonCommitLastGps(RequestBody body) {
        return mRepositoryManager.a(UserService.class).jsonCommitLastGps(body);
    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody body) {
        return mRepositoryManager.a(UserService.class)
                .jsonRefreshLogin(body);
    }



}
