/*
 * Model for the LawList contract with two pass-through requests. Each hands its RequestBody to the
 * same-named UserService method, reached through mRepositoryManager.a(UserService.class), and
 * returns that Observable unchanged. The Gson and Application fields are set by
 * LawListModel_MembersInjector and cleared in onDestroy.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.LawListContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LawBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public class LawListModel extends BaseModel implements LawListContract.Model {
    /**
     * Package-private for direct assignment by the injector. It is null before injection and after
     * onDestroy.
     */
    Gson mGson;
    Application mApplication;

    public LawListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first, then both references are dropped.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<JsonListResult<LawBean>> jsonGetNoticeAndPolicy(RequestBody requestBody) {
        return mRepositoryManager.a(UserService.class).jsonGetNoticeAndPolicy(requestBody);
    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody requestBody) {
        return mRepositoryManager.a(UserService.class).jsonRefreshLogin(requestBody);
    }
}
