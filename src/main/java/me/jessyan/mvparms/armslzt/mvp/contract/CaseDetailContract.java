/*
 * Declares a View that exposes its Activity and can be finished, and a Model whose two calls turn
 * a RequestBody into an Observable, one emitting a JsonPostResult and one a LoginUser.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public interface CaseDetailContract{
    interface View extends IView{
        void dofinish();
        Activity getActivity();
    }
    interface Model extends IModel{
        Observable<JsonPostResult> jsonFeedbackGlCaseByOfficer(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
