/*
 * Gives the event upload screen two network calls, committing a road problem and refreshing the
 * login. Each passes its request body to the UserService that the repository manager from the
 * constructor supplies. The Observable results are returned without subscribing, so the caller
 * decides when each request starts.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.EventUpContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public class EventUpModel extends BaseModel implements EventUpContract.Model{

    Gson mGson;
    Application mApplication;

    public EventUpModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the assigned references after the base teardown; neither request method uses
        // these fields.
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<JsonPostResult> jsonCommitGlRoadProblem(RequestBody body) {
        // The body is sent as given, so building it, including any JSON encoding, is up to the
        // caller.
        return mRepositoryManager.obtainRetrofitService(UserService.class)
                .jsonCommitGlRoadProblem(body);
    }


    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody body) {
        return mRepositoryManager.obtainRetrofitService(UserService.class)
                .jsonRefreshLogin(body);
    }
}
