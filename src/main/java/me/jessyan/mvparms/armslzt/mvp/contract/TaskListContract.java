/*
 * Declares a View and Model pair: postTrack sends a RequestBody and returns a JsonPostResult,
 * jsonRefreshLogin yields a LoginUser, and the View can drop a task by its list position or
 * refresh its tasks.
 */
package me.jessyan.mvparms.armslzt.mvp.contract;

import android.app.Activity;

import com.jess.arms.mvp.IModel;
import com.jess.arms.mvp.IView;

import io.reactivex.Observable;

import me.jessyan.mvparms.armslzt.mvp.model.entity.JsonPostResult;
import me.jessyan.mvparms.armslzt.mvp.model.entity.LoginUser;

import okhttp3.RequestBody;

public interface TaskListContract {
    
    interface View extends IView {
        void removeTask(int position);

        void updateTask();

        Activity getActivity();
    }

    
    interface Model extends IModel {
        Observable<LoginUser> jsonRefreshLogin(RequestBody body);

        Observable<JsonPostResult> postTrack(RequestBody body);
    }
}
