/*
 * Implements NoticeContract.Model with a single request: jsonGetNotice hands the caller's
 * RequestBody to UserService.jsonGetNotice, obtained through
 * mRepositoryManager.a(UserService.class), and returns its Observable of a JsonListResult of
 * Notice without changing it. The Gson and Application fields are assigned from outside after
 * construction, the request does not read them, and onDestroy sets both to null after the
 * BaseModel cleanup.
 */
package me.jessyan.mvparms.armslzt.mvp.model;

import android.app.Application;

import com.google.gson.Gson;
import com.jess.arms.integration.IRepositoryManager;
import com.jess.arms.mvp.BaseModel;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.contract.NoticeContract;
import me.jessyan.mvparms.armslzt.mvp.model.api.service.UserService;
import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.Notice;

import okhttp3.RequestBody;

public class NoticeModel extends BaseModel implements NoticeContract.Model {
    Gson mGson;
    Application mApplication;

    public NoticeModel(IRepositoryManager repositoryManager) {
        super(repositoryManager);
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
        this.mGson = null;
        this.mApplication = null;
    }

    @Override
    public Observable<JsonListResult<Notice>> jsonGetNotice(RequestBody body) {
        return mRepositoryManager.a(UserService.class)
                .jsonGetNotice(body);
    }


}
