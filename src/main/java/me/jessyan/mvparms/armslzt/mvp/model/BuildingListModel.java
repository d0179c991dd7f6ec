/*
 * Forwards two calls with the same kind of JSON body: one fetching BuildingBean records as a
 * JsonListResult, and one refreshing the login. The repository manager is set at construction,
 * Gson and Application are set later by the injector, and all three are released or cleared
 * through onDestroy.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.BuildingListContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.BuildingBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public class BuildingListModel extends BaseModel implements BuildingListContract.Model {
    /**
     * Package-private so BuildingListModel_MembersInjector can assign it. Nothing here reads it,
     * and it is null before injection and after onDestroy.
     */
    Gson mGson;
    Application mApplication;

    public BuildingListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<JsonListResult<BuildingBean>> jsonGetProjectInBuild(RequestBody jsonBody) {
        // The body passes straight to jsonGetProjectInBuild on what mRepositoryManager.a yields
        // for UserService.class.
        return mRepositoryManager.a(UserService.class).jsonGetProjectInBuild(jsonBody);
    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody jsonBody) {
        // Returns a LoginUser rather than a wrapped result, with the same body forwarding as the
        // list call.
        return mRepositoryManager.a(UserService.class).jsonRefreshLogin(jsonBody);
    }
}
