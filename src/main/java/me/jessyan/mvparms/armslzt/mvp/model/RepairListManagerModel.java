/*
 * Implements RepairListManagerContract.Model. It forwards each request body to a UserService call
 * and returns that call's Observable as is. The repository manager is given to the constructor,
 * and mGson and mApplication are set afterwards from outside. onDestroy clears both of those
 * fields after the base teardown.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.RepairListManagerContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RepairBean;

import okhttp3.RequestBody;

public class RepairListManagerModel extends BaseModel implements RepairListManagerContract.Model {
    Gson mGson;
    Application mApplication;

    public RepairListManagerModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * The base teardown runs before the fields are cleared; afterwards both references are null
     * for any caller that still holds this model.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * The returned Observable carries a JsonListResult of RepairBean items, produced by the same
     * endpoint the other repair list models call.
     */
    @Override
    public Observable<JsonListResult<RepairBean>> jsonGetGlRepairList(RequestBody params) {
        // UserService is requested from the repository manager's a call each time, and params
        // reaches the endpoint unchanged.
        return mRepositoryManager.a(UserService.class).jsonGetGlRepairList(params);
    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody params) {
        return mRepositoryManager.a(UserService.class).jsonRefreshLogin(params);
    }
}
