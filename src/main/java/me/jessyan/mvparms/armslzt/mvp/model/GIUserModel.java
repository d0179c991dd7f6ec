/*
 * Gives the GIUser contract four request methods, each handing its RequestBody to the UserService
 * method of the same name, reached through mRepositoryManager.a(UserService.class), and returning
 * that Observable unchanged. No schedulers, mapping or error handling are added here, so all of
 * that stays with the caller. The Gson and Application fields are set after construction by
 * GIUserModel_MembersInjector, which GIUserModel_Factory calls, and onDestroy clears them again.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.GIUserContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Company;
import me.jessyan.mvparms.armslzt.mvp.model.entity.GIUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.GuiNum;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public class GIUserModel extends BaseModel implements GIUserContract.Model {
    /**
     * Package-private so that the injector in this package can assign it directly. It is null
     * until injection and null again after onDestroy.
     */
    Gson mGson;
    Application mApplication;

    public GIUserModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs first. After this method both fields are null, so no code here may
        // rely on them once onDestroy has run.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<JsonListResult<Company>> jsonGetCaCompany(RequestBody requestBody) {
        return mRepositoryManager.a(UserService.class).jsonGetCaCompany(requestBody);
    }

    @Override
    public Observable<JsonListResult<GIUser>> jsonGetGlUser(RequestBody requestBody) {
        return mRepositoryManager.a(UserService.class).jsonGetGlUser(requestBody);
    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody requestBody) {
        return mRepositoryManager.a(UserService.class).jsonRefreshLogin(requestBody);
    }

    @Override
    public Observable<JsonListResult<GuiNum>> jsonGetUserCount(RequestBody requestBody) {
        return mRepositoryManager.a(UserService.class).jsonGetUserCount(requestBody);
    }
}
