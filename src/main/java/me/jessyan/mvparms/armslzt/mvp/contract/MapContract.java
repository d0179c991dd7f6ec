/*
 * Declares a View that exposes its Activity and offers startLoc, stopLoc and saveTask, and a Model
 * with three RequestBody calls: postTrack and jsonCommitLastGps emit a JsonPostResult,
 * jsonRefreshLogin a LoginUser.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public interface MapContract{
    interface View extends IView{
        Activity getActivity();
        void startLoc();
        void stopLoc();
        /**
         * A boxed Boolean, so null can arrive besides true and false.
         */
        void saveTask(Boolean isFreeTrack);
    }
    interface Model extends IModel{
        Observable<JsonPostResult> postTrack(RequestBody body);
        Observable<JsonPostResult> jsonCommitLastGps(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
