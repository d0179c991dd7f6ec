/*
 * Implements RepairListContract.Model by passing each request body to a UserService endpoint and
 * returning the Observable from that endpoint unchanged. The repository manager arrives through
 * the constructor. mGson and mApplication are filled in from outside after construction and set to
 * null in onDestroy.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.RepairListContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RepairBean;

import okhttp3.RequestBody;

public class RepairListModel extends BaseModel implements RepairListContract.Model {
    Gson mGson;
    Application mApplication;

    public RepairListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * The base class teardown runs before the two injected references are cleared; code touching
     * them afterwards gets null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Returns a JsonListResult of RepairBean items from jsonGetGlRepairList, the same endpoint the
     * other repair list models use.
     */
    @Override
    public Observable<JsonListResult<RepairBean>> jsonGetGlRepairList(RequestBody params) {
        // UserService is looked up through the repository manager's a call on every request, and
        // the body is forwarded unmodified.
        return mRepositoryManager.a(UserService.class).jsonGetGlRepairList(params);
    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody params) {
        return mRepositoryManager.a(UserService.class).jsonRefreshLogin(params);
    }
}
