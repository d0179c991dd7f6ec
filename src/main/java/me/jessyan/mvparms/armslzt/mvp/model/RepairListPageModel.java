/*
 * Implements RepairListPageContract.Model by handing request bodies to UserService endpoints and
 * returning their Observables as they are. The repository manager comes from the constructor.
 * mGson and mApplication are assigned after construction from outside this class, and both are
 * nulled in onDestroy.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.RepairListPageContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RepairBean;

import okhttp3.RequestBody;

public class RepairListPageModel extends BaseModel implements RepairListPageContract.Model {
    Gson mGson;
    Application mApplication;

    public RepairListPageModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * The fields are cleared only after the base teardown completes, so callers holding this model
     * afterwards read null for both.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Returns a JsonListResult of RepairBean items from jsonGetGlRepairList, the same endpoint
     * RepairListModel and RepairListManagerModel call.
     */
    @Override
    public Observable<JsonListResult<RepairBean>> jsonGetGlRepairList(RequestBody params) {
        // Each call requests UserService through the repository manager's a call and forwards
        // params unchanged.
        return mRepositoryManager.a(UserService.class).jsonGetGlRepairList(params);
    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody params) {
        return mRepositoryManager.a(UserService.class).jsonRefreshLogin(params);
    }
}
