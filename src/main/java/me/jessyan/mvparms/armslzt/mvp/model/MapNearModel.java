/*
 * Implements MapNearContract.Model as a thin forwarder: each of its six request methods passes the
 * caller's RequestBody to the UserService method of the same name, obtained through
 * mRepositoryManager.a(UserService.class), and returns that Observable as is. Five of them yield a
 * JsonListResult of AreaLinePoiContentContent, MarkPoi or MarkListPoi, and jsonRefreshLogin yields
 * a LoginUser. None of the requests reads the Gson or the Application, and onDestroy nulls both
 * after the BaseModel cleanup.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.MapNearContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.AreaLinePoiContentContent;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.MarkListPoi;
import me.jessyan.mvparms.armslzt.mvp.model.entity.MarkPoi;

import okhttp3.RequestBody;

public class MapNearModel extends BaseModel implements MapNearContract.Model {
    Gson mGson;
    Application mApplication;

    public MapNearModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<JsonListResult<AreaLinePoiContentContent>> jsonGetRoadByPointAndRadius(RequestBody body) {
        // The body is passed through untouched; the caller builds the point and radius fields.
        return mRepositoryManager.a(UserService.class).jsonGetRoadByPointAndRadius(body);
    }

    @Override
    public Observable<JsonListResult<MarkPoi>> jsonGetFacilitiesByPointAndRadiusAndType(RequestBody body) {
        return mRepositoryManager.a(UserService.class).jsonGetFacilitiesByPointAndRadiusAndType(body);
    }

    @Override
    public Observable<JsonListResult<MarkListPoi>> jsonGetRepairCorp(RequestBody body) {
        // jsonGetRepairCorp, jsonGetTrainSchool and jsonGetViewSpot all return MarkListPoi
        // elements, so one handler type fits their results.
        return mRepositoryManager.a(UserService.class).jsonGetRepairCorp(body);
    }

    @Override
    public Observable<JsonListResult<MarkListPoi>> jsonGetTrainSchool(RequestBody body) {
        return mRepositoryManager.a(UserService.class).jsonGetTrainSchool(body);
    }

    @Override
    public Observable<JsonListResult<MarkListPoi>> jsonGetViewSpot(RequestBody body) {
        return mRepositoryManager.a(UserService.class).jsonGetViewSpot(body);
    }

    @Override
    public Observable<LoginUser> jsonRefreshLogin(RequestBody body) {
        // Forwards to the same UserService method that MapModel.jsonRefreshLogin uses.
        return mRepositoryManager.a(UserService.class).jsonRefreshLogin(body);
    }


}
