/*
 * Model layer for the task list. postTrack and jsonRefreshLogin each forward their RequestBody to
 * UserService, obtained through the repository manager's a method, and return its Observable
 * unchanged. Gson and Application are assigned after construction and released in onDestroy.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.TaskListContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public class TaskListModel extends BaseModel implements TaskListContract.Model {
    /**
     * Declared with the fully qualified name instead of an import; the type is still Gson, which
     * matches the Provider<Gson> that TaskListModel_Factory injects.
     */
    com.google.gson.Gson mGson;
    Application mApplication;

    public TaskListModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Base teardown runs before both injected references are nulled.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<JsonPostResult> postTrack(RequestBody bodyString) {
        return mRepositoryManager.a(UserService.class).postTrack(bodyString);
    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody requestBody) {
        return mRepositoryManager.a(UserService.class).jsonRefreshLogin(requestBody);
    }
}
