/*
 * Declares a View that exposes its Activity and offers startLoc, stopLoc and showChoose, and a
 * Model that posts a RequestBody for a JsonPostResult or fetches a LoginUser, both as Observables.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public interface FreeTrackActivityContract{
    interface View extends IView{
        Activity getActivity();
        void startLoc();
        void stopLoc();
        void showChoose();
    }
    interface Model extends IModel{
        Observable<JsonPostResult> postFreeTrack(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
