/*
 * Passes a facility-commit request body on to UserService and hands back its Observable. The
 * repository manager arrives through the constructor, while the Gson and Application fields are
 * set after construction and set to null in onDestroy.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.AddRoadViewContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;

import okhttp3.RequestBody;

public class AddRoadViewModel extends BaseModel implements AddRoadViewContract.Model {
    /**
     * Package-private, so the injector class in this package can assign it directly. It stays null
     * if the model is built through the constructor alone.
     */
    Gson mGson;
    Application mApplication;

    public AddRoadViewModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The superclass teardown runs first; after that, both field references are dropped.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<JsonPostResult> jsonCommitFacilities(RequestBody jsonBody) {
        // The body goes through unchanged to jsonCommitFacilities on the object that
        // mRepositoryManager.a yields for UserService.class; nothing is checked or rebuilt here.
        return mRepositoryManager.a(UserService.class).jsonCommitFacilities(jsonBody);
    }
}
