/*
 * Forwards two road-line requests, one for the road list and one for its track points, from the
 * same kind of request body. The repository manager comes in through the constructor, and the Gson
 * and Application fields are assigned afterwards by AllRoadModel_MembersInjector.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.AllRoadContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLineChildMsg;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiContentContent;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;

import okhttp3.RequestBody;

/**
 * The road-line update's two requests, forwarded to UserService as MainFrameModel does; it keeps
 * the injected Gson and Application and releases them in onDestroy.
 */
public class AllRoadModel extends BaseModel implements AllRoadContract.Model {
    /**
     * Package-private because AllRoadModel_MembersInjector writes it directly from the same
     * package; making it private would break that assignment.
     */
    Gson mGson;
    Application mApplication;

    public AllRoadModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }

    @Override
    public void onDestroy() {
        // Runs the base teardown before dropping the two references.
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<JsonListResult<AreaLineChildMsg>> jsonGetRoadBySadminarea(RequestBody requestBody) {
        // Returns the road list typed as JsonListResult of AreaLineChildMsg; the body is passed
        // along unchanged.
        return mRepositoryManager.a(UserService.class).jsonGetRoadBySadminarea(requestBody);
    }

    @Override
    public Observable<JsonListResult<AreaLinePoiContentContent>> jsonGetRoadTrackPointBySadminarea(RequestBody requestBody) {
        // Same forwarding as the road-list call, but the result is typed as a list of
        // AreaLinePoiContentContent points.
        return mRepositoryManager.a(UserService.class).jsonGetRoadTrackPointBySadminarea(requestBody);
    }
}
