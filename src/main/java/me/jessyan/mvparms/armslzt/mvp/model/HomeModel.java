/*
 * Model for the Home contract with three pass-through requests. Each hands its RequestBody to the
 * UserService method of the same name, reached through mRepositoryManager.a(UserService.class),
 * and returns that Observable as is, with no schedulers or error handling added. The Gson and
 * Application fields are filled by HomeModel_MembersInjector and cleared in onDestroy.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.HomeContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonWeatherResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public class HomeModel extends BaseModel implements HomeContract.Model {
    /**
     * Package-private so that HomeModel_MembersInjector can assign it. It holds null before
     * injection and after onDestroy.
     */
    Gson mGson;
    Application mApplication;

    public HomeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The base cleanup runs before the fields are cleared. From then on, neither reference is
        // held by this model.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<JsonResult<AreaLineChildMsg>> jsonGetRoadByPointAndSadminarea(RequestBody requestBody) {
        return mRepositoryManager.a(UserService.class).jsonGetRoadByPointAndSadminarea(requestBody);
    }

    @Override
    public Observable<JsonWeatherResult> jsonGetWheather(RequestBody requestBody) {
        return mRepositoryManager.a(UserService.class).jsonGetWheather(requestBody);
    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody requestBody) {
        return mRepositoryManager.a(UserService.class).jsonRefreshLogin(requestBody);
    }
}
