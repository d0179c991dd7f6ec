/*
 * Model for the MainFrame contract made of nine request methods. Each hands a RequestBody to the
 * UserService method of the same name, reached through mRepositoryManager.a(UserService.class),
 * and returns the resulting Observable untouched. postLogin and jsonRefreshLogin yield a bare
 * LoginUser; the other seven yield a JsonListResult of a per-call entity type. The package-private
 * Gson and Application fields are never assigned in this class except when onDestroy clears them.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.MainFrameContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiContentContent;
import me.jessyan.mvparms.armslzt.mvp.model.entity.BuildingBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LineMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.QuestionBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadLineBean;
import me.jessyan.mvparms.armslzt.mvp.model.entity.RoadViewBeanDB;

import okhttp3.RequestBody;

public class MainFrameModel extends BaseModel implements MainFrameContract.Model {
    Gson mGson;
    Application mApplication;

    public MainFrameModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs before both fields are set to null.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<LoginUser> postLogin(RequestBody requestBody) {
        // Login returns LoginUser directly, not wrapped in a JsonListResult like the list calls
        // below.
        return mRepositoryManager.a(UserService.class).postLogin(requestBody);
    }

    @Override
    public Observable<JsonListResult<LineMsg>> jsonGetRoadCodeAndShortnameAndLine(RequestBody requestBody) {
        return mRepositoryManager.a(UserService.class).jsonGetRoadCodeAndShortnameAndLine(requestBody);
    }

    @Override
    public Observable<JsonListResult<AreaLineChildMsg>> jsonGetRoadBySadminarea(RequestBody requestBody) {
        // This call and the next both take only a RequestBody, so the caller must put all query
        // data in the body; they differ only in the UserService method called and in the entity
        // type of the list.
        return mRepositoryManager.a(UserService.class).jsonGetRoadBySadminarea(requestBody);
    }

    @Override
    public Observable<JsonListResult<AreaLinePoiContentContent>> jsonGetRoadTrackPointBySadminarea(RequestBody requestBody) {
        return mRepositoryManager.a(UserService.class).jsonGetRoadTrackPointBySadminarea(requestBody);
    }

    @Override
    public Observable<JsonListResult<RoadViewBeanDB>> jsonGetRoadView(RequestBody requestBody) {
        return mRepositoryManager.a(UserService.class).jsonGetRoadView(requestBody);
    }

    @Override
    public Observable<JsonListResult<QuestionBean>> jsonGetTreeCode(RequestBody requestBody) {
        return mRepositoryManager.a(UserService.class).jsonGetTreeCode(requestBody);
    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody requestBody) {
        // Same pass-through as in the other contract models, so a refresh request sent from any of
        // them reaches the same UserService method.
        return mRepositoryManager.a(UserService.class).jsonRefreshLogin(requestBody);
    }

    @Override
    public Observable<JsonListResult<BuildingBean>> jsonGetProjectInBuild(RequestBody requestBody) {
        return mRepositoryManager.a(UserService.class).jsonGetProjectInBuild(requestBody);
    }

    @Override
    public Observable<JsonListResult<RoadLineBean>> jsonCustomerLine(RequestBody requestBody) {
        // As with every method here, a is called again for each request, because this class stores
        // no reference to the UserService object.
        return mRepositoryManager.a(UserService.class).jsonCustomerLine(requestBody);
    }
}
