/*
 * Declares a View that exposes its Activity and can be finished, and a Model that posts a
 * RequestBody for a JsonPostResult or fetches a LoginUser, each as an Observable.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public interface EventUpContract{
    interface View extends IView{
        void dofinish();
        Activity getActivity();
    }
    interface Model extends IModel{
        Observable<JsonPostResult> jsonCommitGlRoadProblem(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
