/*
 * Declares a View that exposes its Activity and can be finished, and a Model whose two calls turn
 * a RequestBody into an Observable of JsonPostResult or of LoginUser.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public interface EventDetailContract{
    interface View extends IView{
        void dofinish();
        Activity getActivity();
    }
    interface Model extends IModel{
        Observable<JsonPostResult> jsonFeedbackGlRoadProblemByOfficer(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
