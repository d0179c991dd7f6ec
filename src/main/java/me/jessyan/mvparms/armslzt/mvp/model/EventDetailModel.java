/*
 * Forwards an officer's feedback on a road problem, returning a JsonPostResult, and a login
 * refresh returning a LoginUser, each from a request body. The repository manager is given at
 * construction, the Gson and Application fields are set afterwards by
 * EventDetailModel_MembersInjector, and onDestroy clears them.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.EventDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public class EventDetailModel extends BaseModel implements EventDetailContract.Model {
    /**
     * Package-private so the injector can write it directly. It is null until injection and again
     * after onDestroy.
     */
    com.google.gson.Gson mGson;
    Application mApplication;

    public EventDetailModel(IRepositoryManager repositoryManager) {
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
    public Observable<JsonPostResult> jsonFeedbackGlRoadProblemByOfficer(RequestBody jsonBody) {
        // The body is passed unchanged to jsonFeedbackGlRoadProblemByOfficer on what
        // mRepositoryManager.a yields for UserService.class.
        return mRepositoryManager.a(UserService.class).jsonFeedbackGlRoadProblemByOfficer(jsonBody);
    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody jsonBody) {
        // The same login refresh forwarding as in the other models here.
        return mRepositoryManager.a(UserService.class).jsonRefreshLogin(jsonBody);
    }
}
