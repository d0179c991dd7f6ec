/*
 * Model layer for sign-in with a single request: jsonSign sends its RequestBody to UserService,
 * fetched through the repository manager's a method, and returns the JsonPostResult Observable as
 * it is. Gson and Application are injected after construction and cleared on destroy.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.SignInContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;

import okhttp3.RequestBody;

public class SignInModel extends BaseModel implements SignInContract.Model {
    Gson mGson;
    Application mApplication;

    public SignInModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Parent teardown first, then both injected fields are set to null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<JsonPostResult> jsonSign(RequestBody bodyString) {
        return mRepositoryManager.a(UserService.class).jsonSign(bodyString);
    }
}
