/*
 * Forwards a request for the case list, typed as a JsonListResult of CaseBean, and a login
 * refresh, both from a request body. The repository manager is passed at construction, Gson and
 * Application are assigned later by the injector, and onDestroy nulls them after the base cleanup.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.CaseListContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.CaseBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public class CaseListModel extends BaseModel implements CaseListContract.Model {
    /**
     * Package-private so CaseListModel_MembersInjector in the same package can set it. It is null
     * before injection and after onDestroy.
     */
    Gson mGson;
    Application mApplication;

    public CaseListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<JsonListResult<CaseBean>> jsonGetGlCaseList(RequestBody jsonBody) {
        // The body reaches jsonGetGlCaseList unchanged, and that call's Observable is returned.
        return mRepositoryManager.a(UserService.class).jsonGetGlCaseList(jsonBody);
    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody jsonBody) {
        // Returns LoginUser directly, matching the refresh call in the other models here.
        return mRepositoryManager.a(UserService.class).jsonRefreshLogin(jsonBody);
    }
}
