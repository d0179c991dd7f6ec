/*
 * Model layer for the road map screen. jsonUploadGlPatrolAndTrackPointByComplete and
 * jsonRefreshLogin each forward their RequestBody to UserService, obtained through the repository
 * manager's a method, and return the Observable it gives with no mapping. The Gson and Application
 * fields are set after construction by RoadMapModel_MembersInjector and released in onDestroy.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.RoadMapContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TaskUpdate;

import okhttp3.RequestBody;

public class RoadMapModel extends BaseModel implements RoadMapContract.Model {
    Gson mGson;
    Application mApplication;

    public RoadMapModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base cleanup runs first; both references are then nulled, so the model holds neither of
        // them after destroy.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }


    @Override
    public Observable<JsonListResult<TaskUpdate>> jsonUploadGlPatrolAndTrackPointByComplete(RequestBody requestBody) {
        return mRepositoryManager.a(UserService.class).jsonUploadGlPatrolAndTrackPointByComplete(requestBody);
    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody requestBody) {
        return mRepositoryManager.a(UserService.class).jsonRefreshLogin(requestBody);
    }
}
