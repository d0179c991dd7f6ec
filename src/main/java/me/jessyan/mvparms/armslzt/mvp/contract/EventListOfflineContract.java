/*
 * Declares a View whose only own method finishes it and a Model that posts a RequestBody for a
 * JsonPostResult or asks for a LoginUser, both as Observables.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public interface EventListOfflineContract{
    interface View extends IView{
        void dofinish();
    }
    interface Model extends IModel{
        Observable<JsonPostResult> jsonCommitGlRoadProblem(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
