/*
 * Declares a View and Model pair in which the Model's upload call returns a JsonListResult of
 * TaskUpdate for a RequestBody, a second call yields a LoginUser, and the View exposes its
 * Activity and a stopLoc hook.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonListResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;
import me.jessyan.mvparms.armslzt.mvp.model.entity.TaskUpdate;

import okhttp3.RequestBody;

public interface RoadMapContract {
    
    interface View extends IView {
        Activity getActivity();
        void stopLoc();
    }

    
    interface Model extends IModel {
        Observable<JsonListResult<TaskUpdate>> jsonUploadGlPatrolAndTrackPointByComplete(RequestBody body);
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);
    }
}
