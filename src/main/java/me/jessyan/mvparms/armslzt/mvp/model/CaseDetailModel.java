/*
 * Forwards two requests with the same body type: an officer's case feedback returning a
 * JsonPostResult, and a login refresh returning a LoginUser. Construction takes the repository
 * manager, the Gson and Application fields are written afterwards by
 * CaseDetailModel_MembersInjector, and onDestroy clears them.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.CaseDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public class CaseDetailModel extends BaseModel implements CaseDetailContract.Model {
    /**
     * Kept package-private for the injector's direct write. It is null until injection and again
     * after onDestroy.
     */
    Gson mGson;
    Application mApplication;

    public CaseDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // The superclass teardown happens before the fields are cleared.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<JsonPostResult> jsonFeedbackGlCaseByOfficer(RequestBody jsonBody) {
        // The request body is forwarded without inspection, and the returned Observable is passed
        // back as is.
        return mRepositoryManager.a(UserService.class).jsonFeedbackGlCaseByOfficer(jsonBody);
    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody jsonBody) {
        // Same refresh call as the other models here, forwarded in the same way.
        return mRepositoryManager.a(UserService.class).jsonRefreshLogin(jsonBody);
    }
}
