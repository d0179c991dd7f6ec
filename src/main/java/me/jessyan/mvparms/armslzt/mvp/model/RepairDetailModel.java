/*
 * Implements RepairDetailContract.Model by passing each request body to a UserService call and
 * returning that call's Observable unchanged. The repository manager comes in through the
 * constructor, while mGson and mApplication are assigned from outside after construction and
 * cleared in onDestroy.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.RepairDetailContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public class RepairDetailModel extends BaseModel implements RepairDetailContract.Model {
    Gson mGson;
    Application mApplication;

    public RepairDetailModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    /**
     * Runs the base teardown first, then drops both injected references; any later code reading
     * them sees null.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    /**
     * Although the contract method is named for a case, it sends params to the service's
     * jsonFeedbackGlRepairByOfficer endpoint.
     */
    @Override
    public Observable<JsonPostResult> jsonFeedbackGlCaseByOfficer(RequestBody params) {
        // The UserService object is requested from the repository manager's a call on every
        // invocation, and the body is passed on unmodified.
        return mRepositoryManager.a(UserService.class).jsonFeedbackGlRepairByOfficer(params);
    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody params) {
        return mRepositoryManager.a(UserService.class).jsonRefreshLogin(params);
    }
}
